/*
 * Names the four quarter points of a lunation; the ordinal is the quarter index.
 */
package cycle;

/**
 * The four quarters of a lunation, in order of moon age: quarter index 0 to 3 of
 * MoonPhases.nextFullMoon.
 */
public enum MoonQuarter {
    NEW,
    FIRST_QUARTER,
    FULL,
    LAST_QUARTER
}
