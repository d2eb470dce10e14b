/*
 * Gives the insight pages their mood names and colours by delegating to MoodIcons and ui2's
 * MoodPalette; the names are fetched once, when this class loads.
 */
package pagemodel;

import app.jalvaza.ui2.MoodIcons;

import java.util.List;

/**
 * What the insight pages show of a mood 1 (lowest) to 5 (best): its name from MoodIcons and its
 * colour from app.jalvaza.ui2.MoodPalette. A value outside 1..5 is clamped to the nearest mood.
 */
public final class MoodPalette {
    /** The mood names, mood 1 first. */
    public static final List<String> moodNames = List.of(MoodIcons.label(1), MoodIcons.label(2), MoodIcons.label(3), MoodIcons.label(4), MoodIcons.label(5));

    private MoodPalette() {
    }

    public static String moodLabel(int mood) {
        return MoodIcons.label(mood);
    }

    public static long moodColor(int mood) {
        return app.jalvaza.ui2.MoodPalette.moodColor(mood);
    }
}
