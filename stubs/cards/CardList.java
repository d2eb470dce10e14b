// Readable alias of androidx.compose.foundation.CanvasKt.Canvas(modifier, onDraw): a Canvas node whose value is the recorded drawing.
package cards;

import composehost.DrawRecorder;
import composehost.ModifierLink;
import composehost.Node;

public final class CardList {
    private CardList() {
    }

    /** The canvas is as high as the modifier's height (else its size, else 24 dp) and 320 dp wide when it fills the width. */
    public static void cardList(ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw, V.p_2 composer, int changed) {
        Node node = composer.emit("Canvas", null);
        ModifierLink.applyTo(node, modifier);
        Object size = ModifierLink.find(modifier, "size");
        Object height = ModifierLink.find(modifier, "height");
        // Real Canvas sizes by layout, zero without a size; these defaults are the stub's.
        float side = size instanceof Float ? (Float) size : 24f;
        float h = height instanceof Float ? (Float) height : side;
        float w = size instanceof Float ? side : 320f;
        node.value = DrawRecorder.record(onDraw, w, h);
    }
}
