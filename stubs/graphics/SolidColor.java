// Readable alias of androidx.compose.ui.graphics.Color helpers; hands on to o0.r_2.
package graphics;

public final class SolidColor {
    private SolidColor() {
    }

    /** Color.copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) {
        return o0.r_2.b(alpha, color);
    }
}
