// Stand-in for androidx.compose.ui.text.TextMeasurer under the app's alias name. There are no fonts here, so a
// text is measured as 0.6 of the font size a character wide and 1.2 of it high (14 sp when the style gives none).
package Q0;

public final class L_2 {
    /** measure$default(measurer, text, style, ...) */
    public static J_2 a(L_2 measurer, String text, N_2 style) {
        float size = style != null && style.fontSize != 0L ? Float.intBitsToFloat((int) style.fontSize) : 14f;
        return new J_2(text, style, Math.round(text.length() * size * 0.6f), Math.round(size * 1.2f));
    }
}
