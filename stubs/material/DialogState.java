// Readable alias of androidx.compose.material3.DatePickerState; the states are S.Z0 (which extends this).
package material;

public abstract class DialogState {
}
