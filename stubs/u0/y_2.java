// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under the app's alias name: a is DefaultFillType (PathFillType.NonZero = 0).
package u0;

public final class y_2 {
    public static final int a = 0;

    private y_2() {
    }
}
