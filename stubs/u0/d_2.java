// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the app's alias name: collects the paths of an icon.
package u0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    private final String name;
    private final List<String> paths = new ArrayList<>();

    /** Builder(name, defaultWidth 24.dp, defaultHeight 24.dp, viewport 24 x 24, autoMirror) */
    public d_2(String name, boolean autoMirror) {
        // autoMirror is dropped, whereas Compose keeps it on the built ImageVector.
        this.name = name;
    }

    /** addPath(pathData, fill = fill): the nodes joined as path data. */
    public static void a(d_2 builder, List nodes, Object fill) {
        StringBuilder data = new StringBuilder();
        for (Object node : nodes) {
            if (data.length() > 0) {
                data.append(' ');
            }
            data.append(node);
        }
        // fill is ignored here; Compose stores it with the path.
        builder.paths.add(data.toString());
    }

    /** build() */
    public e_2 b() {
        return new e_2(name, new ArrayList<>(paths));
    }
}
