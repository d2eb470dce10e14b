/*
 * Immutable pair of a moon phase fraction and a mood value, compared and hashed on both.
 */
package cycle;

public final class MoonMoodPoint {
    public final int mood;
    /**
     * Sort key for KeyComparator kind 5 and every unlisted kind; equals compares it with
     * Double.compare, so NaN equals NaN.
     */
    public final double phaseFraction;

    public MoonMoodPoint(double phaseFraction, int mood) {
        this.phaseFraction = phaseFraction;
        this.mood = mood;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof MoonMoodPoint)) {
                return false;
            }
            MoonMoodPoint other = (MoonMoodPoint)object;
            if (Double.compare(this.phaseFraction, other.phaseFraction) != 0) {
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
        // Double.hashCode agrees with the Double.compare test in equals, so points that are equal
        // under equals hash alike.
        return Double.hashCode(this.phaseFraction) * 31 + Integer.hashCode(this.mood);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("MoonMoodPoint(phaseFraction=");
        stringBuilder.append(this.phaseFraction);
        stringBuilder.append(", mood=");
        stringBuilder.append(this.mood);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
