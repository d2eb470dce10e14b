// Readable alias of androidx.compose.ui.node.ComposeUiNode.Constructor (the node factory); it is F0.h_2.
package node;

public class NodeConstructor extends F0.h_2 {
}
