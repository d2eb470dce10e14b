package paint;

import Q0.N_2;

import S.P;
import S.Q3;
import S.S_2;
import S.q1_2;

import buttons.ButtonHelper;

import J.d_2;
import J.e_2;

import V.p_2;
import V.q0_2;

import lambdas.RecomposeLambda;

import m1.h_2;

import o0.r_2;

import widgets.Components;

public abstract class Defaults {
    public static final P defaultColors;
    static {
        defaultColors = S_2.e(Colors.palette2, r_2.c, Colors.palette3, r_2.c, Colors.palette0, Colors.palette6, Colors.palette1, Colors.palette6, Colors.palette1, Colors.palette7, Colors.palette8, -4710500);
    }
    public static final void AppTheme(int changed, p_2 composer) {
        composer.U(190015234);
        // When L returns false the body is skipped through O. The restart lambda is installed
        // either way, so recomposition re-enters with the same changed.
        if (composer.L(changed & 1, (changed & 3) != 2)) {
            Q3 typography = new Q3();
            q1_2.a(defaultColors, null, typography, composer, 3462);
        } else {
            composer.O();
        }
        q0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RecomposeLambda(changed, 4);
        }
    }

    public static h0.p_2 cardModifier(int defaults, float contentPadding) {
        // Bit 0 of defaults selects the default: cardModifier(1, 5) uses 20, while cardModifier(0, 5) uses 5.
        float padding = (defaults & 1) != 0 ? 20 : contentPadding;
        d_2 shape = e_2.a(20);
        return androidx.compose.foundation.layout.b_2.i(h_2.d(androidx.compose.foundation.a_2.b(Components.withShadow(androidx.compose.foundation.layout.c_2.a,
                8, shape, Colors.palette2, Colors.palette2, 4), Colors.palette1, shape), 1, r_2.b(0.12F, Colors.palette7), shape), padding);
    }

    public static final N_2 textStyle(int i) {
        // Only the second field comes from i. The remaining arguments are zero or null, as
        // selected by the flag value.
        return new N_2(0L, ButtonHelper.sp(i), null, 0L, 0, 0L, 16777181);
    }
}
