// Readable alias of androidx.compose.ui.graphics.vector.ImageVector; the stand-in's icons are u0.e_2 (name and paths).
package vector;

public final class ImageVector {
    public final u0.e_2 icon;

    public ImageVector(u0.e_2 icon) {
        this.icon = icon;
    }

    @Override
    public String toString() {
        return icon.toString();
    }
}
