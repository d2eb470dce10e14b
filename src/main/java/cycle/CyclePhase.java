/*
 * Lists four phases, each with a fixed display label. Declaration order fixes ordinal() from 0 for
 * MENSTRUAL to 3 for LUTEAL.
 */
package cycle;

/**
 * The four phases of a cycle in the order they follow each other. CycleCalculator picks one from
 * the cycle day; label is the name shown to the user.
 */
public enum CyclePhase {
    MENSTRUAL("Menstrual"),
    FOLLICULAR("Follicular"),
    OVULATORY("Ovulatory"),
    LUTEAL("Luteal");

    public final String label;

    CyclePhase(String label) {
        this.label = label;
    }
}
