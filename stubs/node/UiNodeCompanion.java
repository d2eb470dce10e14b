// Readable alias of androidx.compose.ui.node.ComposeUiNode.Companion: the node constructor and setters; hands on to F0.i_2.
package node;

public final class UiNodeCompanion {
    public static final NodeConstructor nodeFactory = new NodeConstructor();
    public static final F0.g setMeasurePolicy = F0.i_2.f;
    public static final F0.g setLocalMap = F0.i_2.e;
    public static final KeyHashSetter setKeyHash = new KeyHashSetter();
    public static final F0.g setModifier = F0.i_2.d;
}
