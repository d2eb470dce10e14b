// Readable alias of androidx.compose.runtime.MutableIntState (mutableIntStateOf) as the headache sheet names its intensity; it is a V.e0_2.
package runtime;

public class PickerState extends V.e0_2 {
    public PickerState(int value) {
        super(value);
    }
}
