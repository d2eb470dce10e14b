// Stand-in for androidx.compose.ui.ComposedModifierKt under the app's alias name: materializeModifier gives the modifier itself.
package h0;

public final class a_2 {
    /** materializeModifier(composer, modifier) */
    public static p_2 c(V.p_2 composer, p_2 modifier) {
        return modifier;
    }
}
