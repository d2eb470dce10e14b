/*
 * One public mutable field with no synchronization; it starts as null.
 */
package activity;

/**
 * Holds the launcher registered for a composable, set once registration is done; until then
 * ResultLauncherHolder refuses to launch.
 */
public final class LauncherHolder {
    public f.e_2 launcher;
}
