/*
 * Immutable result for one lunation: its date range strings, length, mood points, per-bucket
 * averages and a summary, with value equality over all six fields.
 */
package cycle;

import java.util.ArrayList;
import java.util.List;

public final class LunationPage {
    /**
     * Declared as ArrayList rather than List, so the constructor accepts only that concrete type.
     */
    public final ArrayList averages;
    public final String endIso;
    public final int length;
    public final List points;
    public final String startIso;
    public final MoodSummary summary;

    /**
     * No argument is null-checked, yet equals and hashCode call methods on every reference field,
     * so all five must be non-null.
     */
    public LunationPage(String startIso, String endIso, int length, List points, ArrayList averages, MoodSummary summary) {
        this.startIso = startIso;
        this.endIso = endIso;
        this.length = length;
        this.points = points;
        this.averages = averages;
        this.summary = summary;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof LunationPage)) return false;
            LunationPage other = (LunationPage)object;
            if (!this.startIso.equals(other.startIso)) return false;
            if (!this.endIso.equals(other.endIso)) return false;
            if (this.length != other.length) return false;
            // List equality depends on order, so the same points in another order make two pages
            // unequal.
            if (!this.points.equals(other.points)) return false;
            if (!this.averages.equals(other.averages)) return false;
            if (!this.summary.equals(other.summary)) return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the six fields with multiplier 31 in the same order that equals compares them.
        return ((((this.startIso.hashCode() * 31 + this.endIso.hashCode()) * 31 + Integer.hashCode(this.length)) * 31 + this.points.hashCode()) * 31 + this.averages.hashCode()) * 31 + this.summary.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("LunationPage(startIso=");
        stringBuilder.append(this.startIso);
        stringBuilder.append(", endIso=");
        stringBuilder.append(this.endIso);
        stringBuilder.append(", length=");
        stringBuilder.append(this.length);
        stringBuilder.append(", points=");
        stringBuilder.append(this.points);
        stringBuilder.append(", averages=");
        stringBuilder.append(this.averages);
        stringBuilder.append(", summary=");
        stringBuilder.append(this.summary);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
