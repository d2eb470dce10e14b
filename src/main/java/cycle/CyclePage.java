/*
 * Immutable result for one cycle, holding its date range as strings, its length, the mood points,
 * a summary and an optional insight, with field-by-field value equality.
 */
package cycle;

import java.util.List;

public final class CyclePage {
    public final String endIso;
    /**
     * May be null; equals and hashCode both accept a missing insight.
     */
    public final MoodInsight insight;
    public final int length;
    /**
     * Raw list compared through List.equals, which depends on order, so the same points in another
     * order make two pages unequal.
     */
    public final List points;
    public final String startIso;
    public final MoodSummary summary;

    /**
     * Nothing is null-checked here, yet hashCode calls methods on startIso, endIso, points and
     * summary directly, so those four must be non-null for hashing.
     */
    public CyclePage(String startIso, String endIso, int length, List points, MoodSummary summary, MoodInsight insight) {
        this.startIso = startIso;
        this.endIso = endIso;
        this.length = length;
        this.points = points;
        this.summary = summary;
        this.insight = insight;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof CyclePage)) {
                return false;
            }
            CyclePage other = (CyclePage)object;
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.startIso, other.startIso)) {
                return false;
            }
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.endIso, other.endIso)) {
                return false;
            }
            if (this.length != other.length) {
                return false;
            }
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.points, other.points)) {
                return false;
            }
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.summary, other.summary)) {
                return false;
            }
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.insight, other.insight)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded with multiplier 31 in the order equals compares them, and insight
        // alone adds 0 when null.
        int result = this.startIso.hashCode() * 31;
        result = (result + this.endIso.hashCode()) * 31;
        result = (result + Integer.hashCode(this.length)) * 31;
        result = (result + this.points.hashCode()) * 31;
        result = (result + this.summary.hashCode()) * 31;
        MoodInsight moodInsight = this.insight;
        int insightHash;
        if (moodInsight == null) {
            insightHash = 0;
        } else {
            insightHash = moodInsight.hashCode();
        }
        return result + insightHash;
    }

    @Override
    public final String toString() {
        // StringBuilder prints a null field as the word null, so a page without an insight renders
        // insight=null.
        StringBuilder stringBuilder = new StringBuilder("CyclePage(startIso=");
        stringBuilder.append(this.startIso);
        stringBuilder.append(", endIso=");
        stringBuilder.append(this.endIso);
        stringBuilder.append(", length=");
        stringBuilder.append(this.length);
        stringBuilder.append(", points=");
        stringBuilder.append(this.points);
        stringBuilder.append(", summary=");
        stringBuilder.append(this.summary);
        stringBuilder.append(", insight=");
        stringBuilder.append(this.insight);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
