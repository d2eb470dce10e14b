// Readable alias of androidx.compose.ui.Alignment.Horizontal; it is h0.f_2.
package modifier;

public class HorizontalAlignment extends h0.f_2 {
    public HorizontalAlignment(String name) {
        super(name);
    }
}
