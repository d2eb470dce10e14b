// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo under the app's alias name ("V y").
package u0;

public final class s_2 {
    public final float y;

    public s_2(float y) {
        this.y = y;
    }

    @Override
    public String toString() {
        // Compose's data class prints VerticalTo(y=...) instead.
        return "V" + y;
    }
}
