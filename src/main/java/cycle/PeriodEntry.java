/*
 * Immutable record of one period, identified only by its start date, with equality and hashing on
 * that date.
 */
package cycle;

import kotlinx.datetime.LocalDate;

public final class PeriodEntry {
    /**
     * Non-null, checked in the constructor; KeyComparator kind 0 and CycleCalculator order and
     * pick entries by it.
     */
    public final LocalDate start;

    public PeriodEntry(LocalDate start) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(start, "start");
        this.start = start;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof PeriodEntry) {
                LocalDate otherStart = ((PeriodEntry)object).start;
                if (kotlin.jvm.internal.Intrinsics.areEqual(this.start, otherStart)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the start's hash, so entries with equal starts hash alike, and a
        // HashSet keeps only one entry per start.
        return this.start.hashCode() * 31;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("PeriodEntry(start=");
        Object startValue = this.start;
        stringBuilder.append(startValue);
        stringBuilder.append(", end=");
        stringBuilder.append((Object)null);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
