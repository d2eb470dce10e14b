// Stand-in for androidx.compose.ui.text.font.FontWeight (companion weights) under the app's alias name.
package U0;

public final class k_2 {
    /** Normal (400) */
    public static final k_2 g = new k_2(400);
    /** Medium (500) */
    public static final k_2 h = new k_2(500);
    /** SemiBold (600) */
    public static final k_2 i = new k_2(600);
    /** Bold (700) */
    public static final k_2 j = new k_2(700);

    /**
     * Equality is by identity here, unlike Compose's FontWeight, so new k_2(700) does not equal j.
     */
    public final int weight;

    public k_2(int weight) {
        this.weight = weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
