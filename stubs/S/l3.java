// Stand-in for androidx.compose.material3.Text under the app's alias name: records a Text node.
package S;

import composehost.ModifierLink;
import composehost.Node;

public final class l3 {
    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight,
     * overflow, softWrap, maxLines, minLines, style): a Text node; a clickable modifier makes it clickable.
     */
    public static Node b(String text, h0.p_2 modifier, long color, long fontSize, U0.i_2 fontStyle, U0.k_2 fontWeight,
            long letterSpacing, b1.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Q0.N_2 style, V.p_2 composer, int changed, int changed1, int defaults) {
        // Only text and modifier are kept, and Material 3's colour, font and style arguments are
        // dropped.
        Node node = composer.emit("Text", text);
        ModifierLink.applyTo(node, modifier);
        return node;
    }
}
