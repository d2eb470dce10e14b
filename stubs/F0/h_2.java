// Stand-in for androidx.compose.ui.node.ComposeUiNode's constructor (a Function0 making the node) under the app's alias name.
package F0;

import composehost.Node;

public class h_2 implements kotlin.jvm.functions.Function0<Node> {
    @Override
    public Node invoke() {
        return new Node("Layout");
    }
}
