// Compose stand-in: one link of a Modifier chain (what the modifier functions give); node setters read the chain.
package composehost;

import java.util.ArrayList;
import java.util.List;

/** A modifier made of an outer modifier and one more element (name, value). */
public final class ModifierLink implements h0.p_2, modifier.ModifierElement {
    public final h0.p_2 outer;
    public final String name;
    public final Object value;

    public ModifierLink(Object outer, String name, Object value) {
        this.outer = outer instanceof h0.p_2 ? (h0.p_2) outer : null;
        this.name = name;
        this.value = value;
    }

    /** outer then (name, value). */
    public static ModifierLink of(Object outer, String name, Object value) {
        return new ModifierLink(outer, name, value);
    }

    /** The links of modifier, outermost first. */
    public static List<ModifierLink> links(Object modifier) {
        ArrayList<ModifierLink> out = new ArrayList<>();
        for (Object m = modifier; m instanceof ModifierLink; m = ((ModifierLink) m).outer) {
            out.add(0, (ModifierLink) m);
        }
        return out;
    }

    /** The value of the last link called name, or null. */
    public static Object find(Object modifier, String name) {
        for (Object m = modifier; m instanceof ModifierLink; m = ((ModifierLink) m).outer) {
            if (((ModifierLink) m).name.equals(name)) {
                return ((ModifierLink) m).value;
            }
        }
        return null;
    }

    /**
     * What a node shows of its modifier: click handler, enabled, selected, content description,
     * weight, fading. A Box that fills its parent with a background over earlier siblings covers them.
     */
    public static void applyTo(Node node, Object modifier) {
        for (ModifierLink link : links(modifier)) {
            switch (link.name) {
                case "clickable":
                    node.onClick = link.value;
                    break;
                case "selected":
                    node.selected = (Boolean) link.value;
                    break;
                case "enabled":
                    node.enabled = (Boolean) link.value;
                    break;
                case "contentDescription":
                    node.label = String.valueOf(link.value);
                    break;
                case "weight":
                    node.props.put("weight", link.value);
                    break;
                case "alpha":
                    // faded (drawn at less than full opacity)
                    if (((Number) link.value).floatValue() < 1.0F) {
                        node.props.put("alpha", link.value);
                    }
                    break;
                default:
                    break;
            }
        }
        if ("Box".equals(node.kind) && find(modifier, "fillMaxSize") != null && find(modifier, "background") != null
                && node.parent != null && node.parent.children.indexOf(node) > 0) {
            node.covers = true;
        }
    }

    @Override
    public String toString() {
        return (outer != null ? outer + "." : "Modifier.") + name + "(" + value + ")";
    }
}
