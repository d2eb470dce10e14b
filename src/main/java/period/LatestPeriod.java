/*
 * Projects the phase of any date from one period start. phaseOn turns the day offset from start
 * into a 1-based day of its cycle, then compares it with periodLength and with a window around
 * cycleLength / 2. The three fields are set once, and phaseOn reads nothing else.
 */
package period;

import cycle.CyclePhase;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateJvmKt;

/**
 * The latest logged period start with the cycle and period lengths to project from it. Built by
 * CycleCalculator.latestPeriod, which has already range-checked cycleLength (21..45, else 28).
 */
public final class LatestPeriod {
    public final LocalDate start;
    public final int cycleLength;
    public final int periodLength;

    /**
     * No range check happens here; a cycleLength of 0 would make Math.floorMod in phaseOn throw
     * ArithmeticException.
     */
    public LatestPeriod(LocalDate start, int cycleLength, int periodLength) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(start, "start");
        this.start = start;
        this.cycleLength = cycleLength;
        this.periodLength = periodLength;
    }

    /**
     * The phase of date in the repeating cycles that begin at start, every cycleLength days. The
     * date is folded into its own cycle, before start too, so day 1 is a cycle's first day. The
     * rules of CycleCalculator.currentStatus then apply: with cycle 28 and period 5, days 1 to 5
     * are menstrual, 6 to 12 follicular, 13 to 16 ovulatory and 17 to 28 luteal. Example: start
     * plus 30 days is day 3 of the next cycle, menstrual.
     */
    public final CyclePhase phaseOn(LocalDate date) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(date, "date");
        // floorMod keeps earlier dates in range: start minus 1 day gives -1, and floorMod(-1, 28)
        // is 27, so it is day 28, luteal.
        int cycleDay = Math.floorMod(LocalDateJvmKt.daysUntil(this.start, date), this.cycleLength) + 1;
        // Checked first, so a periodLength reaching past midCycle - 2 leaves no follicular days;
        // with cycle 28 and period 13, day 13 is menstrual and day 14 ovulatory.
        if (cycleDay <= this.periodLength) {
            return CyclePhase.MENSTRUAL;
        }
        // ovulation is taken as two days either side of mid-cycle
        int midCycle = this.cycleLength / 2;
        if (cycleDay <= midCycle - 2) {
            return CyclePhase.FOLLICULAR;
        }
        return cycleDay <= midCycle + 2 ? CyclePhase.OVULATORY : CyclePhase.LUTEAL;
    }
}
