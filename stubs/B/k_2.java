// Stand-in for androidx.compose.foundation.layout.Arrangement under the app's alias name.
package B;

public final class k_2 {
    /** Start (horizontal, no spacing) */
    public static final h_2 a = new h_2(0);
    /** Top (vertical, no spacing) */
    public static final h_2 c = new h_2(0);

    /** spacedBy(space) */
    public static h_2 g(float space) {
        return new h_2(space);
    }
}
