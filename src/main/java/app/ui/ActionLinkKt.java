/*
 * Draws a text link: the text, in Colors.palette2, becomes a label lambda that goes with onClick
 * and the modifier to S.x2_2.f. When the guard on changed fails, the body is skipped through O().
 * In both cases a LogActionContent built from the same four arguments is put in scope.d whenever
 * s() returns a scope.
 */
package app.ui;

import app.jalvaza.ui4.LogActionContent;

import kotlin.jvm.functions.Function0;

/**
 * A text link that runs onClick when tapped.
 */
public final class ActionLinkKt {
    private ActionLinkKt() {
    }

    public static void actionLink(int changed, V.p_2 composer, h0.p_2 modifier, String text, Function0 onClick) {
        composer.U(-1416372305);
        if (composer.L(changed & 1, (changed & 3) != 2)) {
            d0.d_2 label = d0.j_2.d(-1416372306, (kotlin.jvm.functions.Function3) (row, c, flags) -> {
                S.l3.b(text, null, paint.Colors.palette2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (V.p_2) c, 0, 0, 131066);
                return kotlin.Unit.INSTANCE;
            }, composer);
            S.x2_2.f(onClick, modifier, false, null, null, null, label, composer, 805306368, 510);
        } else {
            composer.O();
        }
        V.q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new LogActionContent(changed, modifier, text, onClick);
        }
    }
}
