/*
 * Keeps three lambda-holding d0.d_2 values in static fields. Each is created once when the class
 * loads, and the same object is passed on every call instead of a new one each time. Each pairs a
 * fixed integer key with its body.
 */
package app.jalvaza.ui4;

/**
 * Composable lambdas of the ui4 screens that capture nothing, built once.
 */
public final class ComposableSingletons {
    private ComposableSingletons() {
    }

    /** Icon slot of the view-mode segments: empty, so no check mark is drawn beside the label. */
    public static final d0.d_2 segmentIcon = new d0.d_2(-1262546125, (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE, false);

    /** Placeholder of the mood sheet's note field: "Add a note". */
    public static final d0.d_2 moodNotePlaceholder = new d0.d_2(-1473265418, new app.jalvaza.ui.MoonIconContent(25), false);

    /** Label of the mood sheet's button for a logged mood: "Remove mood". */
    public static final d0.d_2 removeMoodLabel = new d0.d_2(1093871307, new app.jalvaza.ui3.ButtonLabels(6), false);
}
