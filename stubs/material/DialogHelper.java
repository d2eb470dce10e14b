// Readable alias of androidx.compose.material3.TimePickerDefaults.colors(...): the time picker colours from the given ones.
package material;

public final class DialogHelper {
    private DialogHelper() {
    }

    /** TimePickerDefaults.colors(selectorColor, containerColor, periodSelectorSelectedContainerColor, timeSelectorSelectedContainerColor) */
    public static IndicatorColors rememberIndicatorColors(long selectorColor, long containerColor,
            long periodSelectorSelectedContainerColor, long timeSelectorSelectedContainerColor, V.p_2 composer) {
        return new IndicatorColors(selectorColor, containerColor, periodSelectorSelectedContainerColor, timeSelectorSelectedContainerColor);
    }
}
