// Readable alias of a node setter of androidx.compose.ui.node.ComposeUiNode; hands on to the F0.i_2 setter it names.
package uinode;

public final class NodeSetter extends F0.g {
    private final F0.g setter;

    public NodeSetter(F0.g setter) {
        this.setter = setter;
    }

    @Override
    protected void set(composehost.Node node, Object value) {
        setter.invoke(node, value);
    }
}
