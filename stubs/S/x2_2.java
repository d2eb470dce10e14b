// Stand-in for androidx.compose.material3 (AlertDialog, TextButton) under the app's alias name: records Dialog and TextButton nodes and runs their content.
package S;

import composehost.Node;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class x2_2 {
    private x2_2() {
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape,
     * containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
     * properties): a Dialog node holding title, text, then the buttons.
     */
    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title,
            Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, V.p_2 composer, int changed, int defaults) {
        // Modifier, shape, colours, elevation and properties are dropped, and onDismissRequest is
        // only tested for null, unlike Material 3's AlertDialog.
        Node dialog = composer.startNode("Dialog");
        dialog.props.put("onDismiss", onDismissRequest != null);
        for (Object part : new Object[] {title, text, dismissButton, confirmButton}) {
            if (part instanceof Function2) {
                ((Function2) part).invoke(composer, 0);
            }
        }
        composer.endNode();
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, contentPadding, content): a clickable Button node. */
    public static void b(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object contentPadding, Object content, V.p_2 composer, int changed, int defaults) {
        button("Button", onClick, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, content): a clickable IconButton node holding its content; enabled defaults to true when its default bit (4) is set. */
    public static void d(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object colors, Object content, V.p_2 composer,
            int changed, int defaults) {
        Node button = composer.startNode("IconButton");
        composehost.ModifierLink.applyTo(button, modifier);
        button.onClick = onClick;
        button.enabled = (defaults & 4) != 0 || enabled;
        if (content instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        }
        composer.endNode();
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, border, content): a clickable TextButton node. */
    public static void f(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, V.p_2 composer, int changed, int defaults) {
        // enabled defaults to true when its default bit (4) is set
        button("TextButton", onClick, (defaults & 4) != 0 || enabled, content, composer);
    }

    private static void button(String kind, kotlin.jvm.functions.Function0 onClick, boolean enabled, Object content, V.p_2 composer) {
        // Button and TextButton nodes get no modifier here, unlike Material 3, and their shape,
        // colours, elevation, border and padding are dropped too.
        Node button = composer.startNode(kind);
        button.onClick = onClick;
        button.enabled = enabled;
        if (content instanceof Function3) {
            ((Function3) content).invoke(B.u0_2.INSTANCE, composer, 6);
        }
        composer.endNode();
    }
}
