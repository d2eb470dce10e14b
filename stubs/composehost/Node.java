// Compose stand-in: one node of what the screen shows (kind, text, state, callbacks, children).
package composehost;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Node {
    /** What it is: "Text", "Button", "Column", "TextField", ...; "Layout" for a node the code creates itself. */
    public String kind;
    public String text;
    /** A field's label or an icon's content description. */
    public String label;
    public Object value;
    public boolean enabled = true;
    public Boolean checked;
    public Boolean selected;
    /** Function0 called by a click. */
    public Object onClick;
    /** Function1 called with the new value by typing, toggling or sliding. */
    public Object onValueChange;
    /** Anything else worth showing, printed as key=value. */
    public final Map<String, Object> props = new LinkedHashMap<>();
    public final List<Node> children = new ArrayList<>();
    public Node parent;
    /** An opaque node that fills its parent (a lock screen): the siblings before it are covered, so not shown or found. */
    public boolean covers;

    public Node(String kind) {
        this.kind = kind;
    }

    public Node add(Node child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    /** Calls onClick. */
    public void click() {
        if (onClick instanceof Function0) {
            ((Function0) onClick).invoke();
        } else if (onClick instanceof Runnable) {
            ((Runnable) onClick).run();
        } else {
            throw new IllegalStateException("not clickable: " + line());
        }
    }

    /** Calls onValueChange with newValue. */
    public void change(Object newValue) {
        if (!(onValueChange instanceof Function1)) {
            throw new IllegalStateException("takes no value: " + line());
        }
        ((Function1) onValueChange).invoke(newValue);
    }

    /**
     * This node, or the nearest one above it, that has onClick (what a tap on it reaches), else (a
     * label beside a switch or checkbox that shows no text of its own) the toggle after it in its row.
     */
    public Node clickTarget() {
        for (Node n = this; n != null; n = n.parent) {
            if (n.onClick != null) {
                return n;
            }
        }
        List<Node> row = parent == null ? List.of() : parent.children;
        for (int i = row.indexOf(this) + 1; i < row.size(); i++) {
            if (row.get(i).checked != null && row.get(i).onClick != null) {
                return row.get(i);
            }
        }
        return null;
    }

    /**
     * This node or the nearest one above it that takes a value, else the first one below it, else
     * (a heading over a field that has no label of its own) the first one after it.
     */
    public Node valueTarget() {
        for (Node n = this; n != null; n = n.parent) {
            if (n.onValueChange != null) {
                return n;
            }
        }
        Node below = firstBelow(this);
        for (Node n = this; below == null && n.parent != null; n = n.parent) {
            List<Node> siblings = n.parent.children;
            for (int i = siblings.indexOf(n) + 1; below == null && i < siblings.size(); i++) {
                Node next = siblings.get(i);
                below = next.onValueChange != null ? next : firstBelow(next);
            }
        }
        return below;
    }

    private static Node firstBelow(Node node) {
        for (Node child : node.children) {
            Node found = child.onValueChange != null ? child : firstBelow(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Depth-first: the first node whose text or label equals s, else the first that contains it. */
    public Node find(String s) {
        Node exact = search(this, s, true);
        return exact != null ? exact : search(this, s, false);
    }

    private static Node search(Node node, String s, boolean exact) {
        if (matches(node.text, s, exact) || matches(node.label, s, exact)) {
            return node;
        }
        for (Node child : node.shownChildren()) {
            Node found = search(child, s, exact);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static boolean matches(String have, String s, boolean exact) {
        return have != null && (exact ? have.equals(s) : have.contains(s));
    }

    /** One line: kind, text and what is set. */
    public String line() {
        StringBuilder sb = new StringBuilder(kind);
        if (text != null) {
            sb.append(" \"").append(text).append('"');
        }
        if (label != null) {
            sb.append(" label=\"").append(label).append('"');
        }
        if (value != null) {
            sb.append(" value=").append(value);
        }
        if (checked != null) {
            sb.append(checked ? " [checked]" : " [unchecked]");
        }
        if (Boolean.TRUE.equals(selected)) {
            sb.append(" [selected]");
        }
        if (!enabled) {
            sb.append(" [disabled]");
        }
        if (onClick != null) {
            sb.append(" [clickable]");
        }
        if (covers) {
            sb.append(" [covers]");
        }
        for (Map.Entry<String, Object> e : props.entrySet()) {
            sb.append(' ').append(e.getKey()).append('=').append(e.getValue());
        }
        return sb.toString();
    }

    /** This node and everything below it, two spaces of indent a level. */
    public void print(StringBuilder out, int depth) {
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(line()).append('\n');
        for (Node child : shownChildren()) {
            child.print(out, depth + 1);
        }
    }

    /** The children a person sees: all of them, or those from the last covering one on. */
    public List<Node> shownChildren() {
        for (int i = children.size() - 1; i > 0; i--) {
            if (children.get(i).covers) {
                return children.subList(i, children.size());
            }
        }
        return children;
    }

    @Override
    public String toString() {
        return line();
    }
}
