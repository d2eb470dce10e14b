// Stand-in for androidx.compose.foundation.layout.BoxKt under the app's alias name.
package B;

public final class p_2 {
    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static D0.H_2 d(h0.d_2 alignment, boolean propagateMinConstraints) {
        // Both arguments are ignored here, unlike Compose's child-aligning policy.
        return new D0.H_2("Box");
    }

    /** Box(modifier): an empty Box node. */
    public static void a(h0.p_2 modifier, V.p_2 composer, int changed) {
        composehost.Node box = composer.emit("Box", null);
        composehost.ModifierLink.applyTo(box, modifier);
    }
}
