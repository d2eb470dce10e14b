// Readable alias of androidx.compose.material3.TimePickerState (the headache sheet's onset time); it is an S.N3.
package material;

public class TimeValue extends S.N3 {
    public TimeValue(int initialHour, int initialMinute, boolean is24Hour) {
        super(initialHour, initialMinute, is24Hour);
    }
}
