/*
 * Immutable pair of a cycle day and a mood value, compared and hashed on both.
 */
package cycle;

public final class MoodPoint {
    /**
     * KeyComparator kinds 2 and 3 both order MoodPoint values by this field.
     */
    public final int cycleDay;
    public final int mood;

    public MoodPoint(int cycleDay, int mood) {
        this.cycleDay = cycleDay;
        this.mood = mood;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof MoodPoint)) {
                return false;
            }
            MoodPoint other = (MoodPoint)object;
            if (this.cycleDay != other.cycleDay) {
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
        // Integer.hashCode returns the int itself, so the hash is 31 * cycleDay + mood: day 3 with
        // mood 4 gives 97.
        return Integer.hashCode(this.cycleDay) * 31 + Integer.hashCode(this.mood);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("MoodPoint(cycleDay=");
        stringBuilder.append(this.cycleDay);
        stringBuilder.append(", mood=");
        stringBuilder.append(this.mood);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
