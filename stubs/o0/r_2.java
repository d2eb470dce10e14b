// Stand-in for androidx.compose.ui.graphics.Color (companion colors and copy) under the app's alias name; a color is the packed long of Compose (argb << 32).
package o0;

public final class r_2 {
    /** Color.Black */
    public static final long b = 0xFF000000L << 32;
    /** Color.Transparent */
    public static final long f = 0L;
    /** Color.White */
    public static final long c = 0xFFFFFFFFL << 32;
    /** Color.Unspecified */
    public static final long g = 16L;
    /** Color.Companion (an unused marker) */
    public static final int h = 0;

    /** the packed colour of a boxed Color */
    public long a;

    public r_2(long value) {
        this.a = value;
    }

    /** equals of two packed colours */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** toString of a packed colour */
    public static String i(long color) {
        // Prints the ARGB hex here, unlike Compose, which prints the float components and the
        // colour space name.
        return color == g ? "Color.Unspecified" : "Color(#" + String.format("%08X", color >>> 32) + ")";
    }

    @Override
    public String toString() {
        return i(a);
    }

    private r_2() {
    }

    /** copy(alpha = alpha) of color */
    public static long b(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255);
        return ((a << 24) | (argb & 0xffffffL)) << 32;
    }
}
