// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the app's alias name: a holds the path nodes (as SVG-like commands).
package S2;

import java.util.ArrayList;

public final class c_2 {
    /** the nodes */
    public final ArrayList a = new ArrayList();

    public c_2(int unused) {
    }

    private c_2 add(String command) {
        // Commands are kept as text, so moveTo(1, 2) stores "M1.0,2.0", not Compose PathNode
        // objects.
        a.add(command);
        return this;
    }

    /** moveTo(x, y) */
    public c_2 h(float x, float y) {
        return add("M" + x + "," + y);
    }

    /** horizontalLineToRelative(dx) */
    public c_2 e(float dx) {
        return add("h" + dx);
    }

    /** verticalLineToRelative(dy) */
    public c_2 j(float dy) {
        return add("v" + dy);
    }

    /** horizontalLineTo(x) */
    public c_2 d(float x) {
        return add("H" + x);
    }

    /** close() */
    public c_2 b() {
        return add("Z");
    }
}
