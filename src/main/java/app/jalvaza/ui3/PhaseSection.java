/*
 * A composable phase card. It reads CycleViewModel from the composition local, then writes a title
 * and a body line through SymptomsSection.
 */
package app.jalvaza.ui3;

import app.jalvaza.ui.ViewModelLocals;
import app.jalvaza.ui2.CycleViewModel;

/** The phase card of the cycle screen: the current phase and how far the cycle has come. */
public final class PhaseSection {
    private PhaseSection() {
    }

    public static void PhaseCard(int changed, V.p_2 composer) {
        composer.U(1290133735);
        // The second argument here is changed != 0, not the (changed & 3) != 2 test the other
        // helpers use.
        if (composer.L(changed & 1, changed != 0)) {
            CycleViewModel vm = (CycleViewModel) composer.l(ViewModelLocals.LocalCycleViewModel);
            SymptomsSection.openCard(composer);
            SymptomsSection.title(vm.getCurrentPhaseName() + " phase", composer);
            // For example, day 9 with length 28 reads "Day 9 of a 28-day cycle."
            SymptomsSection.body("Day " + vm.getCycleDay() + " of a " + vm.getCycleLength() + "-day cycle.", composer);
            composer.q(true);
        } else {
            composer.O();
        }
        V.q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, f) -> {
                PhaseCard(V.b_2.w(changed | 1), (V.p_2) c);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
