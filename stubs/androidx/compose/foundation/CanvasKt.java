// Stand-in for androidx.compose.foundation.CanvasKt (Canvas with a content description) under its real name: a labelled Canvas node whose value is the recorded drawing; a value typed into it is a tap at that x (dp) for its pointerInput blocks.
package androidx.compose.foundation;

import composehost.DrawRecorder;
import composehost.ModifierLink;
import composehost.Node;

public final class CanvasKt {
    private CanvasKt() {
    }

    /** Canvas(modifier, contentDescription, onDraw), drawn at the modifier's width and height (else size, else 24 dp). */
    public static void Canvas(h0.p_2 modifier, String contentDescription, kotlin.jvm.functions.Function1 onDraw, V.p_2 composer, int changed) {
        Node node = composer.emit("Canvas", null);
        ModifierLink.applyTo(node, modifier);
        node.label = contentDescription;
        // Size comes from the modifier's width, height or size links, else 24. onDraw runs once
        // here, during composition. Compose measures the Canvas in layout and calls onDraw on
        // every draw pass.
        float width = dp(modifier, "width");
        float height = dp(modifier, "height");
        node.value = DrawRecorder.record(onDraw, width, height);
        if (ModifierLink.find(modifier, "pointerInput") != null) {
            node.onValueChange = (kotlin.jvm.functions.Function1) x -> {
                z0.F_2 scope = new z0.F_2(Math.round(width), Math.round(height));
                scope.tap = new n0.b_2((long) Float.floatToRawIntBits(Float.parseFloat(String.valueOf(x))) << 32);
                for (ModifierLink link : ModifierLink.links(modifier)) {
                    if (link.name.equals("pointerInput")) {
                        ((androidx.compose.ui.input.pointer.PointerInputEventHandler) link.value).invoke(scope, null);
                    }
                }
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    private static float dp(h0.p_2 modifier, String name) {
        Object value = ModifierLink.find(modifier, name);
        if (!(value instanceof Float)) {
            value = ModifierLink.find(modifier, "size");
        }
        return value instanceof Float ? (Float) value : 24f;
    }
}
