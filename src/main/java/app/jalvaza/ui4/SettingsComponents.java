/*
 * SectionTitle draws a size-15 title in palette6. ConfirmDialog builds three composable slots
 * (confirm button, cancel button, title text) and passes them, with the caller's content,
 * onDismiss and the palette1 colour, to x2_2.a. Both follow the same order: a group key to
 * composer.U, drawing only when composer.L returns true (otherwise just composer.O), then handing
 * a replay of the call to the scope from composer.s. SectionTitle's replay is a lambda that calls
 * it again; ConfirmDialog stores its arguments in a ConfirmDialogContent.
 */
package app.jalvaza.ui4;

import S.l3;
import S.x2_2;

import app.reminders.ui.SettingsScreenLabels;

import paint.Colors;

/**
 * Small shared pieces of the sheets and settings: section titles and the confirm dialog.
 */
public final class SettingsComponents {
    private SettingsComponents() {
    }

    /** Title above a section. */
    public static void SectionTitle(String text, V.p_2 composer, int changed) {
        composer.U(-1874372619);
        if (composer.L(changed & 1, (changed & 3) != 2)) {
            l3.b(text, null, Colors.palette6, S1.g.z(15), null, U0.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
        } else {
            composer.O();
        }
        V.q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, f) -> {
                // The replay passes changed with bit 1 set, run through V.b_2.w, not the flags of
                // the first call.
                SectionTitle(text, (V.p_2) c, V.b_2.w(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * A dialog with title, content, Cancel (onDismiss) and the confirm button ("OK"), which is
     * enabled only when enabled is true.
     */
    public static void ConfirmDialog(String title, boolean enabled, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss, d0.d_2 content, V.p_2 composer, int changed) {
        // This key and the three slot keys below (-1874372621 to -1874372623) are consecutive,
        // distinct values next to SectionTitle's -1874372619.
        composer.U(-1874372620);
        if (composer.L(changed & 1, (changed & 3) != 2)) {
            d0.d_2 confirmButton = d0.j_2.d(-1874372621, (kotlin.jvm.functions.Function2) (c, f) -> {
                // enabled is passed on: its default bit (4) is left clear
                x2_2.f(onConfirm, null, enabled, null, null, null, SettingsScreenLabels.okLabel, (V.p_2) c, 805306368, 506);
                return kotlin.Unit.INSTANCE;
            }, composer);
            // The mask 510 is 506 with bit 4 set, so the false in the enabled position is left to
            // its default rather than passed on as confirm's enabled is.
            d0.d_2 dismissButton = d0.j_2.d(-1874372622, (kotlin.jvm.functions.Function2) (c, f) -> {
                x2_2.f(onDismiss, null, false, null, null, null, SettingsScreenLabels.cancelLabel, (V.p_2) c, 805306368, 510);
                return kotlin.Unit.INSTANCE;
            }, composer);
            d0.d_2 titleText = d0.j_2.d(-1874372623, (kotlin.jvm.functions.Function2) (c, f) -> {
                l3.b(title, null, Colors.palette6, S1.g.z(20), null, null, 0L, null, 0L, 0, false, 0, 0, null, (V.p_2) c, 3072, 0, 131058);
                return kotlin.Unit.INSTANCE;
            }, composer);
            // onDismiss is used twice: here for dismissing the dialog, and above for the Cancel
            // button.
            x2_2.a(onDismiss, confirmButton, null, dismissButton, titleText, content, null, Colors.palette1, 0L, 0L, 0L, 0.0F, null, composer, 102435894,
                    16020);
        } else {
            composer.O();
        }
        V.q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ConfirmDialogContent(title, enabled, onConfirm, onDismiss, content, changed);
        }
    }
}
