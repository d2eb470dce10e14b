// Readable alias of androidx.compose.ui.text.style.TextAlign (3 is Center); the same as text.TextAlignValue.
package text;

public final class TextLambda extends TextAlignValue {
    public TextLambda(int value) {
        super(value);
    }
}
