/*
 * Gives three static entry points that throw IllegalStateException as soon as they are called,
 * each naming its ActionLambda kind. Their arguments are never read, so nothing is composed before
 * the throw.
 */
package ui;

/**
 * Targets of ActionLambda's kinds 1, 2 and 3 (composables that take one action). No composable of
 * that shape is known besides the lock screen, and ActionLambda is only ever built with kind 0, so
 * these fail loudly instead of drawing something made up.
 */
public final class AppActions {
    /**
     * Private, so the class serves only through its static members.
     */
    private AppActions() {
    }

    public static void ActionContent(kotlin.jvm.functions.Function0 action, V.p_2 composer, int changed) {
        throw new IllegalStateException("ActionLambda kind 1 has no composable");
    }

    public static void ActionPanel(kotlin.jvm.functions.Function0 action, V.p_2 composer, int changed) {
        throw new IllegalStateException("ActionLambda kind 2 has no composable");
    }

    public static void Content(kotlin.jvm.functions.Function0 action, V.p_2 composer, int changed) {
        throw new IllegalStateException("ActionLambda kind 3 has no composable");
    }
}
