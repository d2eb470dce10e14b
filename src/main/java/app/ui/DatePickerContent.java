package app.ui;

import V.U_2;
import V.Z_2;
import V.e0_2;

import kotlin.Unit;

import java.time.LocalDate;

import app.jalvaza.ui.StateSetter;
import cycle.CycleDateAction;
import app.jalvaza.ui2.CycleViewModel;

/**
 * Content for an animated step flow keyed by the step index: 0 start, 1 intro, 2 date, and
 * anything else the numbers step. Each branch opens with its own distinct key and closes with
 * `composer.q(false)`. A new branch needs a new key and the same closing call.
 */
public final class DatePickerContent implements kotlin.jvm.functions.Function4 {
    public final e0_2 step;
    public final LocalDate selectedDate;
    public final LocalDate currentDate;
    public final Z_2 dateState;
    public final e0_2 firstCount;
    public final e0_2 secondCount;
    public final CycleViewModel viewModel;

    public DatePickerContent(e0_2 step, LocalDate selectedDate, LocalDate currentDate,
                             Z_2 dateState, e0_2 firstCount, e0_2 secondCount, CycleViewModel viewModel) {
        this.step = step;
        this.selectedDate = selectedDate;
        this.currentDate = currentDate;
        this.dateState = dateState;
        this.firstCount = firstCount;
        this.secondCount = secondCount;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scopeObj, Object stepObj, Object composerObj, Object changedObj) {
        t.j_2 animatedScope = (t.j_2) scopeObj;
        int stepIndex = ((Number) stepObj).intValue();
        V.p_2 composer = (V.p_2) composerObj;
        Integer changed = (Integer) changedObj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedContent");
        U_2 empty = V.l_2.a;
        e0_2 stepState = this.step;
        // Each CounterStepAction is given the index of the step it belongs to (0, 1 or 2).
        if (stepIndex == 0) {
            composer.T(1935301496);
            boolean stepChanged = composer.h(stepState);
            Object remembered = composer.I();
            if (stepChanged || (remembered == empty)) {
                remembered = new CounterStepAction(stepState, 0);
                composer.d0(remembered);
            }
            PickerComponents.startStep((kotlin.jvm.functions.Function0) remembered, composer, 0);
            composer.q(false);
        }
        else if (stepIndex == 1) {
            composer.T(1935303193);
            boolean stepChanged = composer.h(stepState);
            Object remembered = composer.I();
            if (stepChanged || (remembered == empty)) {
                remembered = new CounterStepAction(stepState, 1);
                composer.d0(remembered);
            }
            PickerComponents.introStep((kotlin.jvm.functions.Function0) remembered, composer, 0);
            composer.q(false);
        }
        else if (stepIndex == 2) {
            composer.T(1935305310);
            LocalDate localDate = this.selectedDate;
            kotlin.jvm.internal.Intrinsics.checkNotNull(localDate);
            LocalDate localDate2 = this.currentDate;
            kotlin.jvm.internal.Intrinsics.checkNotNull(localDate2);
            Z_2 state = this.dateState;
            boolean stateChanged = composer.h(state);
            Object remembered = composer.I();
            if (stateChanged || (remembered == empty)) {
                remembered = new StateSetter(state, 7);
                composer.d0(remembered);
            }
            kotlin.jvm.functions.Function1 onDateChange = (kotlin.jvm.functions.Function1) remembered;
            boolean stepChanged = composer.h(stepState);
            Object remembered2 = composer.I();
            if (stepChanged || (remembered2 == empty)) {
                remembered2 = new CounterStepAction(stepState, 2);
                composer.d0(remembered2);
            }
            kotlin.jvm.functions.Function0 stepAction = (kotlin.jvm.functions.Function0) remembered2;
            // The date action is rebuilt when the state, the selected date or the step state
            // changes, so it always holds the current three.
            boolean invalid = composer.h(state) | composer.j(localDate) | composer.h(stepState);
            Object remembered3 = composer.I();
            if (invalid || (remembered3 == empty)) {
                remembered3 = new CycleDateAction(localDate, state, stepState, 1);
                composer.d0(remembered3);
            }
            PickerComponents.dateStep(localDate, localDate2, onDateChange, stepAction, (kotlin.jvm.functions.Function1) remembered3, composer, 0);
            composer.q(false);
        }
        else {
            composer.T(1935319504);
            LocalDate localDate2 = this.currentDate;
            e0_2 firstState = this.firstCount;
            // The counts are read here only to display them. Edits go back through CounterSink,
            // with 0 for the first count and 1 for the second.
            int value = firstState.g();
            e0_2 secondState = this.secondCount;
            int value2 = secondState.g();
            boolean firstChanged = composer.h(firstState);
            Object remembered = composer.I();
            if (firstChanged || (remembered == empty)) {
                remembered = new CounterSink(firstState, 0);
                composer.d0(remembered);
            }
            kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) remembered;
            boolean secondChanged = composer.h(secondState);
            Object remembered2 = composer.I();
            if (secondChanged || (remembered2 == empty)) {
                remembered2 = new CounterSink(secondState, 1);
                composer.d0(remembered2);
            }
            kotlin.jvm.functions.Function1 callback2 = (kotlin.jvm.functions.Function1) remembered2;
            CycleViewModel model = this.viewModel;
            // ReminderScheduleAction is rebuilt when the model, the current date or either count state
            // changes. It is given the state holders themselves, not `value` and `value2`.
            boolean invalid = composer.h(model) | composer.j(localDate2) | composer.h(firstState) | composer.h(secondState);
            Object remembered3 = composer.I();
            if (invalid || (remembered3 == empty)) {
                remembered3 = new ReminderScheduleAction(model, localDate2, firstState, secondState);
                composer.d0(remembered3);
            }
            PickerComponents.numbersStep(value, value2, callback, callback2, (kotlin.jvm.functions.Function0) remembered3, composer, 0);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }

}
