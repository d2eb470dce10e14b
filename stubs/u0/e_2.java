// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the app's alias name: the icon's name and its path, as an Icon node shows it.
package u0;

import java.util.List;

public final class e_2 {
    public final String name;
    /** Each path as SVG-like path data, e.g. "M19,13 h-6 ... Z". */
    public final List<String> paths;

    public e_2(String name, List<String> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
