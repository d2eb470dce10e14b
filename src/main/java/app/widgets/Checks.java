package app.widgets;

/** The Phases tab of the home screen: the same as widgets.Checks.screen. */
public final class Checks {
    private Checks() {
    }

    public static void show(int changed, V.p_2 composer) {
        widgets.Checks.screen(changed, composer);
    }
}
