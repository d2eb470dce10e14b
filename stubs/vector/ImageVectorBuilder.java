// Readable alias of androidx.compose.ui.graphics.vector.ImageVector.Builder; hands on to u0.d_2.
package vector;

import java.util.List;

public final class ImageVectorBuilder {
    private final u0.d_2 builder;

    public ImageVectorBuilder(String name, boolean autoMirror) {
        this.builder = new u0.d_2(name, autoMirror);
    }

    /** addPath(pathData, fill = fill) */
    public static void addPath(ImageVectorBuilder builder, List nodes, Object fill) {
        u0.d_2.a(builder.builder, nodes, fill);
    }

    public ImageVector build() {
        return new ImageVector(builder.b());
    }
}
