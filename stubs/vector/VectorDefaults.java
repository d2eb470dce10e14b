// Readable alias of androidx.compose.ui.graphics.vector.VectorKt: fillType is DefaultFillType (see u0.y_2).
package vector;

public final class VectorDefaults {
    public static final int fillType = u0.y_2.a;

    private VectorDefaults() {
    }
}
