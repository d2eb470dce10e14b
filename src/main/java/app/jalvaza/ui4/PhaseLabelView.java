/*
 * Draws phaseName as a text chip tinted with color, built on modifier plus 0.15F, color and
 * J.e_2.a(12), and padded 10 by 4. When onClick is given, the chip is wrapped once more so a tap
 * runs it. Afterwards, when composer.s yields a scope, that scope's field d gets a
 * PhaseLabelContent holding all five arguments.
 */
package app.jalvaza.ui4;

import S.l3;

/**
 * The name of a cycle phase as a chip in the phase's colour; tapping it runs onClick.
 */
public final class PhaseLabelView {
    private PhaseLabelView() {
    }

    public static void showPhaseLabel(String phaseName, long color, h0.p_2 modifier, kotlin.jvm.functions.Function0 onClick, V.p_2 composer, int changed) {
        composer.U(-1402364418);
        if (composer.L(changed & 1, changed != 0)) {
            h0.p_2 chip = androidx.compose.foundation.a_2.b(modifier, o0.r_2.b(0.15F, color), J.e_2.a(12));
            if (onClick != null) {
                chip = androidx.compose.foundation.a_2.e(chip, null, null, onClick, 3);
            }
            l3.b(phaseName, androidx.compose.foundation.layout.b_2.j(chip, 10, 4), color, S1.g.z(12), null, U0.k_2.h, 0L, null, 0L, 0, false, 1, 0, null,
                    composer, 0, 0, 131024);
        } else {
            composer.O();
        }
        V.q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PhaseLabelContent(phaseName, color, modifier, onClick, changed);
        }
    }
}
