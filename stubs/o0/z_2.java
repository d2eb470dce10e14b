// Stand-in for androidx.compose.ui.graphics.LinearGradient under the app's alias name.
package o0;

import java.util.List;

public class z_2 extends J_2 {
    public final List colors;
    public final long start;
    public final long end;

    public z_2(List colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }

    /**
     * Negative infinity is swapped for the size here too, unlike Compose, which does so only for
     * positive infinity.
     */
    static float x(long p, long size) {
        float v = Float.intBitsToFloat((int) (p >> 32));
        return Float.isInfinite(v) ? Float.intBitsToFloat((int) (size >> 32)) : v;
    }

    static float y(long p, long size) {
        float v = Float.intBitsToFloat((int) p);
        return Float.isInfinite(v) ? Float.intBitsToFloat((int) size) : v;
    }

    static int[] argb(List colors) {
        int[] out = new int[colors.size()];
        for (int i = 0; i < out.length; i++) {
            out[i] = (int) (((r_2) colors.get(i)).a >>> 32);
        }
        return out;
    }

    @Override
    public android.graphics.Shader b(long size) {
        return new android.graphics.LinearGradient(x(start, size), y(start, size), x(end, size), y(end, size), argb(colors), null,
                android.graphics.Shader.TileMode.CLAMP);
    }

    @Override
    public String toString() {
        return "LinearGradient(" + colors + ")";
    }
}
