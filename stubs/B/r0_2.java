// Stand-in for androidx.compose.foundation.layout.RowKt under the app's alias name.
package B;

public final class r0_2 {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static t0 a(h_2 horizontalArrangement, h0.g verticalAlignment, V.p_2 composer, int changed) {
        // Arguments are ignored, unlike Compose's policy.
        return new t0();
    }
}
