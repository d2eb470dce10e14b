package app.jalvaza.screens;

/**
 * Shows a plain number value (e.g. a count of days) as text.
 */
public final class Screens {
    private Screens() {
    }

    public static void Content(int value, int changed, V.p_2 composer) {
        composer.emit("Text", String.valueOf(value));
    }
}
