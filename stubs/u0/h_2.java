// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under the app's alias name ("Z"); b is the one instance.
package u0;

public final class h_2 {
    public static final h_2 b = new h_2();

    private h_2() {
    }

    @Override
    public String toString() {
        return "Z";
    }
}
