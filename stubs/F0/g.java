// Stand-in for the node setters of androidx.compose.ui.node.ComposeUiNode (Function2 of node and value) under the app's alias name.
package F0;

import composehost.Node;

public abstract class g implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    protected abstract void set(Node node, Object value);

    @Override
    public final Object invoke(Object node, Object value) {
        if (node instanceof Node) {
            set((Node) node, value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
