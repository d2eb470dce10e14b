// Stand-in for androidx.compose.ui.unit.Constraints under the app's alias name: the stand-in packs only the max width (px) in the low 32 bits; Integer.MAX_VALUE is Infinity.
package c1;

public final class a_2 {
    public static final int Infinity = Integer.MAX_VALUE;

    private a_2() {
    }

    /** Constraints with this max width (Infinity for none). */
    public static long of(int maxWidth) {
        return maxWidth & 0xFFFF_FFFFL;
    }

    /** hasBoundedWidth */
    public static boolean d(long constraints) {
        return h(constraints) != Infinity;
    }

    /** getMaxWidth */
    public static int h(long constraints) {
        return (int) constraints;
    }
}
