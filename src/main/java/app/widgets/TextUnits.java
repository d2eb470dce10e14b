/*
 * Returns widgets.ButtonHelper.sp(value) as it is, adding no conversion of its own.
 */
package app.widgets;

/** Int.sp as the settings texts use it: the same as widgets.ButtonHelper.sp. */
public final class TextUnits {
    private TextUnits() {
    }

    public static long spSize(int value) {
        return widgets.ButtonHelper.sp(value);
    }
}
