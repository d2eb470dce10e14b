// Readable alias of androidx.compose.material3.TimePicker(state, modifier, colors, layoutType): records the TimePicker node of S.K3.
package material;

public final class RefreshIndicator {
    private RefreshIndicator() {
    }

    /** TimePicker(state, modifier, colors, layoutType): a TimePicker node showing the state's "HH:mm"; typing "H:mm" sets it. */
    public static void indicator(S.N3 state, h0.p_2 modifier, IndicatorColors colors, int layoutType, V.p_2 composer, int changed) {
        // colors and layoutType are not applied.
        composehost.ModifierLink.applyTo(S.K3.picker(state, composer), modifier);
    }
}
