// Stand-in for androidx.compose.material3 DatePickerDialog under the app's alias name: a Dialog node with the content, then the buttons.
package S;

import composehost.Node;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class q0_2 {
    /** DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, shape, tonalElevation, colors, properties, content) */
    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, Object confirmButton, h0.p_2 modifier, Object dismissButton, Object shape,
            float tonalElevation, l0_2 colors, Object properties, Object content, V.p_2 composer, int changed, int defaults) {
        // Modifier, shape, colors and properties are dropped, and onDismissRequest is only tested
        // for null, with the callback itself not kept.
        Node dialog = composer.startNode("Dialog");
        dialog.props.put("onDismiss", onDismissRequest != null);
        if (content instanceof Function3) {
            ((Function3) content).invoke(layout.DatePickerScope.INSTANCE, composer, 0);
        } else if (content instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        }
        for (Object button : new Object[] {dismissButton, confirmButton}) {
            if (button instanceof Function2) {
                ((Function2) button).invoke(composer, 0);
            }
        }
        composer.endNode();
    }
}
