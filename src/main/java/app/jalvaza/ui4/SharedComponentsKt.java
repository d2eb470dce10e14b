package app.jalvaza.ui4;

import composehost.Node;

import java.time.LocalDate;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Rows shared by the sheets.
 */
public final class SharedComponentsKt {
    private SharedComponentsKt() {
    }

    /**
     * A date row: the date (or "Not set"), with "Clear", "Cancel" and "OK" actions. The row is
     * disabled when enabled is false.
     */
    public static void dateRow(LocalDate date, boolean enabled, Function0 onDismiss, Function0 onConfirm, Function0 onClear,
            Function1 startState, Function1 endState, V.p_2 composer, int changed) {
        composer.U(1904655460);
        Node row = composer.startNode("Row");
        row.enabled = enabled;
        composer.emit("Text", date == null ? "Not set" : date.toString());
        button("Clear", onClear, enabled, composer);
        button("Cancel", onDismiss, enabled, composer);
        button("OK", onConfirm, enabled, composer);
        composer.endNode();
        composer.s();
    }

    /** A card with a title, an action link (actionLabel, onAction) and its content below. */
    public static void sectionCard(String title, String actionLabel, Function0 onAction, kotlin.jvm.functions.Function2 content, V.p_2 composer, int changed) {
        composer.startNode("Card");
        composer.startNode("Row");
        composer.emit("Text", title);
        if (actionLabel != null) {
            button(actionLabel, onAction, true, composer);
        }
        composer.endNode();
        content.invoke(composer, 0);
        composer.endNode();
    }

    private static void button(String text, Function0 onClick, boolean enabled, V.p_2 composer) {
        if (onClick == null) {
            return;
        }
        Node button = composer.startNode("TextButton");
        button.onClick = onClick;
        button.enabled = enabled;
        composer.emit("Text", text);
        composer.endNode();
    }
}
