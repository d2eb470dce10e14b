// Readable alias of androidx.compose.material3 Icon(imageVector, contentDescription, modifier, tint); hands on to S.n1_2.
package material;

public final class IconView {
    private IconView() {
    }

    public static void icon(Object imageVector, String contentDescription, h0.p_2 modifier, long tint, V.p_2 composer, int changed, int defaults) {
        S.n1_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
