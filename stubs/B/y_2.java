// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the app's alias name.
package B;

public class y_2 extends D0.H_2 {
    public y_2() {
        super("Column");
    }
}
