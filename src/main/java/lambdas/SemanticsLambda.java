/*
 * Supplies an empty semantics block for the insight cards.
 */
package lambdas;

/**
 * The semantics block of the insight cards' clearAndSetSemantics (kinds 13, 14 and 15): it sets
 * nothing, so the drawing of a card is hidden from screen readers and the page's own description
 * speaks for it.
 */
public final class SemanticsLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public SemanticsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object semanticsScope) {
        // The argument is never read, and every kind returns Unit without touching the semantics
        // scope.
        return kotlin.Unit.INSTANCE;
    }
}
