/*
 * Two composable cards. Both read CycleViewModel from the composition local and draw through
 * SymptomsSection. Each stores on the scope a lambda that calls itself again with the lowest bit
 * of changed set, so a replay needs only the composer.
 */
package app.jalvaza.ui3;

import app.jalvaza.ui.ViewModelLocals;
import app.jalvaza.ui2.CycleViewModel;

import java.time.LocalDate;
import java.util.List;

/** The cycle statistics and the list of logged period starts, last on the cycle screen. */
public final class StatsSections {
    private StatsSections() {
    }

    public static void CycleStats(int changed, V.p_2 composer) {
        composer.U(-726004262);
        // As in PhaseSection, the second argument is changed != 0.
        if (composer.L(changed & 1, changed != 0)) {
            CycleViewModel vm = (CycleViewModel) composer.l(ViewModelLocals.LocalCycleViewModel);
            SymptomsSection.openCard(composer);
            SymptomsSection.title("Your cycle", composer);
            SymptomsSection.body("Cycle length: " + vm.getCycleLength() + " days", composer);
            // Cycle length comes from the view model's getter; period length comes straight from
            // the stored CycleData.
            SymptomsSection.body("Period length: " + vm.getCycleData().periodLength + " days", composer);
            composer.q(true);
        } else {
            composer.O();
        }
        V.q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, f) -> {
                CycleStats(V.b_2.w(changed | 1), (V.p_2) c);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public static void CycleHistory(int changed, V.p_2 composer) {
        composer.U(1808436130);
        if (composer.L(changed & 1, changed != 0)) {
            CycleViewModel vm = (CycleViewModel) composer.l(ViewModelLocals.LocalCycleViewModel);
            List<LocalDate> starts = vm.getPeriodStartDates();
            SymptomsSection.openCard(composer);
            SymptomsSection.title("Past periods", composer);
            // With no starts, only the placeholder line is drawn and the loop below adds nothing.
            if (starts.isEmpty()) {
                SymptomsSection.body("No periods logged yet.", composer);
            }
            for (LocalDate start : starts) {
                // One line per start, in the list's order. The year is appended separately, after
                // the day-month text from CycleViewModel's shared format.
                SymptomsSection.body("Started " + start.format(CycleViewModel.Companion.getDayMonthFormat()) + " " + start.getYear(), composer);
            }
            composer.q(true);
        } else {
            composer.O();
        }
        V.q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, f) -> {
                CycleHistory(V.b_2.w(changed | 1), (V.p_2) c);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
