// Stand-in for androidx.compose.foundation.layout.PaddingKt under its readable name; hands on to b_2.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    /** Modifier.padding$default(horizontal, vertical) */
    public static h0.p_2 padding$default(ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        return b_2.k((h0.p_2) modifier, horizontal, vertical, defaults);
    }
}
