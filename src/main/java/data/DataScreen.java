/*
 * Composable that stacks a title and subtitle above the caller's content in a column. When the
 * changed flags let it skip, it emits nothing new. Either way it stores a ScreenLambda built from
 * the same arguments on the current scope.
 */
package data;

import app.jalvaza.ui3.ScreenLambda;

/** A data section: title, subtitle, then its content. */
public final class DataScreen {
    private DataScreen() {
    }

    public static void Content(d0.d_2 content, String title, String subtitle, V.p_2 composer, int changed) {
        composer.U(-1547406514);
        if (composer.L(changed & 1, (changed & 3) != 2)) {
            app.jalvaza.ui.LayoutNode.column(4, null, composer);
            // Title and subtitle differ only in text, colour (palette6 versus palette7) and the 16
            // versus 13 passed to S1.g.z.
            S.l3.b(title, null, paint.Colors.palette6, S1.g.z(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            S.l3.b(subtitle, null, paint.Colors.palette7, S1.g.z(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            content.invoke(composer, 0);
            composer.q(true);
        } else {
            composer.O();
        }
        V.q0_2 scope = composer.s();
        if (scope != null) {
            // The lambda keeps content, title, subtitle and the original flags, so the section can
            // be run again with the same inputs.
            scope.d = new ScreenLambda(content, title, subtitle, changed);
        }
    }
}
