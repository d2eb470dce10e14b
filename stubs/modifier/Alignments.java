// Readable alias of androidx.compose.ui.Alignment.Companion: the named alignments (see h0.c_2).
package modifier;

public final class Alignments {
    /** Alignment.TopStart */
    public static final h0.d_2 boxAlignment = h0.c_2.e;
    /** Alignment.Start */
    public static final HorizontalAlignment columnAlignment = new HorizontalAlignment("Start");

    private Alignments() {
    }
}
