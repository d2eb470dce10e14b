// Readable alias of androidx.compose.material3 Text; hands on to S.l3.
package material;

public final class TextBlock {
    private TextBlock() {
    }

    /**
     * Unlike Material 3 Text, this takes no fontFamily, textDecoration or onTextLayout.
     */
    public static void text(String text, h0.p_2 modifier, long color, long fontSize, U0.i_2 fontStyle, U0.k_2 fontWeight,
            long letterSpacing, text.TextAlignValue textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Q0.N_2 style, V.p_2 composer, int changed, int changed1, int defaults) {
        S.l3.b(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign == null ? null : textAlign.align,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
