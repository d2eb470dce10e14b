// Stand-in for a merged helper class under the app's alias name: sp is Int.sp, Button is the brush-filled app mark (S1.g.b).
package buttons;

public final class ButtonHelper {
    private ButtonHelper() {
    }

    /** Int.sp */
    public static long sp(int value) {
        return S1.g.z(value);
    }

    /** the brush-filled app mark */
    public static void Button(h0.p_2 modifier, o0.m_2 brush, V.p_2 composer, int changed) {
        S1.g.b(modifier, brush, composer, changed);
    }
}
