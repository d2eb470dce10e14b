/*
 * Lists the three tracking states; each constant's ordinal is the value callers branch on.
 */
package cycle;

/**
 * How the current cycle stands against its expected length: NORMAL while the next period is not
 * overdue, LATE for 1 to 14 days overdue and UNCLEAR beyond that. Callers branch on the ordinal,
 * so the order must stay.
 */
public enum TrackingState {
    NORMAL,
    LATE,
    UNCLEAR
}
