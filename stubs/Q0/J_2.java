// Stand-in for androidx.compose.ui.text.TextLayoutResult under the app's alias name: the measured text and its size (c: width high, height low, as ints).
package Q0;

public final class J_2 {
    public final String text;
    public final N_2 style;
    /** size (IntSize packed: width high, height low) */
    public final long c;

    public J_2(String text, N_2 style, int width, int height) {
        this.text = text;
        this.style = style;
        this.c = ((long) width << 32) | (height & 0xffffffffL);
    }
}
