// Readable alias of androidx.compose.ui.geometry.Offset; the same value as n0.b_2 (packedValue is its a).
package geometry;

public class Offset extends n0.b_2 {
    public final long packedValue;

    public Offset(long packed) {
        super(packed);
        this.packedValue = packed;
    }
}
