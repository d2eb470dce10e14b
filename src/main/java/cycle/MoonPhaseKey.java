/*
 * Fixes the eight phase constants in moon-age order. Each constant carries its hyphenated key, and
 * entries and phases hand out the same ordered list.
 */
package cycle;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The eight moon phases, in order of moon age, each an eighth of the synodic month. name is the
 * phase key ("new", "waxing-crescent", ...): the bucket key of MoonMood and the key that
 * ui4.MoonPhases.phaseLabel turns into display text. MoonPhases.phaseOf picks entries.get(index)
 * by rounding the age to the nearest eighth, and index / 8 of the month is the phase's age.
 */
public enum MoonPhaseKey {
    NEW("new"),
    WAXING_CRESCENT("waxing-crescent"),
    FIRST_QUARTER("first-quarter"),
    WAXING_GIBBOUS("waxing-gibbous"),
    FULL("full"),
    WANING_GIBBOUS("waning-gibbous"),
    LAST_QUARTER("last-quarter"),
    /**
     * The ordinal doubles as the index that phaseOf picks, so reordering these constants changes
     * which phase a date maps to.
     */
    WANING_CRESCENT("waning-crescent");

    /** All phases in declaration order. */
    public static final EnumEntries<MoonPhaseKey> entries = EnumEntriesKt.enumEntries(values());
    /** The same list as entries. */
    public static final EnumEntries<MoonPhaseKey> phases = entries;

    /**
     * This is the hyphenated key, such as "waxing-crescent", not the constant's name()
     * "WAXING_CRESCENT".
     */
    public final String name;

    MoonPhaseKey(String name) {
        this.name = name;
    }
}
