/*
 * Draws a settings row holding only its text. It installs a SectionHeaderContent on the restart
 * scope so the row can be drawn again with the same text and handler.
 */
package app.reminders.ui;

import app.jalvaza.ui4.SectionHeaderContent;

import kotlin.jvm.functions.Function0;

/** A plain settings row: its text, the whole row clickable. */
public final class SettingsRowKt {
    private SettingsRowKt() {
    }

    public static void settingsRow(String text, Function0 onClick, V.p_2 composer, int changed) {
        composer.U(-1741262530);
        if (composer.L(changed & 1, (changed & 3) != 2)) {
            // onClick is attached through the modifier given to LayoutNode.row, not to the text.
            // It is used as passed on each pass rather than kept between passes.
            h0.p_2 modifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.a,
                    null, null, onClick, 7), 0.0F, 12, 1);
            app.jalvaza.ui.LayoutNode.row(8, modifier, composer);
            S.l3.b(text, null, paint.Colors.palette6, S1.g.z(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            composer.q(true);
        } else {
            composer.O();
        }
        V.q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SectionHeaderContent(text, onClick, changed, 1);
        }
    }
}
