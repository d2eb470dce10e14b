// Readable alias of androidx.compose.foundation.layout.BoxKt (maybeCachedBoxMeasurePolicy): a Box layout.
package layout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static measure.LayoutPolicy forAlignment(h0.d_2 alignment, boolean propagateMinConstraints) {
        // Both arguments are ignored; Compose's policy aligns and constrains children by them.
        return new measure.LayoutPolicy("Box");
    }
}
