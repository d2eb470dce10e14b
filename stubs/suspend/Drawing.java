// Readable alias of androidx.compose.foundation.CanvasKt: Canvas records its drawing (hands on to m2.d_2).
package suspend;

public final class Drawing {
    private Drawing() {
    }

    /** Canvas(modifier, onDraw) */
    public static void canvas(h0.p_2 modifier, kotlin.jvm.functions.Function1 onDraw, V.p_2 composer, int changed) {
        m2.d_2.d(modifier, onDraw, composer, changed);
    }
}
