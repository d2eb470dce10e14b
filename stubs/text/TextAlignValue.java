// Readable alias of androidx.compose.ui.text.style.TextAlign (boxed); it is b1.k_2 (3 is Center).
package text;

public class TextAlignValue {
    public final b1.k_2 align;

    public TextAlignValue(int value) {
        this.align = new b1.k_2(value);
    }
}
