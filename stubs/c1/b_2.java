// Stand-in for androidx.compose.ui.unit.Density under the app's alias name: pixels per dp.
package c1;

public class b_2 {
    public final float density;

    public b_2(float density) {
        this.density = density;
    }

    /** Int.toDp() in dp */
    public float j0(int px) {
        return px / density;
    }
}
