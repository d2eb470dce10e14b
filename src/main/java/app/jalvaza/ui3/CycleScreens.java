/*
 * Holds the shared period date format and three small composable helpers. Each helper follows one
 * pattern: composer.U opens with its own key, then composer.L chooses between drawing and
 * composer.O. Finally, when the scope from composer.s is not null, it receives a restart object
 * holding the same arguments, so the call can be re-run. DateRangeRow and ScreenParts also read
 * dateFormatter.
 */
package app.jalvaza.ui3;

import Q0.N_2;

import S.l3;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import paint.Colors;
import paint.Defaults;

/**
 * Parts of the calendar screens: the date format of period dates and a day row that opens the
 * day.
 */
public final class CycleScreens {
    /** Period dates, e.g. "3 March 2025", in a fixed English locale. */
    public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("d MMMM yyyy", Locale.ENGLISH);

    private CycleScreens() {
    }

    /** A clickable row "title · date"; onClick runs when it is tapped and enabled. */
    public static void CycleDay(LocalDate date, String title, boolean enabled, kotlin.jvm.functions.Function0 onClick, V.p_2 composer, int changed, int defaults) {
        composer.U(1562204389);
        if (composer.L(changed & 1, (changed & 3) != 2)) {
            // The clickable wrapper, built from enabled and onClick, goes on the base modifier
            // before the padding call.
            h0.p_2 modifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a,
                    null, null, enabled, null, onClick, 24), 0.0F, 12, 1);
            app.jalvaza.ui.LayoutNode.row(8, modifier, composer);
            l3.b(title, null, Colors.palette6, S1.g.z(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            l3.b(date.format(dateFormatter), null, Colors.palette7, S1.g.z(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            composer.q(true);
        } else {
            composer.O();
        }
        V.q0_2 scope = composer.s();
        if (scope != null) {
            // The restart keeps date, title, enabled, onClick, changed and defaults, so a re-run
            // draws the same row.
            scope.d = new CycleDayLambda(date, title, enabled, onClick, changed, defaults);
        }
    }

    /** A screen title; default bit 2 leaves the modifier at Modifier. */
    public static void title(String title, h0.p_2 modifier, V.p_2 composer, int changed, int defaults) {
        composer.U(-1601734035);
        if (composer.L(changed & 1, (changed & 3) != 2)) {
            // When defaults bit 2 is set, the passed modifier is ignored and h0.m_2.a is used. The
            // text style is size 22 in textPrimary.
            l3.b(title, (defaults & 2) != 0 ? h0.m_2.a : modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    N_2.a(Defaults.textStyle(22), Colors.textPrimary, 0L, null, null, 0L, 0L, null, 16777214), composer, 0, 0, 65532);
        } else {
            composer.O();
        }
        V.q0_2 scope = composer.s();
        if (scope != null) {
            // The restart keeps the passed modifier, not the substituted one, together with
            // defaults, so a re-run makes the same choice again.
            scope.d = new ActionContent(title, modifier, changed, defaults);
        }
    }

    /** A small section: its title above its value. */
    public static void CycleScreenSection(String title, String value, h0.p_2 modifier, V.p_2 composer, int changed) {
        composer.U(-1310733706);
        if (composer.L(changed & 1, (changed & 3) != 2)) {
            // title, value and modifier go unchanged to LabeledText.column, which does all the
            // layout.
            app.ui.LabeledText.column(title, value, modifier, composer);
        } else {
            composer.O();
        }
        V.q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenLambda(title, value, modifier, changed, 0);
        }
    }
}
