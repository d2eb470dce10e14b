// Readable alias of androidx.compose.foundation.layout.BoxKt.Box(modifier, contentAlignment, content): records a Box node around content.
package layout;

import composehost.ModifierLink;

public final class BoxLayout {
    /** The BoxScope Box content gets. */
    public static final Object SCOPE = new Object() {
        @Override
        public String toString() {
            return "BoxScope";
        }
    };

    private BoxLayout() {
    }

    public static void layout(ui.Modifier modifier, h0.d_2 contentAlignment, kotlin.jvm.functions.Function3 content, V.p_2 composer, int changed) {
        ModifierLink.applyTo(composer.startNode("Box"), modifier);
        content.invoke(SCOPE, composer, 0);
        composer.endNode();
    }
}
