// Readable alias of androidx.compose.foundation.layout.BoxWithConstraints(modifier, contentAlignment, content): records a Box node around content, which gets a BoxWithConstraintsScope (density 1, unbounded width: the stand-in measures nothing).
package layout;

import composehost.ModifierLink;

public final class BoxLayout {
    private BoxLayout() {
    }

    /**
     * contentAlignment is not used here; Compose places the content by it.
     */
    public static void layout(ui.Modifier modifier, h0.d_2 contentAlignment, kotlin.jvm.functions.Function3 content, V.p_2 composer, int changed) {
        ModifierLink.applyTo(composer.startNode("Box"), modifier);
        content.invoke(new B.v_2(new c1.b_2(1f), c1.a_2.of(c1.a_2.Infinity)), composer, 0);
        composer.endNode();
    }
}
