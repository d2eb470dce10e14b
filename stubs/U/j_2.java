// Stand-in for androidx.compose.material3.tokens.NavigationBarTokens under the app's alias name.
package U;

public final class j_2 {
    /** active indicator height in dp */
    public static final float a = 32.0F;
    /** inactive icon colour role */
    public static final int e = 19;
    /** inactive label colour role */
    public static final int f = 19;
}
