// Readable alias of androidx.compose.ui.ComposedModifierKt: materializeModifier gives the modifier itself (see h0.a_2).
package modifier;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    /** materializeModifier(composer, modifier) */
    public static ModifierElement materialize(V.p_2 composer, h0.p_2 modifier) {
        h0.p_2 materialized = h0.a_2.c(composer, modifier);
        return materialized instanceof ModifierElement ? (ModifierElement) materialized : composehost.ModifierLink.of(materialized, "materialized", "");
    }
}
