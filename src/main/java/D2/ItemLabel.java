/*
 * Turns value into text and passes it to S.l3.b when c.L allows the pass; otherwise c.O() is
 * called and nothing is emitted.
 */
package D2;

import kotlin.jvm.functions.Function2;

/**
 * A composable label lambda: kind 2 is a bottom-bar tab's label (the tab's label text); other
 * kinds (a segmented button's) show the value's text.
 */
public class ItemLabel implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object value;

    public ItemLabel(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        V.p_2 c = (V.p_2) composer;
        int flags = ((Number) changed).intValue();
        if (!c.L(flags & 1, (flags & 3) != 2)) {
            c.O();
            return kotlin.Unit.INSTANCE;
        }
        // The text depends on value's type: a Tab gives its label field, anything else goes
        // through String.valueOf, so a null value shows "null".
        String text = this.value instanceof app.jalvaza.ui.Tab ? ((app.jalvaza.ui.Tab) this.value).label : String.valueOf(this.value);
        S.l3.b(text, null, 0L, S1.g.z(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131066);
        return kotlin.Unit.INSTANCE;
    }
}
