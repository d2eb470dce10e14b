/*
 * Immutable summary of moon-phase mood data: the keys of the brightest and lowest buckets plus how
 * many cycles and logs it covers, compared on all four fields.
 */
package cycle;

public final class MoonMoodInsight {
    /**
     * equals accepts a null key through areEqual, but hashCode calls hashCode on this field and on
     * lowestKey directly, so both must be non-null for hashing.
     */
    public final String brightestKey;
    public final int cyclesCovered;
    public final String lowestKey;
    public final int totalLogs;

    /**
     * Takes the two counts before the two keys, the reverse of the field order used by equals,
     * hashCode and toString, so positional callers must follow this signature.
     */
    public MoonMoodInsight(int cyclesCovered, int totalLogs, String brightestKey, String lowestKey) {
        this.brightestKey = brightestKey;
        this.lowestKey = lowestKey;
        this.cyclesCovered = cyclesCovered;
        this.totalLogs = totalLogs;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof MoonMoodInsight)) {
                return false;
            }
            MoonMoodInsight other = (MoonMoodInsight)object;
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.brightestKey, other.brightestKey)) {
                return false;
            }
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.lowestKey, other.lowestKey)) {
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
        return ((this.brightestKey.hashCode() * 31 + this.lowestKey.hashCode()) * 31 + Integer.hashCode(this.cyclesCovered)) * 31 + Integer.hashCode(this.totalLogs);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("MoonMoodInsight(brightestKey=");
        stringBuilder.append(this.brightestKey);
        stringBuilder.append(", lowestKey=");
        stringBuilder.append(this.lowestKey);
        stringBuilder.append(", cyclesCovered=");
        stringBuilder.append(this.cyclesCovered);
        stringBuilder.append(", totalLogs=");
        stringBuilder.append(this.totalLogs);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
