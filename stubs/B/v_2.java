// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under the app's alias name: a is the density, b the constraints (see c1.a_2).
package B;

public class v_2 {
    public final c1.b_2 a;
    public final long b;

    public v_2(c1.b_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
