/*
 * Holds a cycle phase, its mean mood and the number of moods averaged, all fixed at construction.
 */
package cycle;

/**
 * The average mood logged in one cycle phase and how many moods it covers.
 */
public final class PhaseMood {
    public final CyclePhase phase;
    public final double average;
    public final int count;

    public PhaseMood(CyclePhase phase, double average, int count) {
        this.phase = phase;
        this.average = average;
        this.count = count;
    }
}
