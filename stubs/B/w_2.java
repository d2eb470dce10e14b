// Stand-in for androidx.compose.foundation.layout.ColumnKt under the app's alias name.
package B;

public final class w_2 {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static y_2 a(h_2 verticalArrangement, h0.f_2 horizontalAlignment, V.p_2 composer, int changed) {
        // Arguments are ignored, unlike Compose's policy.
        return new y_2();
    }
}
