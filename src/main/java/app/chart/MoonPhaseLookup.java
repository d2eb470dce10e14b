/*
 * Linear scan in declaration order, where the first match wins. A null name never matches, since
 * equalsIgnoreCase(null) is false, so null is returned.
 */
package app.chart;

/** Finds the moon of a cycle phase by the phase's label. */
public final class MoonPhaseLookup {
    private MoonPhaseLookup() {
    }

    /** The moon whose cycle phase label equals name (ignoring case), or null. */
    public static MoonPhase fromName(String name) {
        for (MoonPhase phase : MoonPhase.values()) {
            if (phase.cyclePhase.equalsIgnoreCase(name)) {
                return phase;
            }
        }
        return null;
    }
}
