/*
 * Draws a card as a column of spacing 8, with modifier wrapped by onClick, holding title at size
 * 16 in palette6, then calls composer.q(true). Afterwards the end scope gets a ScreenLambda of the
 * same arguments.
 */
package app.jalvaza.ui4;

import app.jalvaza.ui3.ScreenLambda;

/** A reminder card: its title on a clickable card. */
public final class ReminderScreens {
    private ReminderScreens() {
    }

    public static void ReminderCard(int changed, V.p_2 composer, h0.p_2 modifier, String title, kotlin.jvm.functions.Function0 onClick) {
        composer.U(-1093384862);
        if (composer.L(changed & 1, (changed & 3) != 2)) {
            app.jalvaza.ui.LayoutNode.column(8, androidx.compose.foundation.a_2.e(modifier, null, null, onClick, 7), composer);
            S.l3.b(title, null, paint.Colors.palette6, S1.g.z(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            composer.q(true);
        } else {
            composer.O();
        }
        V.q0_2 scope = composer.s();
        if (scope != null) {
            // ScreenLambda takes changed first and then modifier, title and onClick, which is not
            // ReminderCard's own parameter order.
            scope.d = new ScreenLambda(changed, modifier, title, onClick);
        }
    }
}
