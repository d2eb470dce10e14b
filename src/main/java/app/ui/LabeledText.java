/*
 * Draws a label over its value. show guards on the changed flags, delegates to column and stores a
 * DialogContent(6, label, value) for the restart, while column can also be called directly with a
 * modifier. The label uses Colors.palette7 with size argument 13, and the value uses
 * Colors.palette6 with 16.
 */
package app.ui;

import S.l3;

import app.jalvaza.ui.DialogContent;

import paint.Colors;

/**
 * A label with its value below it, e.g. "Version" / "1.0".
 */
public final class LabeledText {
    private LabeledText() {
    }

    public static void show(String label, String value, V.p_2 composer, int changed) {
        composer.U(-1606233402);
        if (composer.L(changed & 1, (changed & 3) != 2)) {
            column(label, value, null, composer);
        } else {
            composer.O();
        }
        V.q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DialogContent(6, label, value);
        }
    }

    /** Column(modifier) { label; value } */
    public static void column(String label, String value, h0.p_2 modifier, V.p_2 composer) {
        app.jalvaza.ui.LayoutNode.column(2, modifier, composer);
        l3.b(label, null, Colors.palette7, S1.g.z(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
        l3.b(value, null, Colors.palette6, S1.g.z(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
        composer.q(true);
    }
}
