// Stand-in for androidx.compose.material3.OutlinedTextField under the app's alias name: records a TextField node that takes typed text.
package S;

import composehost.Node;
import kotlin.jvm.functions.Function2;

public final class t2 {
    private t2() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder,
     * ...): a TextField node whose value is the text; typing calls onValueChange with the whole new
     * text. The label and placeholder content are drawn inside the node, so a field is found by
     * its label.
     */
    public static Node b(String value, kotlin.jvm.functions.Function1 onValueChange, h0.p_2 modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError,
            int maxLines, int minLines, Object keyboardOptions, Object colors, V.p_2 composer, int changed, int changed1, int defaults) {
        Node field = composer.startNode("TextField");
        composehost.ModifierLink.applyTo(field, modifier);
        field.value = value;
        field.onValueChange = onValueChange;
        // enabled defaults to true when its default bit (8) is set
        field.enabled = (defaults & 8) != 0 || enabled;
        // The placeholder is composed whatever the value, whereas Material 3 shows it only while
        // the text is empty, and icons, supportingText, isError and keyboardOptions are dropped.
        for (Object part : new Object[] {label, placeholder}) {
            if (part instanceof Function2) {
                ((Function2) part).invoke(composer, 0);
            }
        }
        composer.endNode();
        return field;
    }
}
