// Readable alias of androidx.compose.ui.node.ComposeUiNode; companion is its Companion (members in UiNodeCompanion).
package node;

public final class UiNode {
    public static final UiNodeCompanion companion = new UiNodeCompanion();

    private UiNode() {
    }
}
