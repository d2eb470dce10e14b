/*
 * Draws the first-run flow. Five values are kept across passes: a step counter, today's date, the
 * chosen day as a Long epoch day, and the two lengths. Each is created only when I() yields
 * V.l_2.a and is then stored with d0. A column holds an optional Back button above an
 * AnimatedContent keyed on the step, whose DatePickerContent receives every state plus the view
 * model. The restart lambda calls show again with changed | 1.
 */
package app.ui;

import S.x2_2;

import V.Z_2;
import V.e0_2;

import androidx.compose.animation.AnimatedContentKt;

import app.jalvaza.ui.LayoutNode;
import app.jalvaza.ui.ViewModelLocals;
import app.jalvaza.ui2.CycleViewModel;
import app.jalvaza.ui3.ButtonLabels;

import java.time.LocalDate;

/**
 * The first screen while no period is logged: the step flow of DatePickerContent (start, intro, the
 * last period's start, cycle and period length) over the step, today, the chosen day (an epoch day,
 * today at first), cycle length 28 and period length 5. From the intro on, Back and the system back go one
 * step back.
 * Save logs the period start with the lengths, and the home screen takes over.
 */
public final class FirstRunScreen {
    private FirstRunScreen() {
    }

    public static void show(int changed, V.p_2 composer) {
        composer.U(-1744253301);
        if (composer.L(changed & 1, changed != 0)) {
            CycleViewModel viewModel = (CycleViewModel) composer.l(ViewModelLocals.LocalCycleViewModel);
            Object step = composer.I();
            if (step == V.l_2.a) {
                step = new e0_2(0);
                composer.d0(step);
            }
            e0_2 stepState = (e0_2) step;
            Object today = composer.I();
            if (today == V.l_2.a) {
                // LocalDate.now() runs only on the first pass, so later passes reuse that day even
                // if the clock has moved past midnight.
                today = LocalDate.now();
                composer.d0(today);
            }
            Object date = composer.I();
            if (date == V.l_2.a) {
                // The chosen day is held as a Long epoch day rather than a LocalDate and is turned
                // back into a date below; for example 19000 becomes LocalDate.ofEpochDay(19000).
                date = V.b_2.p(Long.valueOf(((LocalDate) today).toEpochDay()));
                composer.d0(date);
            }
            Z_2 dateState = (Z_2) date;
            Object cycleLength = composer.I();
            if (cycleLength == V.l_2.a) {
                cycleLength = new e0_2(28);
                composer.d0(cycleLength);
            }
            Object periodLength = composer.I();
            if (periodLength == V.l_2.a) {
                periodLength = new e0_2(5);
                composer.d0(periodLength);
            }
            // chosen is recomputed from dateState on every pass, so any write to dateState reaches
            // DatePickerContent on the next pass.
            LocalDate chosen = LocalDate.ofEpochDay(((Number) dateState.getValue()).longValue());
            LayoutNode.column(0, null, composer);
            // Step 0 has no Back button and no back handler, so the system back is not taken over
            // on the start step.
            if (stepState.g() > 0) {
                composer.T(-1744253302);
                boolean stepChanged = composer.h(stepState);
                Object back = composer.I();
                // A new CounterStepAction is made when composer.h(stepState) is true or nothing is
                // stored yet. The button and the back handler share that one instance.
                if (stepChanged || back == V.l_2.a) {
                    back = new CounterStepAction(stepState, 3);
                    composer.d0(back);
                }
                x2_2.d((kotlin.jvm.functions.Function0) back, null, false, null, ButtonLabels.actionLabel, composer, 196608, 30);
                // The system back goes one step back too.
                widgets.ButtonHelper.handleBack(true, (kotlin.jvm.functions.Function0) back, composer, 0);
            } else {
                composer.T(-1744253305);
            }
            composer.q(false);
            // Each new step value is a new target for AnimatedContent. DatePickerContent draws the
            // matching step, using the chosen day computed for this pass.
            AnimatedContentKt.AnimatedContent(Integer.valueOf(stepState.g()), null, null, null, "firstRun", null,
                    d0.j_2.d(-1744253303, new DatePickerContent(stepState, (LocalDate) today, chosen, dateState, (e0_2) cycleLength,
                            (e0_2) periodLength, viewModel), composer), composer, 0, 46);
            composer.q(true);
        } else {
            composer.O();
        }
        V.q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new kotlin.jvm.functions.Function2() {
                @Override
                public Object invoke(Object c, Object flags) {
                    show(V.b_2.w(changed | 1), (V.p_2) c);
                    return kotlin.Unit.INSTANCE;
                }
            };
        }
    }
}
