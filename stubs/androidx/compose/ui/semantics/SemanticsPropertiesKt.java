// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (the selected property; contentDescription is N0.u_2): sets what the semantics block gives the node.
package androidx.compose.ui.semantics;

public final class SemanticsPropertiesKt {
    private SemanticsPropertiesKt() {
    }

    /** selected = value */
    public static void setSelected(N0.k_2 receiver, boolean value) {
        receiver.selected = value;
    }
}
