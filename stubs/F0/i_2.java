// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the app's alias name: the node constructor and setters.
package F0;

import composehost.ModifierLink;
import composehost.Node;

public final class i_2 {
    /** Constructor */
    public static final h_2 b = new h_2();

    /** SetModifier: what the node shows of its modifier. */
    public static final g d = new g() {
        @Override
        protected void set(Node node, Object value) {
            ModifierLink.applyTo(node, value);
        }
    };

    /** SetResolvedCompositionLocals */
    public static final g e = new g() {
        // Empty here, while Compose stores the locals on the node.
        @Override
        protected void set(Node node, Object value) {
        }
    };

    /** SetMeasurePolicy: the policy names the kind of layout (Column, Row, Box). */
    public static final g f = new g() {
        @Override
        protected void set(Node node, Object value) {
            if (value instanceof D0.H_2) {
                node.kind = ((D0.H_2) value).kind;
            }
        }
    };

    /** SetCompositeKeyHash */
    public static final g g_2 = new g() {
        // Empty here, while Compose stores the hash on the node.
        @Override
        protected void set(Node node, Object value) {
        }
    };
}
