// Readable alias of androidx.compose.ui.layout.MeasurePolicy; it is D0.H_2 (the kind of layout node).
package measure;

public class LayoutPolicy extends D0.H_2 {
    public LayoutPolicy(String kind) {
        super(kind);
    }
}
