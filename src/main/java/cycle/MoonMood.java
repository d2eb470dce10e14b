/*
 * Immutable per-bucket mood figure: a bucket key string, the mean mood in that bucket and its
 * count, with value equality over all three fields.
 */
package cycle;

public final class MoonMood {
    public final double average;
    /**
     * hashCode dereferences it directly, so it must be non-null for hashing even though the
     * constructor does not check it.
     */
    public final String bucketKey;
    public final int count;

    public MoonMood(String bucketKey, double average, int count) {
        this.bucketKey = bucketKey;
        this.average = average;
        this.count = count;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof MoonMood)) {
                return false;
            }
            MoonMood other = (MoonMood)object;
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.bucketKey, other.bucketKey)) {
                return false;
            }
            // Double.compare rather than == keeps two NaN averages equal, in line with
            // Double.hashCode.
            if (Double.compare(this.average, other.average) != 0) {
                return false;
            }
            if (this.count != other.count) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.bucketKey.hashCode() * 31;
        result = (Double.hashCode(this.average) + result) * 31;
        return Integer.hashCode(this.count) + result;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("MoonMood(bucketKey=");
        stringBuilder.append(this.bucketKey);
        stringBuilder.append(", average=");
        stringBuilder.append(this.average);
        stringBuilder.append(", count=");
        stringBuilder.append(this.count);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
