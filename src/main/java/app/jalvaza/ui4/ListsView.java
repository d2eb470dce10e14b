/*
 * Draws items as a column of text lines, each turned into text with String.valueOf. An item is
 * drawn in palette2 when selected contains it and in palette6 otherwise, and its selected flag is
 * also set in the line's semantics. A null selected marks nothing. The check uses contains, so
 * duplicate items are each marked.
 */
package app.jalvaza.ui4;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;

import app.jalvaza.ui.DialogContent;

import java.util.List;

/**
 * A list of items, each one line; an item also found in selected is marked selected.
 */
public final class ListsView {
    private ListsView() {
    }

    public static void render(List items, List selected, V.p_2 composer, int changed) {
        composer.U(-336542115);
        // When L returns false the body is skipped through composer.O().
        if (composer.L(changed & 1, (changed & 3) != 2)) {
            app.jalvaza.ui.LayoutNode.column(4, null, composer);
            composer.T(-336542116);
            for (Object item : items) {
                // The flag is copied into a local for each item so the semantics lambda below can
                // capture it.
                boolean isSelected = selected != null && selected.contains(item);
                // Modifier.semantics { selected = isSelected }
                h0.p_2 line = N0.m_2.b(h0.m_2.a, false, (kotlin.jvm.functions.Function1) receiver -> {
                    SemanticsPropertiesKt.setSelected((N0.k_2) receiver, isSelected);
                    return kotlin.Unit.INSTANCE;
                });
                S.l3.b(String.valueOf(item), line, isSelected ? paint.Colors.palette2 : paint.Colors.palette6, 0L, null, null, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 0, 0, 131064);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.O();
        }
        V.q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DialogContent(4, items, selected);
        }
    }
}
