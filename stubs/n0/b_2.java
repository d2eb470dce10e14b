// Stand-in for androidx.compose.ui.geometry.Offset under the app's alias name: x's float bits high, y's low.
package n0;

public class b_2 {
    /** packedValue */
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    @Override
    public String toString() {
        // Prints full floats; Compose rounds to one decimal and prints Offset.Unspecified when
        // unspecified.
        return "Offset(" + Float.intBitsToFloat((int) (a >> 32)) + ", " + Float.intBitsToFloat((int) a) + ")";
    }
}
