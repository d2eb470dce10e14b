/*
 * Toggles one string's membership in a shared list. When selected is true, invoke removes item,
 * and otherwise it adds item. selected is fixed at construction, so repeated calls repeat the same
 * operation. remove drops only the first match, and add can append a duplicate.
 */
package app.jalvaza.ui4;

import java.util.List;

public final class ToggleItemAction implements kotlin.jvm.functions.Function0
{
    public final boolean selected;
    public final List items;
    public final String item;

    public ToggleItemAction(boolean selected, List items, String item)
    {
        this.selected = selected;
        this.items = items;
        this.item = item;
    }

    @Override
    public final Object invoke()
    {
        boolean selected = this.selected;
        List items = this.items;
        String item = this.item;
        if (selected)
        {
            items.remove(item);
        } else
        {
            items.add(item);
        }
        return kotlin.Unit.INSTANCE;
    }
}
