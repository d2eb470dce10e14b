/*
 * Derives cycle facts from logged period start dates: the current cycle day, phase, lateness and
 * days until the next period, the latest period with its lengths, and a fertile window carried
 * forward from an anchor date. Each path passes the cycle length through validLength, so the
 * arithmetic sees a value in 21..45 or else 28. windowAround feeds advanceByCycles into
 * fertileWindow and may then shift the pair by one more cycle. The static methods work through the
 * shared instance, and no state is kept between calls.
 */
package cycle;

import P2.E_2;
import P2.F_2;
import P2.b_2;
import kotlinx.datetime.LocalDate;
import P2.y_2;

import period.LatestPeriod;

import java.util.Iterator;

public final class CycleCalculator {
    /**
     * Shared instance with no fields; the static methods hand it to validLength and call its
     * instance methods on it.
     */
    public static final CycleCalculator instance = new CycleCalculator();

    /**
     * Carries the anchor forward by whole cycles up to the value in today, then takes that cycle's
     * fertile window. With length 28, the window comes from y_2.d offsets 11 and 15 on the
     * advanced start. Both ends get one more cycleLength offset only when the end compares before
     * today.
     */
    public static h2.h_2 windowAround(LocalDate anchor, int length) {
        CycleCalculator calculator = instance;
        F_2.Companion.getClass();
        LocalDate today = x2.a_2.b0(E_2.a());
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(anchor, "anchor");
        // This line validates the length even though fertileWindow and advanceByCycles validate it
        // again, because the cycleLength value is also needed for the shift below.
        int cycleLength = validLength(calculator, length);
        h2.h_2 window = calculator.fertileWindow(calculator.advanceByCycles(anchor, cycleLength, today), cycleLength);
        // The h_2 fields e and f are read back in the order fertileWindow passed start and end to
        // the constructor.
        LocalDate windowStart = (LocalDate)window.e;
        LocalDate windowEnd = (LocalDate)window.f;
        // a window that already ended moves on to the next cycle
        if (windowEnd.compareTo(today) < 0) {
            // The same cycleLength offset goes on both ends, so the gap between them stays as
            // fertileWindow built it.
            windowStart = y_2.d(windowStart, new b_2(0, 0, cycleLength));
            windowEnd = y_2.d(windowEnd, new b_2(0, 0, cycleLength));
        }
        return new h2.h_2(windowStart, windowEnd);
    }

    /**
     * Keeps 21 through 45 inclusive and maps anything else to 28: 20 gives 28, 45 gives 45, 46
     * gives 28. The calculator argument only lets static callers pass instance and does not affect
     * the result.
     */
    public static int validLength(CycleCalculator calculator, Integer length) {
        calculator.getClass();
        int value = length;
        // lengths outside 21..45 days fall back to 28
        if (21 <= value && value < 46) {
            return value;
        }
        return 28;
    }

    public static CycleStatus currentStatus(CycleInput input) {
        CycleCalculator calculator = instance;
        F_2.Companion.getClass();
        LocalDate today = x2.a_2.b0(E_2.a());
        // KeyComparator kind 0 orders PeriodEntry values by start; the i2.l_2 calls on the sorted
        // periods then yield the entry held in latest, or null.
        KeyComparator byStart = new KeyComparator(0);
        PeriodEntry latest = (PeriodEntry)i2.l_2.W0(i2.l_2.c1(input.periods, byStart));
        int cycleLength = validLength(calculator, input.averageCycleLength);
        Integer averagePeriodLength = input.averagePeriodLength;
        // A missing average period length becomes 5, and unlike the cycle length it is not
        // range-checked.
        int periodLength = averagePeriodLength != null ? averagePeriodLength.intValue() : 5;
        if (latest == null) {
            // With no logged period the status is fixed: day 1, follicular, the full cycleLength
            // until the next period, no start date and zero days late.
            return new CycleStatus(1, CyclePhase.FOLLICULAR, cycleLength, cycleLength, periodLength, null, 0, TrackingState.NORMAL);
        }
        LocalDate lastStart = latest.start;
        // cycleDay is one more than the y_2.a result for lastStart and today, and it is raised to
        // 1 when lower.
        int cycleDay = y_2.a(lastStart, today) + 1;
        if (cycleDay < 1) {
            cycleDay = 1;
        }
        CyclePhase phase;
        // Menstrual is tested first, so a periodLength that reaches past the later thresholds
        // hides those phases. With cycleLength 28 and periodLength 5: days 1-5 are menstrual, 6-12
        // follicular, 13-16 ovulatory and 17 onward luteal.
        if (cycleDay <= periodLength) {
            phase = CyclePhase.MENSTRUAL;
        } else {
            // ovulation is taken as two days either side of mid-cycle
            int midCycle = cycleLength / 2;
            if (cycleDay <= midCycle - 2) {
                phase = CyclePhase.FOLLICULAR;
            } else {
                midCycle += 2;
                phase = cycleDay <= midCycle ? CyclePhase.OVULATORY : CyclePhase.LUTEAL;
            }
        }
        // With cycleLength 28, day 29 gives 0 days late, day 30 gives 1, day 43 gives 14 (still
        // LATE) and day 44 gives 15 (UNCLEAR).
        int daysLate = Math.max(0, cycleDay - 1 - cycleLength);
        TrackingState tracking = daysLate == 0 ? TrackingState.NORMAL : daysLate <= 14 ? TrackingState.LATE : TrackingState.UNCLEAR;
        // Counts down without going negative: day 1 of 28 gives 28, day 28 gives 1, and day 29 or
        // later gives 0.
        int daysUntilNextPeriod = Math.max(0, cycleLength - cycleDay + 1);
        return new CycleStatus(cycleDay, phase, daysUntilNextPeriod, cycleLength, periodLength, lastStart, daysLate, tracking);
    }

    /**
     * half is the validated length divided by two with truncation, and the two ends are y_2.d on
     * start with offsets half - 3 and half + 1. Lengths 28 and 29 both give offsets 11 and 15, and
     * 30 gives 12 and 16.
     */
    public final h2.h_2 fertileWindow(LocalDate start, int length) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(start, "start");
        int cycleLength = validLength(this, length);
        int half = cycleLength / 2;
        LocalDate windowStart = y_2.d(start, new b_2(0, 0, half - 3));
        LocalDate windowEnd = y_2.d(start, new b_2(0, 0, half + 1));
        return new h2.h_2(windowStart, windowEnd);
    }

    /**
     * Returns the entry with the greatest start together with the validated average cycle length
     * and the average period length (5 when absent), or null when periods is empty.
     */
    public final LatestPeriod latestPeriod(CycleInput input, LocalDate date) {
        Iterator iterator = input.periods.iterator();
        Object latest;
        if (!iterator.hasNext()) {
            latest = null;
        } else {
            latest = iterator.next();
            if (iterator.hasNext()) {
                LocalDate latestStart = ((PeriodEntry)latest).start;
                do {
                    Object candidate = iterator.next();
                    LocalDate candidateStart = ((PeriodEntry)candidate).start;
                    latestStart.getClass();
                    // The comparison is strict, so when several entries share the greatest start,
                    // the first of them is kept.
                    if (latestStart.compareTo(candidateStart) < 0) {
                        latest = candidate;
                        latestStart = candidateStart;
                    }
                } while (iterator.hasNext());
            }
        }
        PeriodEntry entry = (PeriodEntry)latest;
        if (entry != null) {
            LocalDate start = entry.start;
            if (start != null) {
                Integer averagePeriodLength = input.averagePeriodLength;
                return new LatestPeriod(start, validLength(this, input.averageCycleLength), averagePeriodLength != null ? averagePeriodLength.intValue() : 5);
            }
        }
        return null;
    }

    /**
     * Offsets from by the largest whole number of cycles that fits in the y_2.a count between from
     * and until. A count of 65 with length 28 gives 2 cycles, an offset of 56. A count of zero or
     * less returns from itself.
     */
    public final LocalDate advanceByCycles(LocalDate from, int length, LocalDate until) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(from, "from");
        int days = y_2.a(from, until);
        if (days <= 0) {
            return from;
        }
        int cycleLength = validLength(this, length);
        // Integer division drops the partial cycle, so a count below the length gives 0 cycles and
        // an offset of 0.
        int cycles = days / cycleLength;
        return y_2.d(from, new b_2(0, 0, cycles * cycleLength));
    }
}
