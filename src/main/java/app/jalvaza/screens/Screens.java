/*
 * Composable that emits value as text, or skips when the composer reports no change. Afterwards it
 * registers a DayOffsetLabel with the same arguments, so the call can be redone on recomposition.
 */
package app.jalvaza.screens;

import app.jalvaza.ui4.DayOffsetLabel;

/**
 * Shows a plain number value (e.g. a count of days) as text.
 */
public final class Screens {
    private Screens() {
    }

    public static void Content(int value, int changed, V.p_2 composer) {
        composer.U(-1042379337);
        if (composer.L(changed & 1, (changed & 3) != 2)) {
            app.jalvaza.ui.LayoutNode.text(String.valueOf(value), composer);
        } else {
            composer.O();
        }
        V.q0_2 scope = composer.s();
        // When the composer returns no scope, no restart block is set.
        if (scope != null) {
            scope.d = new DayOffsetLabel(value, changed);
        }
    }
}
