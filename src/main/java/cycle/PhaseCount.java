/*
 * Holds a cycle phase and its count as immutable values set once by the constructor.
 */
package cycle;

/**
 * How many entries (e.g. headaches) fell in one cycle phase.
 */
public final class PhaseCount {
    public final CyclePhase phase;
    public final int count;

    public PhaseCount(CyclePhase phase, int count) {
        this.phase = phase;
        this.count = count;
    }
}
