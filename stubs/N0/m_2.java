// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under the app's alias name: runs the block; a content description labels the node.
package N0;

import composehost.ModifierLink;

public final class m_2 {
    /** Modifier.semantics(mergeDescendants, properties) */
    public static h0.p_2 b(h0.p_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        k_2 receiver = new k_2();
        properties.invoke(receiver);
        return receiver.contentDescription != null ? ModifierLink.of(modifier, "contentDescription", receiver.contentDescription) : modifier;
    }
}
