// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the app's alias name.
package B;

public class h_2 {
    /** spacing in dp */
    public final float spacing;

    public h_2(float spacing) {
        this.spacing = spacing;
    }
}
