/*
 * Immutable snapshot built by CycleCalculator.currentStatus: the day within the cycle, its phase,
 * the countdown and lateness figures, the lengths they were worked from and the start date they
 * were measured from, with value equality over all eight fields.
 */
package cycle;

import kotlinx.datetime.LocalDate;

public final class CycleStatus {
    /**
     * Counted from 1 on the last period start, and currentStatus never sets it below 1.
     */
    public final int cycleDay;
    public final int cycleLength;
    /**
     * Days past cycleLength + 1, and 0 while on time; currentStatus derives tracking from it, with
     * 1 to 14 giving LATE and more than 14 giving UNCLEAR.
     */
    public final int daysLate;
    /**
     * As built by currentStatus it stops at 0 once the cycle has run out and never goes negative.
     */
    public final int daysUntilNextPeriod;
    public final CyclePhase phase;
    /**
     * Either the caller's average or the default 5, with no range check.
     */
    public final int periodLength;
    /**
     * Null only when no period has been logged, in which case cycleDay is 1 and daysLate is 0.
     */
    public final LocalDate lastPeriodStart;
    public final TrackingState tracking;

    /**
     * Only tracking is null-checked, but hashCode also dereferences phase, so phase must be
     * non-null as well.
     */
    public CycleStatus(int cycleDay, CyclePhase phase, int daysUntilNextPeriod, int cycleLength, int periodLength, LocalDate lastPeriodStart, int daysLate, TrackingState tracking) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tracking, "tracking");
        this.cycleDay = cycleDay;
        this.phase = phase;
        this.daysUntilNextPeriod = daysUntilNextPeriod;
        this.cycleLength = cycleLength;
        this.periodLength = periodLength;
        this.lastPeriodStart = lastPeriodStart;
        this.daysLate = daysLate;
        this.tracking = tracking;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof CycleStatus)) {
                return false;
            }
            CycleStatus other = (CycleStatus)object;
            if (this.cycleDay != other.cycleDay) {
                return false;
            }
            // Enum fields compare by identity, which is enough because each constant exists once.
            if (this.phase != other.phase) {
                return false;
            }
            if (this.daysUntilNextPeriod != other.daysUntilNextPeriod) {
                return false;
            }
            if (this.cycleLength != other.cycleLength) {
                return false;
            }
            if (this.periodLength != other.periodLength) {
                return false;
            }
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.lastPeriodStart, other.lastPeriodStart)) {
                return false;
            }
            if (this.daysLate != other.daysLate) {
                return false;
            }
            if (this.tracking != other.tracking) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.cycleDay) * 31;
        result = (this.phase.hashCode() + result) * 31;
        result = (result + Integer.hashCode(this.daysUntilNextPeriod)) * 31;
        result = (result + Integer.hashCode(this.cycleLength)) * 31;
        result = (result + Integer.hashCode(this.periodLength)) * 31;
        LocalDate start = this.lastPeriodStart;
        // A null lastPeriodStart adds 0, matching equals, which treats two null dates as equal.
        int startHash = start == null ? 0 : start.hashCode();
        result = (result + startHash) * 31;
        result = (result + Integer.hashCode(this.daysLate)) * 31;
        return this.tracking.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("CycleStatus(cycleDay=");
        stringBuilder.append(this.cycleDay);
        stringBuilder.append(", phase=");
        stringBuilder.append((Object)this.phase);
        stringBuilder.append(", daysUntilNextPeriod=");
        stringBuilder.append(this.daysUntilNextPeriod);
        stringBuilder.append(", cycleLength=");
        stringBuilder.append(this.cycleLength);
        stringBuilder.append(", periodLength=");
        stringBuilder.append(this.periodLength);
        stringBuilder.append(", lastPeriodStart=");
        stringBuilder.append(this.lastPeriodStart);
        stringBuilder.append(", daysLate=");
        stringBuilder.append(this.daysLate);
        stringBuilder.append(", tracking=");
        stringBuilder.append((Object)this.tracking);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
