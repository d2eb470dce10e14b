// Stand-in for androidx.compose.material3.SelectableDates under the app's alias name: which dates and years the date picker accepts.
package S;

public interface Q2_2 {
    /** isSelectableYear */
    default boolean a(int year) {
        return true;
    }

    /** isSelectableDate(utcTimeMillis) */
    default boolean b(long utcTimeMillis) {
        return true;
    }
}
