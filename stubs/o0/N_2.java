// Stand-in for androidx.compose.ui.graphics.SolidColor under the app's alias name: a brush of one packed colour.
package o0;

/**
 * Not a Brush here, unlike Compose's SolidColor.
 */
public class N_2 {
    public final long a;

    public N_2(long value) {
        this.a = value;
    }

    @Override
    public String toString() {
        return "SolidColor(" + r_2.i(a) + ")";
    }
}
