package app.ui;

import composehost.Node;

/**
 * A label with its value below it, e.g. "Version" / "1.0".
 */
public final class LabeledText {
    private LabeledText() {
    }

    public static void show(String label, String value, V.p_2 composer, int changed) {
        composer.U(-1606233402);
        composer.startNode("Column");
        Node labelNode = composer.emit("Text", label);
        labelNode.props.put("style", "label");
        composer.emit("Text", value);
        composer.endNode();
        composer.s();
    }
}
