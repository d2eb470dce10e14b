/*
 * Ties each cycle phase to a moon shape and a colour, and splits a cycle into four day ranges.
 * Enum order matters, because the colour is chosen by ordinal and the chart code walks values() in
 * declaration order.
 */
package app.chart;

import cycle.MoonPhaseKey;

/**
 * The moon that goes with each cycle phase: the menstrual phase with the new moon, the follicular
 * with the waxing moon, the ovulatory with the full moon and the luteal with the waning moon.
 * cyclePhase is the cycle phase label (CyclePhase.label), label the moon's display name and key
 * the moon phase it draws.
 */
public enum MoonPhase {
    NEW("Menstrual", "New Moon", MoonPhaseKey.NEW),
    WAXING("Follicular", "Waxing Moon", MoonPhaseKey.FIRST_QUARTER),
    FULL("Ovulatory", "Full Moon", MoonPhaseKey.FULL),
    WANING("Luteal", "Waning Moon", MoonPhaseKey.LAST_QUARTER);

    public final String cyclePhase;
    public final String label;
    public final MoonPhaseKey key;
    /** The colour the insight charts shade this phase's days with. */
    public final long color = new long[] {paint.Colors.palette8, paint.Colors.palette3, paint.Colors.palette4, paint.Colors.palette2}[ordinal()];

    /** All four in order, as the insight charts walk them. */
    public static final enums.PhaseList phases = new enums.PhaseList(values());

    /**
     * Days (1-based, inclusive) of this phase in a cycle of cycleLength days with periodLength
     * period days, as CycleCalculator splits it: period days first, ovulation two days either
     * side of mid-cycle. Example, 28 and 5: 1..5, 6..12, 13..16, 17..28.
     */
    public final ranges.DayRange phaseRange(int cycleLength, int periodLength) {
        // Integer halving gives a mid of 14 for both 28 and 29 days, so an odd cycle's extra day
        // goes to the luteal range: 29 and 5 give WANING 17..29.
        int mid = cycleLength / 2;
        switch (this) {
            case NEW:
                // Only the period range is capped at cycleLength. The other three start no earlier
                // than the day after periodLength, so 21 and 7 give 1..7, 8..8, 9..12 and 13..21.
                return new ranges.DayRange(1, Math.min(periodLength, cycleLength));
            case WAXING:
                return new ranges.DayRange(periodLength + 1, mid - 2);
            case FULL:
                return new ranges.DayRange(Math.max(periodLength + 1, mid - 1), mid + 2);
            default:
                return new ranges.DayRange(Math.max(periodLength + 1, mid + 3), cycleLength);
        }
    }

    MoonPhase(String cyclePhase, String label, MoonPhaseKey key) {
        this.cyclePhase = cyclePhase;
        this.label = label;
        this.key = key;
    }
}
