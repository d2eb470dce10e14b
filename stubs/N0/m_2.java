// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under the app's alias name: runs the block; a content description labels the node, selected marks it.
package N0;

import composehost.ModifierLink;

public final class m_2 {
    /** Modifier.semantics(mergeDescendants, properties) */
    public static h0.p_2 b(h0.p_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        k_2 receiver = new k_2();
        properties.invoke(receiver);
        // mergeDescendants and role go unused here, unlike in Compose.
        h0.p_2 described = receiver.contentDescription != null ? ModifierLink.of(modifier, "contentDescription", receiver.contentDescription) : modifier;
        return receiver.selected != null ? ModifierLink.of(described, "selected", receiver.selected) : described;
    }
}
