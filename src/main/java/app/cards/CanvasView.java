/*
 * Static forwarder with a private constructor: all four arguments pass unchanged to
 * cards.CardList.cardList.
 */
package app.cards;

/** Canvas(modifier, onDraw) as the settings screens call it: the same as cards.CardList.cardList. */
public final class CanvasView {
    private CanvasView() {
    }

    public static void show(h0.p_2 modifier, kotlin.jvm.functions.Function1 onDraw, V.p_2 composer, int changed) {
        cards.CardList.cardList(modifier, onDraw, composer, changed);
    }
}
