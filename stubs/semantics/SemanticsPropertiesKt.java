// Readable alias of androidx.compose.ui.semantics.SemanticsPropertiesKt; hands on to N0.u_2.
package semantics;

public final class SemanticsPropertiesKt {
    private SemanticsPropertiesKt() {
    }

    /** contentDescription = value */
    public static void setContentDescription(SemanticsScope receiver, String value) {
        N0.u_2.d((N0.k_2) receiver, value);
    }
}
