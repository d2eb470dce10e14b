// Readable alias of androidx.compose.ui.Modifier; h0.p_2 (the alias every modifier implements) extends it, so both names are one type. Links are composehost.ModifierLink.
package ui;

import composehost.ModifierLink;

public interface Modifier {
    /** then(other): this chain followed by the links of other (an element that is no link is kept as one link). */
    default Modifier then(Modifier other) {
        Object result = this;
        // The links are flattened into one chain, whereas Compose wraps both sides in a
        // CombinedModifier.
        if (other instanceof ModifierLink) {
            for (ModifierLink link : ModifierLink.links(other)) {
                result = ModifierLink.of(result, link.name, link.value);
            }
        } else if (other != null && !(other instanceof h0.m_2)) {
            result = ModifierLink.of(result, "element", other);
        }
        return (Modifier) result;
    }
}
