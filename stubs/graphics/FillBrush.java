// Readable alias of androidx.compose.ui.graphics.SolidColor; it is o0.N_2.
package graphics;

public class FillBrush extends o0.N_2 {
    public FillBrush(long color) {
        super(color);
    }
}
