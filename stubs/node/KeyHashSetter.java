// Readable alias of androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash (a node setter); the stand-in nodes keep no key hash.
package node;

import composehost.Node;

public class KeyHashSetter extends F0.g {
    @Override
    protected void set(Node node, Object value) {
    }
}
