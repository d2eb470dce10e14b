// Readable alias of androidx.compose.foundation.layout.ColumnMeasurePolicy; it is B.y_2.
package layout;

public class ColumnPolicy extends B.y_2 {
}
