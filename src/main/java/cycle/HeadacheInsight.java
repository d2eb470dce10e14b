/*
 * Immutable record tying a cycle phase to a count and a total, with value equality over all three
 * fields.
 */
package cycle;

public final class HeadacheInsight {
    public final int count;
    public final CyclePhase phase;
    public final int total;

    /**
     * Only phase is null-checked; count and total are stored without any check that count stays
     * within total.
     */
    public HeadacheInsight(CyclePhase phase, int count, int total) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(phase, "phase");
        this.phase = phase;
        this.count = count;
        this.total = total;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof HeadacheInsight)) {
                return false;
            }
            HeadacheInsight other = (HeadacheInsight)object;
            if (this.phase != other.phase) {
                return false;
            }
            if (this.count != other.count) {
                return false;
            }
            if (this.total != other.total) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds phase, count and total with multiplier 31; phase is dereferenced here, which the
        // constructor's null check allows.
        return (this.phase.hashCode() * 31 + Integer.hashCode(this.count)) * 31 + Integer.hashCode(this.total);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("HeadacheInsight(phase=");
        stringBuilder.append((Object)this.phase);
        stringBuilder.append(", count=");
        stringBuilder.append(this.count);
        stringBuilder.append(", total=");
        stringBuilder.append(this.total);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
