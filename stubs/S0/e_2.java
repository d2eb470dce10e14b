// Stand-in for merged helpers under the app's alias name: C is the app's period (drop) icon (widgets.Components.PeriodDrop), l0 kotlin's listOf, N Compose's Modifier.alpha, E0 kotlin's throwIndexOverflow.
package S0;

public final class e_2 {
    private e_2() {
    }

    /** the app's PeriodIcon(color, size, hollow, modifier) */
    public static void C(long color, float size, boolean hollow, h0.p_2 modifier, V.p_2 composer, int changed, int defaults) {
        widgets.Components.PeriodDrop(color, size, hollow, modifier, composer, changed, defaults);
    }

    /** CollectionsKt.listOf(elements) */
    public static java.util.List l0(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** Modifier.alpha(alpha): kept as a modifier link. */
    public static h0.p_2 N(h0.p_2 modifier, float alpha) {
        // The alpha is only recorded and never drawn, whereas Compose's Modifier.alpha applies it
        // in a graphics layer.
        return composehost.ModifierLink.of(modifier, "alpha", alpha);
    }

    /** CollectionsKt.throwIndexOverflow() */
    public static void E0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
