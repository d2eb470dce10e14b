// Stand-in for androidx.compose.material3.DatePickerDefaults under the app's alias name: a is YearRange (1900..2100).
package S;

public final class n0_2 {
    public static final A2.d_2 a = new A2.d_2(1900, 2100, 1);

    /** colors(containerColor, ...) */
    public static l0_2 a(long containerColor, long titleContentColor, long headlineContentColor, V.p_2 composer, int changed,
            int defaults) {
        // Title and headline colours are dropped.
        return new l0_2(containerColor);
    }
}
