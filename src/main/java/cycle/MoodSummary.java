/*
 * Immutable mean mood together with the number of values it came from, compared on both.
 */
package cycle;

public final class MoodSummary {
    public final double average;
    public final int count;

    /**
     * Parameters arrive as average then count, the reverse of the order toString prints them.
     */
    public MoodSummary(double average, int count) {
        this.count = count;
        this.average = average;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof MoodSummary)) {
                return false;
            }
            MoodSummary other = (MoodSummary)object;
            if (this.count != other.count) {
                return false;
            }
            // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0, which agrees with
            // Double.hashCode in hashCode.
            if (Double.compare(this.average, other.average) != 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.count) * 31;
        return result + Double.hashCode(this.average);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("MoodSummary(count=");
        stringBuilder.append(this.count);
        stringBuilder.append(", average=");
        stringBuilder.append(this.average);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
