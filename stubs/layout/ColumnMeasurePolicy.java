// Readable alias of androidx.compose.foundation.layout.ColumnMeasurePolicy; the same as B.y_2.
package layout;

public class ColumnMeasurePolicy extends B.y_2 {
}
