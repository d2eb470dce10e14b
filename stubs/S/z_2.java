// Stand-in for androidx.compose.material3.ButtonDefaults under the app's alias name.
package S;

public final class z_2 {
    /** buttonColors(containerColor) */
    public static y_2 a(long containerColor, V.p_2 composer) {
        return new y_2(containerColor);
    }
}
