// Stand-in for androidx.compose.material3 TopAppBar under the app's alias name: a Row node (props topBar) with navigation icon, title and actions.
package S;

import composehost.Node;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class u_2 {
    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors) */
    public static void a(Object title, h0.p_2 modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
            O3 colors, V.p_2 composer, int changed) {
        // Colors, expandedHeight and windowInsets are dropped, though Material 3 uses them for the
        // bar's colours, height and insets.
        Node bar = composer.startNode("Row");
        bar.props.put("topBar", true);
        composehost.ModifierLink.applyTo(bar, modifier);
        if (navigationIcon instanceof Function2) {
            ((Function2) navigationIcon).invoke(composer, 0);
        }
        if (title instanceof Function2) {
            ((Function2) title).invoke(composer, 0);
        }
        if (actions instanceof Function3) {
            ((Function3) actions).invoke(B.u0_2.INSTANCE, composer, 0);
        }
        composer.endNode();
    }
}
