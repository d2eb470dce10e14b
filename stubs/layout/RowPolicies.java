// Readable alias of androidx.compose.foundation.layout.RowKt (rowMeasurePolicy); see B.r0_2.
package layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static RowMeasurePolicy rowPolicy(B.h_2 horizontalArrangement, h0.g verticalAlignment, V.p_2 composer, int changed) {
        // Arrangement and alignment are ignored here, unlike Compose's rowMeasurePolicy.
        return new RowMeasurePolicy();
    }
}
