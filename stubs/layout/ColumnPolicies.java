// Readable alias of androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy); see B.w_2.
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /** columnMeasurePolicy under its other alias name */
    public static ColumnPolicy of(B.h_2 verticalArrangement, h0.f_2 horizontalAlignment, V.p_2 composer, int changed) {
        // Arguments are ignored here and below; Compose's policy places children by them.
        return new ColumnPolicy();
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static ColumnMeasurePolicy columnPolicy(B.h_2 verticalArrangement, h0.f_2 horizontalAlignment, V.p_2 composer, int changed) {
        return new ColumnMeasurePolicy();
    }
}
