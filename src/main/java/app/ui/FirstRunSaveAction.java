/*
 * Runs the first run's Save when invoked. It takes the held day and the current values of the two
 * length states, wraps them in a CycleDayMapper and hands that to CycleViewModel.updateCycleData.
 * The states are captured once when the action is built, so every invoke reads the lengths anew.
 */
package app.ui;

import V.e0_2;

import app.jalvaza.ui2.CycleDayMapper;
import app.jalvaza.ui2.CycleViewModel;

import kotlin.Unit;

import java.time.LocalDate;

import kotlin.jvm.functions.Function0;

/**
 * The first run's Save: passes the chosen day, the cycle length and the period length to the view
 * model, which stores the lengths and the day as a period start.
 */
public final class FirstRunSaveAction implements Function0 {

    public final CycleViewModel viewModel;
    public final LocalDate date;
    public final e0_2 cycleLengthState;
    public final e0_2 periodLengthState;

    public FirstRunSaveAction(CycleViewModel viewModel, LocalDate date, e0_2 cycleLengthState,
                              e0_2 periodLengthState) {
        this.viewModel = viewModel;
        this.date = date;
        this.cycleLengthState = cycleLengthState;
        this.periodLengthState = periodLengthState;
    }

    @Override
    public final Object invoke() {
        LocalDate d = date;
        // A null date fails here with a NullPointerException before any state is read or the view
        // model is touched.
        kotlin.jvm.internal.Intrinsics.checkNotNull(d);
        // The lengths are read when the action runs, not when it is built, so the latest
        // selection is the one passed on.
        int cycleLength = cycleLengthState.g();
        int periodLength = periodLengthState.g();
        viewModel.updateCycleData(1, new CycleDayMapper(d, cycleLength, periodLength, 0));
        return Unit.INSTANCE;
    }
}
