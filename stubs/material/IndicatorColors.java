// Readable alias of androidx.compose.material3.TimePickerColors: the colours a time picker is drawn with.
package material;

/**
 * Holds four colours only; Compose's TimePickerColors also carries dial, border and content
 * colours.
 */
public final class IndicatorColors {
    /** the selector (clock hand) colour */
    public final long selectorColor;
    public final long containerColor;
    /** container of the selected AM/PM segment */
    public final long periodSelectorSelectedContainerColor;
    /** container of the selected hour or minute field */
    public final long timeSelectorSelectedContainerColor;

    public IndicatorColors(long selectorColor, long containerColor, long periodSelectorSelectedContainerColor,
            long timeSelectorSelectedContainerColor) {
        this.selectorColor = selectorColor;
        this.containerColor = containerColor;
        this.periodSelectorSelectedContainerColor = periodSelectorSelectedContainerColor;
        this.timeSelectorSelectedContainerColor = timeSelectorSelectedContainerColor;
    }
}
