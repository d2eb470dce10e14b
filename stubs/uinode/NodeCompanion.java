// Readable alias of androidx.compose.ui.node.ComposeUiNode.Companion: the node constructor and setters of F0.i_2.
package uinode;

public final class NodeCompanion {
    private NodeCompanion() {
    }

    public static final NodeConstructor constructor = new NodeConstructor();
    public static final NodeSetter setModifier = new NodeSetter(F0.i_2.d);
    public static final NodeSetter setCompositionLocalMap = new NodeSetter(F0.i_2.e);
    public static final NodeSetter setMeasurePolicy = new NodeSetter(F0.i_2.f);
    public static final NodeSetter setCompositeKeyHash = new NodeSetter(F0.i_2.g_2);
}
