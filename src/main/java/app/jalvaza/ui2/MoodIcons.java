/*
 * Looks up a face and a word for a mood score. Out-of-range scores are clamped, so 0 or less gives
 * the lowest entry and 9 gives the best.
 */
package app.jalvaza.ui2;

/**
 * Face and name of each mood of the check-in, 1 (lowest) to 5 (best).
 */
public final class MoodIcons {
   private static final String[] ICONS = {"\uD83D\uDE1E", "\uD83D\uDE15", "\uD83D\uDE10", "\uD83D\uDE42", "\uD83D\uDE04"};
   private static final String[] LABELS = {"Low", "Meh", "Okay", "Good", "Great"};

   private MoodIcons() {
   }

   private static int index(int mood) {
      return Math.max(1, Math.min(5, mood)) - 1;
   }

   public static String icon(int mood) {
      return ICONS[index(mood)];
   }

   public static String label(int mood) {
      return LABELS[index(mood)];
   }
}
