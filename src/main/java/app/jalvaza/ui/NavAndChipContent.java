/*
 * Provides two three-argument content bodies selected by caseIndex, and the meaning of sourceState
 * and extraState changes with the case. In case 0 they are the selected-tab holder and the overlay
 * holder, and each Tab gets a navigation item whose click handler is an ActionHandler cached in
 * the composer. In any other case they are the full list of strings and the list of chosen ones,
 * and each string becomes a chip whose colours and toggle action follow whether it is chosen.
 */
package app.jalvaza.ui;

import B.V_2;
import B.u0_2;

import S.P;
import S.S_2;
import S.W1_2;
import S.f2_2;
import S.l3;

import V.Q0_2;
import V.U_2;
import V.Z_2;

import java.util.List;

import app.jalvaza.ui4.ToggleItemAction;

import paint.Colors;

public final class NavAndChipContent implements kotlin.jvm.functions.Function3 {
    public final int caseIndex;
    /**
     * Case 0 casts this to an overlay Z_2; other cases cast it to the List of chosen strings.
     */
    public final Object extraState;
    /**
     * Case 0 casts this to the selected-tab Z_2; other cases cast it to the List of all strings to
     * show.
     */
    public final Object sourceState;

    public NavAndChipContent(int i, Object obj, Object obj2) {
        this.caseIndex = i;
        this.sourceState = obj;
        this.extraState = obj2;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        U_2 empty = V.l_2.a;
        Object obj4 = this.extraState;
        Object obj5 = this.sourceState;
        switch (this.caseIndex) {
            case 0:
                u0_2 rowScope = (u0_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                // If bits 1–2 of the flags are clear, 4 is added when h(rowScope) is true and 2
                // otherwise. For example, flags 0 with h true become 4. The L check then tests (i
                // & 19) != 18.
                int i = (intValue & 6) == 0 ? intValue | (composer.h(rowScope) ? 4 : 2) : intValue;
                if (!composer.L(i & 1, (i & 19) != 18)) {
                    composer.O();
                    break;
                } else {
                    // One navigation item per tab; clicking it selects the tab and clears the overlay state.
                    for (Tab tab : Tab.values()) {
                        Q0_2 selectedTab = (Z_2) obj5;
                        boolean z = ((Tab) selectedTab.getValue()) == tab;
                        boolean tabStateChanged = composer.h(selectedTab);
                        // The single | makes every h and f call run, even when an earlier one is
                        // already true.
                        boolean ordinalChanged = composer.f(tab.ordinal()) | tabStateChanged;
                        Z_2 overlayState = (Z_2) obj4;
                        boolean changed = ordinalChanged | composer.h(overlayState);
                        // The cached handler from I() is reused unless tab, tab holder or overlay
                        // changed or the slot holds the empty marker. Otherwise a new
                        // ActionHandler is built and stored with d0.
                        Object onClick = composer.I();
                        if (changed || onClick == empty) {
                            onClick = new ActionHandler((Object) tab, (Object) selectedTab, (Object) overlayState, 0);
                            composer.d0(onClick);
                        }
                        d0.d_2 icon = d0.j_2.d(-2040661377, new DialogContent(0, tab, selectedTab), composer);
                        d0.d_2 label = d0.j_2.d(-1511676606, new D2.ItemLabel(2, tab), composer);
                        long selectedColor = Colors.accent;
                        long unselectedColor = Colors.textSecondary;
                        // The indicator colour is derived from the accent with factor 0.12F, so it
                        // follows any change to Colors.accent.
                        long indicatorColor = o0.r_2.b(0.12F, selectedColor);
                        long unspecified = o0.r_2.g;
                        P theme = (P) composer.l(S_2.a);
                        // These defaults are cached in theme.P and built from theme tokens only
                        // when that field is still null.
                        W1_2 defaults = theme.P;
                        if (defaults == null) {
                            float indicatorHeight = U.j_2.a;
                            long selectedIconDefault = S_2.c(theme, 15);
                            long selectedTextDefault = S_2.c(theme, 18);
                            long indicatorDefault = S_2.c(theme, 32);
                            int iconToken = U.j_2.e;
                            long unselectedIconDefault = S_2.c(theme, iconToken);
                            int labelToken = U.j_2.f;
                            long unselectedTextDefault = S_2.c(theme, labelToken);
                            // The disabled colours are the icon and label token colours with
                            // factor 0.38F.
                            long disabledIconDefault = o0.r_2.b(0.38F, S_2.c(theme, iconToken));
                            long disabledTextDefault = o0.r_2.b(0.38F, S_2.c(theme, labelToken));
                            defaults = new W1_2(selectedIconDefault, selectedTextDefault, indicatorDefault, unselectedIconDefault, unselectedTextDefault, disabledIconDefault, disabledTextDefault);
                            theme.P = defaults;
                        }
                        // Each colour equal to 16L takes its theme default. selectedColor is then
                        // reused as the selected text colour, so with Colors.accent the icon and
                        // text match.
                        long selectedIcon = selectedColor != 16L ? selectedColor : defaults.a;
                        if (selectedColor == 16L) {
                            selectedColor = defaults.b;
                        }
                        long indicator = indicatorColor != 16L ? indicatorColor : defaults.c;
                        long unselectedIcon = unselectedColor != 16L ? unselectedColor : defaults.d;
                        long unselectedText = unselectedColor != 16L ? unselectedColor : defaults.e;
                        long disabledIcon = unspecified != 16L ? unspecified : defaults.f;
                        long disabledText = unspecified != 16L ? unspecified : defaults.g;
                        // Only the low flag bits of i (mask 0xe) are forwarded, combined with a
                        // fixed constant.
                        f2_2.b(rowScope, z, (kotlin.jvm.functions.Function0) onClick, icon, null, false, label, false, new W1_2(selectedIcon, selectedColor, indicator, unselectedIcon, unselectedText, disabledIcon, disabledText), composer, i & 0xe | 0x180c00);
                    }
                    break;
                }
            default:
                V_2 flowScope = (V_2) obj;
                V.p_2 composer2 = (V.p_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(flowScope, "$this$FlowRow");
                // Same flag fill-in as case 0: the clear bits 1–2 get 4 or 2 depending on
                // h(flowScope).
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.h(flowScope) ? 4 : 2;
                }
                if (!composer2.L(intValue2 & 1, (intValue2 & 19) != 18)) {
                    composer2.O();
                    break;
                } else {
                    // A chip is drawn for each occurrence in the source list, so a duplicated
                    // string gives two chips with the same chosen state.
                    for (String str : (List<String>) obj5) {
                        List list = (List) obj4;
                        // Membership is read once per chip and drives the background, the text
                        // colour and the toggle action's first argument.
                        boolean zContains = list.contains(str);
                        // Chosen chips use Colors.accent as background, and the others use
                        // Colors.background.
                        h0.p_2 chipModifier = androidx.compose.foundation.a_2.b(flowScope.a(h0.m_2.a), zContains ? Colors.accent : Colors.background, J.e_2.a);
                        N0.h_2 role = new N0.h_2(1);
                        // The cached toggle is rebuilt when the membership, the chosen list or the
                        // string changes, or when the slot holds the empty marker.
                        boolean changed = composer2.i(zContains) | composer2.j(list) | composer2.h(str);
                        Object onToggle = composer2.I();
                        if (changed || onToggle == empty) {
                            onToggle = new ToggleItemAction(zContains, list, str);
                            composer2.d0(onToggle);
                        }
                        l3.b(str, androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.e(chipModifier, null, role, (kotlin.jvm.functions.Function0) onToggle, 3), 8, 10), zContains ? o0.r_2.c : Colors.textPrimary, S1.g.z(13), null, null, 0L, new b1.k_2(3), 0L, 0, false, 0, 0, null, composer2, 3072, 0, 130544);
                    }
                    break;
                }
        }
        return unit;
    }
}
