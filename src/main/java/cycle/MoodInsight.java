/*
 * Immutable summary naming the phases with the highest and lowest mood and how many cycles and
 * logs it was drawn from, compared on all four fields.
 */
package cycle;

public final class MoodInsight {
    /**
     * Non-null, checked in the constructor, and nothing here stops it from being the same constant
     * as lowest.
     */
    public final CyclePhase brightest;
    /**
     * Stored as given; nothing ties it to totalLogs.
     */
    public final int cyclesCovered;
    public final CyclePhase lowest;
    public final int totalLogs;

    public MoodInsight(CyclePhase brightest, CyclePhase lowest, int cyclesCovered, int totalLogs) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(brightest, "brightest");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lowest, "lowest");
        this.brightest = brightest;
        this.lowest = lowest;
        this.cyclesCovered = cyclesCovered;
        this.totalLogs = totalLogs;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof MoodInsight)) {
                return false;
            }
            MoodInsight other = (MoodInsight)object;
            if (this.brightest != other.brightest) {
                return false;
            }
            if (this.lowest != other.lowest) {
                return false;
            }
            if (this.cyclesCovered != other.cyclesCovered) {
                return false;
            }
            if (this.totalLogs != other.totalLogs) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // brightest is folded in before lowest, so swapping the two phases gives a different hash.
        return ((this.brightest.hashCode() * 31 + this.lowest.hashCode()) * 31 + Integer.hashCode(this.cyclesCovered)) * 31 + Integer.hashCode(this.totalLogs);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("MoodInsight(brightest=");
        stringBuilder.append((Object)this.brightest);
        stringBuilder.append(", lowest=");
        stringBuilder.append((Object)this.lowest);
        stringBuilder.append(", cyclesCovered=");
        stringBuilder.append(this.cyclesCovered);
        stringBuilder.append(", totalLogs=");
        stringBuilder.append(this.totalLogs);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
