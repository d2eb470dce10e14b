// Stand-in for androidx.compose.material3.TopAppBarDefaults under the app's alias name; a is the bar height in dp.
package S;

public final class P3 {
    public static final float a = 64.0F;
}
