// Stand-in for androidx.compose.material3.SegmentedButtonKt (SingleChoiceSegmentedButtonRow, SegmentedButton) under the app's alias name: records a Row of selectable Button nodes.
package S;

import composehost.Node;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class P2_2 {
    private P2_2() {
    }

    /** SingleChoiceSegmentedButtonRow(modifier, space, content): a Row node; content gets the row scope. */
    public static void b(h0.p_2 modifier, float space, Object content, V.p_2 composer, int changed) {
        // The space is ignored here, while Compose lays the segments out with it.
        Node row = composer.startNode("Row");
        composehost.ModifierLink.applyTo(row, modifier);
        if (content instanceof Function3) {
            ((Function3) content).invoke(Z2_2.INSTANCE, composer, 6);
        }
        composer.endNode();
    }

    /**
     * SegmentedButton(selected, onClick, shape, modifier, enabled, colors, border, icon, label) in
     * the row scope: a clickable Button node, selected when selected, holding its label.
     */
    public static void a(Z2_2 scope, boolean selected, kotlin.jvm.functions.Function0 onClick, Object shape, Object modifier, boolean enabled, Object colors,
            Object border, Object icon, Object label, V.p_2 composer, int changed, int defaults) {
        // shape, colors, border and icon are ignored here, while Compose draws each segment with
        // them.
        Node button = composer.startNode("Button");
        composehost.ModifierLink.applyTo(button, modifier);
        button.onClick = onClick;
        button.selected = selected;
        // enabled defaults to true when its default bit (16: the fifth parameter, after selected, onClick, shape, modifier) is set
        button.enabled = (defaults & 16) != 0 || enabled;
        if (label instanceof Function2) {
            ((Function2) label).invoke(composer, 0);
        }
        composer.endNode();
    }
}
