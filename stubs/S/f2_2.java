// Stand-in for androidx.compose.material3 NavigationBarItem under the app's alias name: a Tab node holding icon and label.
package S;

import composehost.Node;
import kotlin.jvm.functions.Function2;

public final class f2_2 {
    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content): a Row node (props navigationBar) of the items. */
    public static void a(h0.p_2 modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets, Object content,
            V.p_2 composer, int changed) {
        Node bar = composer.startNode("Row");
        bar.props.put("navigationBar", true);
        composehost.ModifierLink.applyTo(bar, modifier);
        if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(B.u0_2.INSTANCE, composer, 6);
        }
        composer.endNode();
    }

    /**
     * NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors). The compiled
     * call carries no default mask, so enabled and alwaysShowLabel arrive as placeholders; an item is always enabled.
     */
    public static void b(B.u0_2 rowScope, boolean selected, kotlin.jvm.functions.Function0 onClick, Object icon, h0.p_2 modifier, boolean enabled, Object label,
            boolean alwaysShowLabel, W1_2 colors, V.p_2 composer, int changed) {
        // Modifier, colors and alwaysShowLabel are ignored and enabled is never stored, whereas
        // Material 3 applies them and shows an unselected item's label only when alwaysShowLabel
        // is true.
        Node tab = composer.startNode("Tab");
        tab.selected = selected;
        tab.onClick = onClick;
        if (icon instanceof Function2) {
            ((Function2) icon).invoke(composer, 0);
        }
        if (label instanceof Function2) {
            ((Function2) label).invoke(composer, 0);
        }
        composer.endNode();
    }
}
