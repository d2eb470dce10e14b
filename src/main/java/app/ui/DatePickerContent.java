/*
 * Shows one of four setup steps, chosen by the integer step index, and passes each
 * PickerComponents screen callbacks that the composer keeps between calls. Indices 0, 1 and 2 show
 * the start, intro and date steps, and any other index shows the numbers step. The constructor
 * fills the fields once, and every branch shares them. Each branch starts with composer.T and ends
 * with composer.q(false), so those two calls must stay paired on every path. The callbacks hold
 * the state objects themselves, not values read from them, so they act on whatever the states hold
 * when they run.
 */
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
 * Invoked with the animated scope, the step index, the composer and a changed value. Each call
 * emits the content for the given index.
 */
public final class DatePickerContent implements kotlin.jvm.functions.Function4 {
    /**
     * Shared by the start, intro and date branches. Each branch gives it to a CounterStepAction
     * with its own second argument: 0, 1 or 2.
     */
    public final e0_2 step;
    public final LocalDate today;
    /**
     * Only the date branch null-checks this field. The numbers branch passes it to
     * FirstRunSaveAction as it is.
     */
    public final LocalDate chosen;
    public final Z_2 dateState;
    public final e0_2 cycleLengthState;
    public final e0_2 periodLengthState;
    public final CycleViewModel viewModel;

    public DatePickerContent(e0_2 step, LocalDate today, LocalDate chosen,
                             Z_2 dateState, e0_2 cycleLengthState, e0_2 periodLengthState, CycleViewModel viewModel) {
        this.step = step;
        this.today = today;
        this.chosen = chosen;
        this.dateState = dateState;
        this.cycleLengthState = cycleLengthState;
        this.periodLengthState = periodLengthState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scopeObj, Object stepObj, Object composerObj, Object changedObj) {
        t.j_2 animatedScope = (t.j_2) scopeObj;
        int stepIndex = ((Number) stepObj).intValue();
        V.p_2 composer = (V.p_2) composerObj;
        Integer changed = (Integer) changedObj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedContent");
        // Marker compared with what composer.I() returns. If they are equal, nothing is cached yet
        // and the callback is built fresh.
        U_2 empty = V.l_2.a;
        e0_2 stepState = this.step;
        // Exact matches on 0, 1 and 2 pick the first three branches. Every other value, negative
        // ones included, falls to the numbers step.
        if (stepIndex == 0) {
            composer.T(1935301496);
            boolean stepChanged = composer.h(stepState);
            Object remembered = composer.I();
            // The cached CounterStepAction is kept unless composer.h(stepState) is true or nothing
            // is cached yet, so the action is rebuilt only when that check fires for the step
            // state.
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
            LocalDate todayDate = this.today;
            // The date step needs today and chosen to be non-null, and these checks throw
            // otherwise. The throw comes after composer.T has already been called.
            kotlin.jvm.internal.Intrinsics.checkNotNull(todayDate);
            LocalDate chosenDay = this.chosen;
            kotlin.jvm.internal.Intrinsics.checkNotNull(chosenDay);
            Z_2 state = this.dateState;
            boolean stateChanged = composer.h(state);
            Object remembered = composer.I();
            if (stateChanged || (remembered == empty)) {
                // StateSetter gets the date state with argument 7. It is passed on as the
                // date-change callback of the date step.
                remembered = new StateSetter(state, 7);
                composer.d0(remembered);
            }
            kotlin.jvm.functions.Function1 onDateChange = (kotlin.jvm.functions.Function1) remembered;
            boolean stepChanged = composer.h(stepState);
            Object remembered2 = composer.I();
            if (stepChanged || (remembered2 == empty)) {
                // The date step gets its own CounterStepAction, with 2 as the second argument,
                // which sets it apart from the start and intro actions.
                remembered2 = new CounterStepAction(stepState, 2);
                composer.d0(remembered2);
            }
            kotlin.jvm.functions.Function0 stepAction = (kotlin.jvm.functions.Function0) remembered2;
            // The date action is rebuilt when the state, today or the step state
            // changes, so it always holds the current three.
            boolean invalid = composer.h(state) | composer.j(todayDate) | composer.h(stepState);
            Object remembered3 = composer.I();
            if (invalid || (remembered3 == empty)) {
                remembered3 = new CycleDateAction(todayDate, state, stepState, 1);
                composer.d0(remembered3);
            }
            // dateStep gets both dates and three callbacks: the date setter, the step action and
            // the CycleDateAction built from today, the date state and the step state.
            PickerComponents.dateStep(todayDate, chosenDay, onDateChange, stepAction, (kotlin.jvm.functions.Function1) remembered3, composer, 0);
            composer.q(false);
        }
        else {
            // The group key here differs from the keys of the other three branches.
            composer.T(1935319504);
            LocalDate chosenDay = this.chosen;
            e0_2 cycleLength = this.cycleLengthState;
            // The counts are read here only to display them. Edits go back through CounterSink,
            // with 0 for the cycle length and 1 for the period length.
            int value = cycleLength.g();
            e0_2 periodLength = this.periodLengthState;
            // The period length is read at this point in the same way as the cycle length, only to
            // display it.
            int value2 = periodLength.g();
            boolean cycleLengthChanged = composer.h(cycleLength);
            Object remembered = composer.I();
            if (cycleLengthChanged || (remembered == empty)) {
                remembered = new CounterSink(cycleLength, 0);
                composer.d0(remembered);
            }
            kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) remembered;
            boolean periodLengthChanged = composer.h(periodLength);
            Object remembered2 = composer.I();
            if (periodLengthChanged || (remembered2 == empty)) {
                remembered2 = new CounterSink(periodLength, 1);
                composer.d0(remembered2);
            }
            kotlin.jvm.functions.Function1 callback2 = (kotlin.jvm.functions.Function1) remembered2;
            CycleViewModel model = this.viewModel;
            // FirstRunSaveAction is rebuilt when the model, the chosen day or either length state
            // changes. It is given the state holders themselves, not `value` and `value2`.
            boolean invalid = composer.h(model) | composer.j(chosenDay) | composer.h(cycleLength) | composer.h(periodLength);
            Object remembered3 = composer.I();
            if (invalid || (remembered3 == empty)) {
                remembered3 = new FirstRunSaveAction(model, chosenDay, cycleLength, periodLength);
                composer.d0(remembered3);
            }
            // The two counts are the values read above. The save action reads the state holders
            // itself when it runs.
            PickerComponents.numbersStep(value, value2, callback, callback2, (kotlin.jvm.functions.Function0) remembered3, composer, 0);
            composer.q(false);
        }
        // Every branch ends here and returns Unit.
        return Unit.INSTANCE;
    }

}
