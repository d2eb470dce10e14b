// Readable alias of androidx.compose.foundation.layout.Arrangement; the values are B.k_2's.
package layout;

public final class Arrangements {
    /** Arrangement.Top */
    public static final B.h_2 defaultVertical = B.k_2.c;

    private Arrangements() {
    }
}
