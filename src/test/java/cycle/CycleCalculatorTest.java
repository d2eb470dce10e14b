/*
 * Calls CycleCalculator directly with CycleInput lists of period starts built relative to the real
 * current date and converted to kotlinx.datetime dates, then checks the cycle day, phase, days
 * until the next period, lateness, fertile window and per-day phase. Every input uses a 28-day
 * cycle, so each expected number is a plain offset from the latest start.
 */
package cycle;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.DatePeriod;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateJvmKt;

import org.junit.Test;

public class CycleCalculatorTest {
    private static final LocalDate TODAY = daysAgo(0);

    private static LocalDate daysAgo(int days) {
        return ConvertersKt.toKotlinLocalDate(java.time.LocalDate.now().minusDays(days));
    }

    /**
     * The latest start is listed first; the second sits 28 days before it, so the two agree with
     * the 28-day length.
     */
    private static CycleStatus statusWithLatestStart(int daysAgo) {
        // Two logged cycles: the earlier start is 28 days before the latest.
        return CycleCalculator.currentStatus(new CycleInput(
                Arrays.asList(new PeriodEntry(daysAgo(daysAgo)), new PeriodEntry(daysAgo(daysAgo + 28))), 28, 5));
    }

    @Test
    public void statusCountsFromTheLatestOfTwoStarts() {
        CycleStatus status = statusWithLatestStart(9);
        // 9 days after day 1 is day 10, leaving 28 minus 9, 19 days.
        assertEquals(10, status.cycleDay);
        assertEquals(CyclePhase.FOLLICULAR, status.phase);
        assertEquals(19, status.daysUntilNextPeriod);
        assertEquals(TrackingState.NORMAL, status.tracking);
    }

    @Test
    public void lateThenUnclearAfterTheExpectedStart() {
        // 28 days ago is exactly the expected day and still normal; 30 days ago is 2 days late,
        // with days until the next period held at 0 rather than going negative.
        assertEquals(TrackingState.NORMAL, statusWithLatestStart(28).tracking);
        CycleStatus late = statusWithLatestStart(30);
        assertEquals(TrackingState.LATE, late.tracking);
        assertEquals(2, late.daysLate);
        assertEquals(0, late.daysUntilNextPeriod);
        assertEquals(TrackingState.LATE, statusWithLatestStart(42).tracking);
        // 42 days ago is 14 days late and still late; 43 is 15 days late and becomes unclear.
        assertEquals(TrackingState.UNCLEAR, statusWithLatestStart(43).tracking);
    }

    @Test
    public void fertileWindowAndItsMoveToTheNextCycle() {
        LocalDate start = daysAgo(3);
        h2.h_2 window = CycleCalculator.instance.fertileWindow(start, 28);
        // For a 28-day cycle the window runs from start plus 11 to start plus 15.
        assertEquals(LocalDateJvmKt.plus(start, new DatePeriod(0, 0, 11)), window.getFirst());
        assertEquals(LocalDateJvmKt.plus(start, new DatePeriod(0, 0, 15)), window.getSecond());
        // A length outside 21..45 falls back to 28.
        assertEquals(window.getFirst(), CycleCalculator.instance.fertileWindow(start, 60).getFirst());

        // The window of a start 20 days ago ended 5 days ago, so the next cycle's is given.
        LocalDate anchor = daysAgo(20);
        h2.h_2 next = CycleCalculator.windowAround(anchor, 28);
        // The current window ended at start plus 15, 5 days ago, so the next cycle's runs from
        // start plus 28 plus 11, 39, to plus 43.
        assertEquals(LocalDateJvmKt.plus(anchor, new DatePeriod(0, 0, 39)), next.getFirst());
        assertEquals(LocalDateJvmKt.plus(anchor, new DatePeriod(0, 0, 43)), next.getSecond());
    }

    @Test
    public void phaseForADayFollowsTheLatestStart() {
        CycleInput input = new CycleInput(
                Arrays.asList(new PeriodEntry(daysAgo(40)), new PeriodEntry(daysAgo(12))), 28, 5);
        // The starts are listed oldest first here, yet the latest, 12 days ago, is picked.
        period.LatestPeriod latest = CycleCalculator.instance.latestPeriod(input, TODAY);
        assertEquals(daysAgo(12), latest.start);
        // 12 days ago is day 1, so 8 days ago is day 5, yesterday is day 12, today is day 13 and
        // today plus 5 is day 18.
        assertEquals(CyclePhase.MENSTRUAL, latest.phaseOn(daysAgo(8)));
        assertEquals(CyclePhase.FOLLICULAR, latest.phaseOn(daysAgo(1)));
        assertEquals(CyclePhase.OVULATORY, latest.phaseOn(TODAY));
        assertEquals(CyclePhase.LUTEAL, latest.phaseOn(LocalDateJvmKt.plus(TODAY, new DatePeriod(0, 0, 5))));
        // Day 29 starts the next cycle.
        assertEquals(CyclePhase.MENSTRUAL, latest.phaseOn(LocalDateJvmKt.plus(TODAY, new DatePeriod(0, 0, 17))));
    }
}
