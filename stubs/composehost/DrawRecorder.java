// Compose stand-in: the DrawScope that Canvas and draw lambdas get; records each draw call as a line of text.
package composehost;

import java.util.ArrayList;
import java.util.List;

public class DrawRecorder implements drawing.DrawScope {
    /** One line per draw call, in order. */
    public final List<String> lines = new ArrayList<>();
    /** Size packed as Compose does: width's float bits high, height's low. */
    private final long size;
    private final float density;

    public DrawRecorder(float width, float height, float density) {
        this.size = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
        this.density = density;
    }

    /** Runs draw (a Function1 of the scope) on a new recorder of the given size in dp (density 1). */
    public static DrawRecorder record(Object draw, float width, float height) {
        // Density is fixed at 1 here, so O returns dp unchanged; a real DrawScope scales by the
        // display density.
        DrawRecorder recorder = new DrawRecorder(width, height, 1f);
        if (draw instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) draw).invoke(recorder);
        }
        return recorder;
    }

    static String point(long packed) {
        return "(" + Float.intBitsToFloat((int) (packed >> 32)) + ", " + Float.intBitsToFloat((int) packed) + ")";
    }

    static String color(long color) {
        return "#" + Long.toHexString(color >>> 32);
    }

    @Override
    public long e() {
        return size;
    }

    @Override
    public float O(float dp) {
        return dp * density;
    }

    @Override
    public void drawCircle(long color, float radius, long center, Object style) {
        lines.add("circle " + color(color) + " r=" + radius + " at " + point(center) + (style != null ? " " + style : ""));
    }

    @Override
    public void v(float radius, long center, Object brush) {
        lines.add("circle brush=" + brush + " r=" + radius + " at " + point(center));
    }

    @Override
    public void drawPath(Object path, long color, Object style) {
        lines.add("path " + color(color) + " " + path + (style != null ? " " + style : ""));
    }

    @Override
    public void drawLine(long color, long start, long end, float strokeWidth, Object pathEffect) {
        // Any non-null pathEffect is written as dashed, whatever effect it is.
        lines.add("line " + color(color) + " " + point(start) + " -> " + point(end) + " w=" + strokeWidth + (pathEffect != null ? " dashed" : ""));
    }

    @Override
    public void drawRect(long color, long topLeft, long size) {
        lines.add("rect " + color(color) + " at " + point(topLeft) + " size " + point(size));
    }

    @Override
    public void drawRoundRect(long color, long topLeft, long size, long cornerRadius) {
        lines.add("roundRect " + color(color) + " at " + point(topLeft) + " size " + point(size) + " r=" + point(cornerRadius));
    }

    @Override
    public String toString() {
        return lines.size() + " draw calls";
    }
}
