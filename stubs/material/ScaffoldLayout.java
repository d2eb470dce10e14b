// Readable alias of androidx.compose.material3 Scaffold: a Scaffold node with the top bar, the content (given no insets) and the bottom bar.
package material;

import composehost.Node;

public final class ScaffoldLayout {
    private ScaffoldLayout() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content) */
    public static void scaffold(h0.p_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content, V.p_2 composer, int changed) {
        // fabPosition, both colours and contentWindowInsets are ignored; Compose uses them to
        // place the button, paint and pad.
        Node scaffold = composer.startNode("Scaffold");
        composehost.ModifierLink.applyTo(scaffold, modifier);
        for (Object bar : new Object[] {topBar}) {
            if (bar instanceof kotlin.jvm.functions.Function2) {
                ((kotlin.jvm.functions.Function2) bar).invoke(composer, 0);
            }
        }
        if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(layout.WindowInsets.NONE, composer, 0);
        }
        for (Object bar : new Object[] {bottomBar, snackbarHost, floatingActionButton}) {
            if (bar instanceof kotlin.jvm.functions.Function2) {
                ((kotlin.jvm.functions.Function2) bar).invoke(composer, 0);
            }
        }
        composer.endNode();
    }
}
