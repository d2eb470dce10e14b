package app.ui;

import V.e0_2;

import app.jalvaza.ui2.CycleDayMapper;
import app.jalvaza.ui2.CycleViewModel;

import kotlin.Unit;

import java.time.LocalDate;

import kotlin.jvm.functions.Function0;

/**
 * Passes the date and the selected hour and minute to the view model.
 */
public final class ReminderScheduleAction implements Function0 {

    public final CycleViewModel scheduler;
    public final LocalDate date;
    public final e0_2 hourState;
    public final e0_2 minuteState;

    public ReminderScheduleAction(CycleViewModel scheduler, LocalDate date, e0_2 hourState,
                                  e0_2 minuteState) {
        this.scheduler = scheduler;
        this.date = date;
        this.hourState = hourState;
        this.minuteState = minuteState;
    }

    @Override
    public final Object invoke() {
        LocalDate d = date;
        kotlin.jvm.internal.Intrinsics.checkNotNull(d);
        // Hour and minute are read when the action runs, not when it is built, so the latest
        // selection is the one passed on.
        int hour = hourState.g();
        int minute = minuteState.g();
        CycleViewModel scheduler = this.scheduler;
        scheduler.updateCycleData(1, new CycleDayMapper(d, hour, minute, 0));
        return Unit.INSTANCE;
    }
}
