// Stand-in for androidx.compose.material3.TopAppBarColors under the app's alias name.
package S;

/**
 * Unlike Material 3's TopAppBarColors, equality here is by identity only.
 */
public class O3 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    public O3(long containerColor, long scrolledContainerColor, long navigationIconContentColor, long titleContentColor,
            long actionIconContentColor) {
        this.a = containerColor;
        this.b = scrolledContainerColor;
        this.c = navigationIconContentColor;
        this.d = titleContentColor;
        this.e = actionIconContentColor;
    }
}
