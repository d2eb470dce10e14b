// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the app's alias name: a is CircleShape.
package J;

public final class e_2 {
    /** CircleShape (50 percent corners) */
    public static final d_2 a = new d_2(-50f);

    /** RoundedCornerShape(size dp), size as a float */
    public static d_2 a(float size) {
        return new d_2(size);
    }

    /** RoundedCornerShape(size dp) */
    public static d_2 a(int size) {
        return new d_2(size);
    }
}
