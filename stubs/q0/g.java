// Stand-in for androidx.compose.ui.graphics.drawscope.Fill under the app's alias name.
package q0;

public final class g extends e_2 {
    public static final g a = new g();

    private g() {
    }

    @Override
    public String toString() {
        return "Fill";
    }
}
