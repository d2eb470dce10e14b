/*
 * Immutable input for the calculator: the logged period entries plus optional average cycle and
 * period lengths, with value equality over all three.
 */
package cycle;

import java.util.List;

public final class CycleInput {
    /**
     * Nullable; the calculator passes it through validLength, which replaces values outside 21..45
     * with 28.
     */
    public final Integer averageCycleLength;
    /**
     * Nullable; the calculator puts 5 in its place when it is null.
     */
    public final Integer averagePeriodLength;
    /**
     * Raw list whose elements the calculator casts to PeriodEntry; the constructor rejects only a
     * null list, not its contents or their order.
     */
    public final List periods;

    public CycleInput(List periods, Integer averageCycleLength, Integer averagePeriodLength) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(periods, "periods");
        this.periods = periods;
        this.averageCycleLength = averageCycleLength;
        this.averagePeriodLength = averagePeriodLength;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof CycleInput)) {
                return false;
            }
            CycleInput other = (CycleInput)object;
            // areEqual treats two nulls as equal, so inputs that both lack an average still match
            // on that field.
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.periods, other.periods)) {
                return false;
            }
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.averageCycleLength, other.averageCycleLength)) {
                return false;
            }
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.averagePeriodLength, other.averagePeriodLength)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds periods, averageCycleLength and averagePeriodLength with multiplier 31, and a null
        // average counts as 0, so inputs that are equal under equals hash alike.
        int result = this.periods.hashCode() * 31;
        int periodHash = 0;
        Integer value = this.averageCycleLength;
        int cycleHash = value == null ? 0 : value.hashCode();
        cycleHash = (result + cycleHash) * 31;
        value = this.averagePeriodLength;
        if (value != null) {
            periodHash = value.hashCode();
        }
        return cycleHash + periodHash;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("CycleInput(periods=");
        stringBuilder.append(this.periods);
        stringBuilder.append(", averageCycleLength=");
        stringBuilder.append(this.averageCycleLength);
        stringBuilder.append(", averagePeriodLength=");
        stringBuilder.append(this.averagePeriodLength);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
