// Stand-in for androidx.compose.foundation.layout.SizeKt under its readable name; the same modifiers as c_2.
package androidx.compose.foundation.layout;

public final class SizeKt {
    private SizeKt() {
    }

    /** fillMaxSize() */
    public static final FillElement FillWholeMaxSize = new FillElement("fillMaxSize");

    /** Modifier.size(size) */
    public static h0.p_2 size(ui.Modifier modifier, float size) {
        return c_2.i((h0.p_2) modifier, size);
    }
}
