// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the app's alias name.
package B;

public class t0 extends D0.H_2 {
    public t0() {
        super("Row");
    }
}
