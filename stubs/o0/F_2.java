// Stand-in for androidx.compose.ui.graphics.PathEffect.Companion under the app's alias name.
package o0;

public final class F_2 {
    /** dashPathEffect(intervals, phase = 0) */
    public static h_2 a(float[] intervals) {
        return new h_2(new android.graphics.DashPathEffect(intervals, 0f));
    }
}
