// Readable alias of androidx.compose.ui.ComposedModifierKt; hands on to h0.a_2.
package ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    /** materializeModifier(composer, modifier) */
    public static Modifier materialize(V.p_2 composer, Modifier modifier) {
        return h0.a_2.c(composer, (h0.p_2) modifier);
    }
}
