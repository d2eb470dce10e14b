/*
 * Draws label as a size-12 header in palette7 with the U0.k_2.i weight. When composer.s yields a
 * scope, its field d gets a DialogContent built from the label and kind 2.
 */
package app.jalvaza.ui4;

import app.jalvaza.ui3.DialogContent;

/**
 * The small header above a group of rows.
 */
public final class SectionHeader {
    private SectionHeader() {
    }

    public static void header(String label, V.p_2 composer, int changed) {
        composer.U(-1180327043);
        if (composer.L(changed & 1, (changed & 3) != 2)) {
            S.l3.b(label, null, paint.Colors.palette7, S1.g.z(12), null, U0.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
        } else {
            composer.O();
        }
        V.q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DialogContent(label, 2);
        }
    }
}
