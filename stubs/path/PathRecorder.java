// Readable alias of androidx.compose.ui.graphics.vector.PathBuilder: nodes holds the path commands (SVG-like text).
package path;

import java.util.ArrayList;

public final class PathRecorder {
    /**
     * Holds command strings here, unlike Compose's PathBuilder, whose nodes are PathNode objects.
     */
    public final ArrayList nodes = new ArrayList();

    public PathRecorder(int unused) {
    }

    private PathRecorder add(String command) {
        nodes.add(command);
        return this;
    }

    public PathRecorder moveTo(float x, float y) {
        return add("M" + x + "," + y);
    }

    /** curveToRelative */
    public PathRecorder curveBy(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add("c" + dx1 + "," + dy1 + " " + dx2 + "," + dy2 + " " + dx3 + "," + dy3);
    }

    /** reflectiveCurveToRelative */
    public PathRecorder smoothCurveBy(float dx1, float dy1, float dx2, float dy2) {
        return add("s" + dx1 + "," + dy1 + " " + dx2 + "," + dy2);
    }

    /** verticalLineToRelative */
    public PathRecorder verticalBy(float dy) {
        return add("v" + dy);
    }

    /** horizontalLineToRelative */
    public PathRecorder horizontalBy(float dx) {
        return add("h" + dx);
    }

    public PathRecorder close() {
        return add("Z");
    }
}
