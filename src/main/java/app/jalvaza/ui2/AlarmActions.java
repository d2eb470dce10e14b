/*
 * Adds nothing of its own; its private constructor keeps it from being instantiated.
 */
package app.jalvaza.ui2;

/**
 * The screens' name for the list of alarm actions (ALL, actions); AlarmIntents holds the members.
 */
public final class AlarmActions extends AlarmIntents {
    private AlarmActions() {
    }
}
