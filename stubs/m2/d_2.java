// Stand-in for androidx.compose.foundation (CanvasKt, ScrollKt) under the app's alias name: Canvas records its drawing; scrolling is a modifier link.
package m2;

import composehost.DrawRecorder;
import composehost.ModifierLink;
import composehost.Node;

public final class d_2 {
    /** Canvas(modifier, onDraw): a Canvas node whose value is the recorded drawing at the modifier's size (24 dp when none). */
    public static void d(h0.p_2 modifier, Object onDraw, V.p_2 composer, int changed) {
        Node node = composer.emit("Canvas", null);
        ModifierLink.applyTo(node, modifier);
        Object size = ModifierLink.find(modifier, "size");
        // Compose draws at the measured size; here only a Float size link counts, used for both
        // sides.
        float dp = size instanceof Float ? (Float) size : 24f;
        node.value = DrawRecorder.record(onDraw, dp, dp);
    }

    /** Modifier.verticalScroll(state, enabled) */
    public static h0.p_2 s(h0.p_2 modifier, Object state, boolean enabled) {
        // The scroll state is not recorded, only enabled.
        return ModifierLink.of(modifier, "verticalScroll", enabled);
    }

    /** rememberScrollState(): one remembered scroll position. */
    public static V.e0_2 r(V.p_2 composer) {
        Object state = composer.I();
        if (state == V.l_2.a) {
            state = new V.e0_2(0);
            composer.d0(state);
        }
        return (V.e0_2) state;
    }
}
