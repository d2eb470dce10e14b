// Readable alias of androidx.compose.ui.node.ComposeUiNode; Companion is F0.j_2.a.
package uinode;

public final class ComposeUiNode {
    private ComposeUiNode() {
    }

    public static final F0.i_2 Companion = F0.j_2.a;
}
