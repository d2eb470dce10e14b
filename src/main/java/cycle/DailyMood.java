/*
 * Immutable pair of an ISO date string and a mood value, compared and hashed on both.
 */
package cycle;

public final class DailyMood {
    /**
     * Non-null, checked in the constructor; KeyComparator kind 4 orders DailyMood values by this
     * string.
     */
    public final String dateIso;
    /**
     * Stored as given, with no range check here.
     */
    public final int mood;

    public DailyMood(String dateIso, int mood) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dateIso, "dateIso");
        this.dateIso = dateIso;
        this.mood = mood;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof DailyMood)) {
                return false;
            }
            DailyMood other = (DailyMood)object;
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.dateIso, other.dateIso)) {
                return false;
            }
            if (this.mood != other.mood) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.dateIso.hashCode() * 31 + Integer.hashCode(this.mood);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("DailyMood(dateIso=");
        stringBuilder.append(this.dateIso);
        stringBuilder.append(", mood=");
        stringBuilder.append(this.mood);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
