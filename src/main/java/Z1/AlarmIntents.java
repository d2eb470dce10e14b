/*
 * Adds no members, and its private constructor prevents creating instances.
 */
package Z1;

/**
 * The receivers' name for the alarm layer; app.jalvaza.ui2.AlarmIntents holds the members.
 */
public final class AlarmIntents extends app.jalvaza.ui2.AlarmIntents {
    private AlarmIntents() {
    }
}
