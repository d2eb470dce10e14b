/*
 * Composable pieces of the calendar screen. dateSemantics is shared: dayCell and DayCell.render
 * both attach it. Each composable wraps its body in the composer.U / composer.L / composer.O
 * pattern, then stores a restart object on the scope from composer.s so a replay gets the same
 * arguments.
 */
package app.jalvaza.ui3;

import S.l3;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;

import java.time.LocalDate;

import kotlin.jvm.functions.Function0;

import paint.Colors;

/**
 * Small building blocks of the calendar: a day cell of the month grid and a section title.
 */
public final class ScreenParts {
    private ScreenParts() {
    }

    /** modifier.semantics { contentDescription = the date ("3 March 2025"); selected = selected } */
    static h0.p_2 dateSemantics(h0.p_2 modifier, LocalDate date, boolean selected) {
        // The date is formatted with CycleScreens.dateFormatter, so changing that pattern changes
        // the description of every grid day.
        return N0.m_2.b(modifier, false, (kotlin.jvm.functions.Function1) receiver -> {
            N0.u_2.d((N0.k_2) receiver, date.format(CycleScreens.dateFormatter));
            SemanticsPropertiesKt.setSelected((N0.k_2) receiver, selected);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * A day of the month grid: its number, selected when it is the chosen day, disabled for days
     * that cannot be picked, highlighted for today. A tap runs onClick.
     */
    public static void dayCell(LocalDate date, boolean selected, boolean enabled, boolean highlighted, Function0 onClick, h0.p_2 modifier, V.p_2 composer, int changed) {
        composer.U(-1002413868);
        if (composer.L(changed & 1, (changed & 3) != 2)) {
            // today on a light accent background
            h0.p_2 background = androidx.compose.foundation.a_2.b(modifier, highlighted ? o0.r_2.b(0.07F, Colors.accent) : o0.r_2.f, J.e_2.a(12));
            // These wrap in order: the background on the caller's modifier, then the semantics,
            // then the click handling with enabled and onClick.
            h0.p_2 cell = androidx.compose.foundation.a_2.d(dateSemantics(background, date, selected), null, null, enabled, null, onClick, 24);
            // The text colour follows enabled: textPrimary or textMuted. The sixth argument is
            // U0.k_2.i only when selected, otherwise null.
            l3.b(String.valueOf(date.getDayOfMonth()), cell, enabled ? Colors.textPrimary : Colors.textMuted, S1.g.z(14), null,
                    selected ? U0.k_2.i : null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131024);
        } else {
            composer.O();
        }
        V.q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DayCellRestart(date, selected, enabled, highlighted, onClick, modifier, changed);
        }
    }

    /** The import outcome: its title ("Import complete" / "Import failed") and its message. */
    public static void importResult(boolean succeeded, V.p_2 composer, int changed) {
        composer.U(-1580119546);
        // No composer.L test comes first, so parts 1 and 2 are invoked on every pass. The scope
        // restart is a third ImportResultDialog built from changed and succeeded.
        new ImportResultDialog(succeeded, 1, (byte) 0).invoke(composer, 0);
        new ImportResultDialog(succeeded, 2, (byte) 0).invoke(composer, 0);
        V.q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ImportResultDialog(changed, succeeded);
        }
    }

    /** A legend entry of the month grid: a dot in the colour of a day type, then its label. */
    public static void legendEntry(long color, String label, V.p_2 composer, int changed) {
        composer.U(-1764201853);
        if (composer.L(changed & 1, (changed & 3) != 2)) {
            // The row has spacing 6 and no modifier. The dot is a size-10 box with color as its
            // background, followed by the label at size 12 in textSecondary.
            app.jalvaza.ui.LayoutNode.row(6, null, composer);
            B.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.i(h0.m_2.a, 10), color, J.e_2.a), composer, 6);
            l3.b(label, null, Colors.textSecondary, S1.g.z(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            composer.q(true);
        } else {
            composer.O();
        }
        V.q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ChoiceAction(color, label, changed, 0);
        }
    }

    /**
     * Draws label through SymptomsSection.title. Its restart is a DialogContent holding label.
     */
    public static void sectionTitle(String label, V.p_2 composer, int changed) {
        composer.U(1318395551);
        if (composer.L(changed & 1, (changed & 3) != 2)) {
            SymptomsSection.title(label, composer);
        } else {
            composer.O();
        }
        V.q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DialogContent(label, 0);
        }
    }
}
