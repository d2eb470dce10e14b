/*
 * Maps a mood number to its symbol and its colour through one shared index, so MOODS and COLORS
 * must keep the same length and the same mood order.
 */
package app.jalvaza.ui2;

import java.util.List;

import paint.Colors;

/**
 * The five moods of a check-in, 1 (lowest) to 5 (best): the symbol shown for each and its colour.
 * A value outside 1..5 is clamped to the nearest mood.
 */
public final class MoodPalette {
    /** The mood symbols, mood 1 first. */
    public static final List<String> MOODS = List.of("\uD83D\uDE22", "\uD83D\uDE15", "\uD83D\uDE10", "\uD83D\uDE42", "\uD83D\uDE04");

    private static final long[] COLORS = {Colors.palette8, Colors.palette10, Colors.palette4, Colors.palette9, Colors.palette2};

    private MoodPalette() {
    }

    private static int index(int mood) {
        // Clamps first, then shifts to zero-based: mood 0 gives index 0 and mood 7 gives index 4.
        return Math.max(1, Math.min(5, mood)) - 1;
    }

    public static String moodSymbol(int mood) {
        return MOODS.get(index(mood));
    }

    public static long moodColor(int mood) {
        return COLORS[index(mood)];
    }
}
