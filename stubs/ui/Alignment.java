// Readable alias of androidx.compose.ui.Alignment.Companion; the named alignments as h0 aliases.
package ui;

public final class Alignment {
    private Alignment() {
    }

    public static final h0.g top = h0.c_2.n;
    public static final Horizontal start = new Horizontal("Start");
    public static final Horizontal centerHorizontally = new Horizontal("CenterHorizontally");
}
