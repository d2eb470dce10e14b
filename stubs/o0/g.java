// Stand-in for androidx.compose.ui.graphics.AndroidPath under the app's alias name: the android Path (a) and its reusable RectF (b).
package o0;

public class g {
    public final android.graphics.Path a;
    public android.graphics.RectF b;
    /**
     * Counted only for toString; Compose's AndroidPath keeps no such count.
     */
    private int ops;

    public g(android.graphics.Path path) {
        this.a = path;
    }

    /** moveTo */
    public final void e(float x, float y) {
        ops++;
        a.moveTo(x, y);
    }

    /** lineTo */
    public final void d(float x, float y) {
        ops++;
        a.lineTo(x, y);
    }

    /** cubicTo */
    public final void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        ops++;
        a.cubicTo(x1, y1, x2, y2, x3, y3);
    }

    @Override
    public String toString() {
        return "Path(" + ops + " ops)";
    }
}
