// Readable alias of androidx.compose.foundation.layout.RowMeasurePolicy; the same as B.t0.
package layout;

public class RowMeasurePolicy extends B.t0 {
}
