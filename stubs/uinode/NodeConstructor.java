// Readable alias of androidx.compose.ui.node.ComposeUiNode's constructor; the same as F0.h_2.
package uinode;

public class NodeConstructor extends F0.h_2 {
}
