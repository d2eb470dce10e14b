// Readable alias of androidx.compose.ui.graphics.RectangleShapeKt: defaultShape is RectangleShape.
package graphics;

public final class ColorUtils {
    /**
     * A plain Object, not a Shape like the real RectangleShape.
     */
    public static final Object defaultShape = new Object() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private ColorUtils() {
    }
}
