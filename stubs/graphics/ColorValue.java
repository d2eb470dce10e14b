// Readable alias of androidx.compose.ui.graphics.Color (boxed packed long, see o0.r_2); defaultFill is Color.Black, the default icon path fill.
package graphics;

/**
 * Has no equals, so two with the same value are unequal, unlike Color.
 */
public final class ColorValue {
    public static final long defaultFill = o0.r_2.b;
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return o0.r_2.i(value);
    }
}
