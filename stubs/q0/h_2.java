// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under the app's alias name.
package q0;

public final class h_2 extends e_2 {
    /** width */
    public final float a;
    /** miter */
    public final float b;
    /** cap: 0 butt, 1 round, 2 square */
    public final int c;
    /** join: 0 miter, 1 round, 2 bevel */
    public final int d;
    /** pathEffect */
    public final o0.h_2 e;

    /** Stroke(width, miter, cap, join, pathEffect) with the default mask of its Kotlin constructor. */
    public h_2(float width, float miter, int cap, int join, o0.h_2 pathEffect, int defaults) {
        this.a = (defaults & 1) != 0 ? 0f : width;
        this.b = (defaults & 2) != 0 ? 4f : miter;
        this.c = (defaults & 4) != 0 ? 0 : cap;
        this.d = (defaults & 8) != 0 ? 0 : join;
        this.e = (defaults & 16) != 0 ? null : pathEffect;
    }

    @Override
    public String toString() {
        return "Stroke(" + a + ")";
    }
}
