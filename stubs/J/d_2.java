// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the app's alias name.
package J;

public class d_2 {
    public final float corner;

    public d_2(float corner) {
        this.corner = corner;
    }
}
