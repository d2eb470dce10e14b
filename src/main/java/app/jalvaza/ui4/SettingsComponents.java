package app.jalvaza.ui4;

import composehost.Node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Small shared pieces of the sheets and settings: section titles and the confirm dialog.
 */
public final class SettingsComponents {
    private SettingsComponents() {
    }

    /** Title above a section. */
    public static void SectionTitle(String text, V.p_2 composer, int changed) {
        composer.emit("Text", text);
    }

    /**
     * A dialog with title, content, Cancel (onDismiss) and the confirm button, which is enabled
     * only when enabled is true.
     */
    public static void ConfirmDialog(String title, boolean enabled, Function0 onConfirm, Function0 onDismiss, Function2 content, V.p_2 composer, int changed) {
        Node dialog = composer.startNode("Dialog");
        dialog.props.put("onDismiss", onDismiss != null);
        composer.emit("Text", title);
        if (content != null) {
            content.invoke(composer, 0);
        }
        Node cancel = composer.startNode("TextButton");
        cancel.onClick = onDismiss;
        composer.emit("Text", "Cancel");
        composer.endNode();
        Node confirm = composer.startNode("TextButton");
        confirm.onClick = onConfirm;
        confirm.enabled = enabled;
        composer.emit("Text", "OK");
        composer.endNode();
        composer.endNode();
    }
}
