// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under the app's alias name ("l dx,dy").
package u0;

public final class p_2 {
    public final float dx;
    public final float dy;

    public p_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public String toString() {
        // Compose's data class prints RelativeLineTo(dx=..., dy=...) instead.
        return "l" + dx + "," + dy;
    }
}
