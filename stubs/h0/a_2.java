// Stand-in for androidx.compose.ui.ComposedModifierKt under the app's alias name: materializeModifier gives the modifier itself.
package h0;

public final class a_2 {
    /**
     * composed(modifier, factory): the stand-in has no later step that hands the factory a
     * composer, so the factory runs here on the chain so far, without one (the stand-in factories,
     * such as I.b_2, need none).
     */
    public static p_2 a(p_2 modifier, kotlin.jvm.functions.Function3 factory) {
        return (p_2) factory.invoke(modifier, null, 0);
    }

    /** materializeModifier(composer, modifier) */
    public static p_2 c(V.p_2 composer, p_2 modifier) {
        // Returns the modifier unchanged, whereas the real one runs any composed factories left in
        // the chain.
        return modifier;
    }
}
