/*
 * Renders two parts of the home screen's top bar, chosen by caseIndex. Any non-zero index builds
 * the bar itself and passes a new instance with index 0 as its title slot. Index 0 draws that
 * title. The title depends on two shared state holders: overlayState, where any non-null
 * LoadResult wins, and tabState, which picks among the tab headings. The view model only supplies
 * the fallback name. Both cases return Unit, and both skip their body and call O when the
 * composer's L check fails.
 */
package app.jalvaza.ui;

import B.K_2;
import B.r0_2;
import B.t0;

import Q0.N_2;

import S.O3;
import S.P;
import S.P3;
import S.S_2;
import S.l3;

import V.Z_2;
import V.k0_2;

import app.jalvaza.ui2.CycleViewModel;

import app.reminders.ui.LoadResult;

import java.time.LocalDate;
import java.util.List;

import o0.z_2;

import paint.Colors;
import paint.Typography;

/**
 * A single class serves both cases, so the constructor's index fixes which branch of invoke runs
 * for this instance's whole life.
 */
public final class HomeScreenContent implements kotlin.jvm.functions.Function2 {
    public final int caseIndex;
    /**
     * Read by both cases: a non-null value replaces every tab heading with "About".
     */
    public final Z_2 overlayState;
    public final CycleViewModel viewModel;
    /**
     * Holds the selected Tab; it is compared by identity against Tab.TODAY, Tab.PHASES and
     * Tab.JOURNAL.
     */
    public final Z_2 tabState;

    /**
     * The argument order is view model, overlay holder, tab holder, index. The default case below
     * builds its title instance in this same order.
     */
    public HomeScreenContent(CycleViewModel cycleViewModel, Z_2 mutableStateHolder, Z_2 mutableStateHolder2, int i) {
        this.caseIndex = i;
        this.viewModel = cycleViewModel;
        this.overlayState = mutableStateHolder;
        this.tabState = mutableStateHolder2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Z_2 tabState = this.tabState;
        CycleViewModel cycleViewModel = this.viewModel;
        Z_2 mutableStateHolder = this.overlayState;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                V.p_2 composer = (V.p_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // The low bits of the second argument feed the L check. When L returns false,
                // nothing is drawn and the else branch calls O.
                if (composer.L(intValue & 1, (intValue & 3) != 2)) {
                    // The overlay check comes first, so an open overlay shows "About" whatever tab
                    // is selected.
                    if (((LoadResult) mutableStateHolder.getValue()) != null) {
                        composer.T(-1232486531);
                        l3.b("About", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, N_2.a(Typography.ofSize(20), Colors.textPrimary, 0L, null, null, 0L, 0L, null, 16777214), composer, 6, 0, 65534);
                        composer.q(false);
                    } else if (tabState.getValue() == Tab.TODAY) {
                        composer.T(-1232482680);
                        // The Today branch builds its row inline. It computes a layout policy and
                        // reads the key hash and local map. It then either creates the node
                        // through factory when O is true or calls g0. Finally it writes policy,
                        // locals, key hash and modifier through the F0.i_2 setters.
                        t0 layoutPolicy = r0_2.a(B.k_2.g(6), h0.c_2.o, composer, 54);
                        int compositeKeyHash = composer.P;
                        k0_2 localMap = composer.n();
                        h0.p_2 modifierC = h0.a_2.c(composer, h0.m_2.a);
                        F0.j_2.a.getClass();
                        F0.h_2 factory = F0.i_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.g0();
                        }
                        V.b_2.t(composer, layoutPolicy, F0.i_2.f);
                        V.b_2.t(composer, localMap, F0.i_2.e);
                        F0.g setCompositeKeyHash = F0.i_2.g_2;
                        // The key hash is written only when O is true or the stored value from I()
                        // differs from the current hash, so an unchanged hash is not written
                        // again.
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(compositeKeyHash))) {
                            K_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        V.b_2.t(composer, modifierC, F0.i_2.d);
                        h0.p_2 logoModifier = androidx.compose.foundation.layout.c_2.i(h0.m_2.a, 14);
                        // Both entries are Colors.accent, so the list given to z_2 holds the same
                        // colour twice.
                        o0.r_2[] gradientColors = new o0.r_2[2];
                        long c = Colors.accent;
                        gradientColors[0] = new o0.r_2(c);
                        gradientColors[1] = new o0.r_2(c);
                        List listU = i2.k_2.U(gradientColors);
                        S1.g.b(logoModifier, new z_2(listU, 0L, 9187343241974906880L), composer, 54);
                        l3.b("Jalvaza", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, N_2.a(Typography.ofSize(17), Colors.textPrimary, 0L, null, null, 0L, 0L, null, 16777214), composer, 6, 0, 65534);
                        // q(true) pairs with the W call above and q(false) with the T call that
                        // opened this branch, keeping the calls balanced as in the other branches.
                        composer.q(true);
                        composer.q(false);
                    } else if (tabState.getValue() == Tab.PHASES) {
                        composer.T(-1232464120);
                        l3.b("Your four phases", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, N_2.a(Typography.ofSize(20), Colors.textPrimary, 0L, null, null, 0L, 0L, null, 16777214), composer, 6, 0, 65534);
                        composer.q(false);
                    } else if (tabState.getValue() == Tab.JOURNAL) {
                        composer.T(-1232451465);
                        // LocalDate.now() is read on every call, so the heading follows the
                        // current date in the system default time zone.
                        String strFormat = LocalDate.now().format(HomeScreens.dateFormatter);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(strFormat, "format(...)");
                        l3.b(strFormat, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, N_2.a(Typography.ofSize(20), Colors.textPrimary, 0L, null, null, 0L, 0L, null, 16777214), composer, 0, 0, 65534);
                        composer.q(false);
                    } else {
                        composer.T(448830376);
                        // If C0 applied to displayName yields an empty string, the heading falls
                        // back to "Me". For example, a blank name shows "Me", while "Ana" stays
                        // "Ana".
                        String string = D2.l_2.C0(cycleViewModel.getCycleData().displayName).toString();
                        if (string.length() == 0) {
                            string = "Me";
                        }
                        l3.b(string, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, N_2.a(Typography.ofSize(20), Colors.textPrimary, 0L, null, null, 0L, 0L, null, 16777214), composer, 0, 3120, 55294);
                        composer.q(false);
                    }
                } else {
                    composer.O();
                }
                return unit;
            default:
                V.p_2 composer2 = (V.p_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.L(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Title and navigation icon are wrapped with fixed keys. The title instance
                    // gets the same three holders, so it reads the same overlay and tab state as
                    // this bar.
                    d0.d_2 title = d0.j_2.d(767431717, new HomeScreenContent(cycleViewModel, mutableStateHolder, tabState, 0), composer2);
                    d0.d_2 navigationIcon = d0.j_2.d(1105719267, new ContentLambda(mutableStateHolder, 0), composer2);
                    float defaultHeight = P3.a;
                    long containerColor = Colors.background;
                    long unspecified = o0.r_2.g;
                    // Theme default colours are cached in theme.M. They are built from theme
                    // tokens only on the first call, and later calls reuse the stored O3.
                    P theme = (P) composer2.l(S_2.a);
                    O3 defaults = theme.M;
                    if (defaults == null) {
                        int containerToken = U.t_2.a;
                        long containerDefault = S_2.c(theme, 35);
                        long scrolledContainerDefault = S_2.c(theme, U.t_2.c);
                        long navigationIconDefault = S_2.c(theme, U.t_2.b);
                        long titleDefault = S_2.c(theme, U.t_2.a);
                        long actionIconDefault = S_2.c(theme, U.t_2.d);
                        defaults = theme.M = new O3(containerDefault, scrolledContainerDefault, navigationIconDefault, titleDefault, actionIconDefault);
                    }
                    // A colour equal to 16L falls back to the matching theme default. The
                    // container uses Colors.background unless that equals 16L. The other four use
                    // o0.r_2.g, so if it is 16L then scrolledContainer becomes defaults.b, and so
                    // on.
                    long container = containerColor == 16L ? defaults.a : containerColor;
                    long scrolledContainer = unspecified != 16L ? unspecified : defaults.b;
                    long navigationIconColor = unspecified != 16L ? unspecified : defaults.c;
                    long titleColor = unspecified != 16L ? unspecified : defaults.d;
                    long actionIconColor = unspecified == 16L ? defaults.e : unspecified;
                    S.u_2.a(title, null, navigationIcon, null, 0.0F, null, new O3(container, scrolledContainer, navigationIconColor, titleColor, actionIconColor), composer2, 390);
                } else {
                    composer2.O();
                }
                return unit;
        }
    }
}
