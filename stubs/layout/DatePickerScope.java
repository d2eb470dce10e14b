// Readable alias of androidx.compose.foundation.layout.ColumnScope as the DatePickerDialog content gets it; it is a B.z_2.
package layout;

public interface DatePickerScope extends B.z_2 {
    DatePickerScope INSTANCE = new DatePickerScope() {
    };
}
