// Stand-in for androidx.compose.ui.graphics.RadialGradient under the app's alias name.
package o0;

import java.util.List;

public class G_2 extends J_2 {
    public final List colors;
    public final long center;
    public final float radius;

    public G_2(List colors, long center, float radius) {
        this.colors = colors;
        this.center = center;
        this.radius = radius;
    }

    /**
     * The size is ignored here, so an infinite radius or unspecified center passes through
     * unchanged, unlike Compose, which resolves them from the size.
     */
    @Override
    public android.graphics.Shader b(long size) {
        return new android.graphics.RadialGradient(Float.intBitsToFloat((int) (center >> 32)), Float.intBitsToFloat((int) center), radius,
                z_2.argb(colors), null, android.graphics.Shader.TileMode.CLAMP);
    }

    @Override
    public String toString() {
        return "RadialGradient(" + colors + ", r=" + radius + ")";
    }
}
