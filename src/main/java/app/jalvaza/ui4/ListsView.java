package app.jalvaza.ui4;

import composehost.Node;

import java.util.List;

/**
 * A list of items, each one line; an item also found in selected is marked selected.
 */
public final class ListsView {
    private ListsView() {
    }

    public static void render(List items, List selected, V.p_2 composer, int changed) {
        composer.U(-336542115);
        composer.startNode("Column");
        for (Object item : items) {
            Node line = composer.emit("Text", String.valueOf(item));
            line.selected = selected != null && selected.contains(item);
        }
        composer.endNode();
        composer.s();
    }
}
