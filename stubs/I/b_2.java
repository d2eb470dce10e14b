// Stand-in for the factory of androidx.compose.foundation.selection.Modifier.selectable(selected, role, onClick) under the app's alias name: marks the node selected and clickable.
package I;

import composehost.ModifierLink;

public final class b_2 implements kotlin.jvm.functions.Function3 {
    public final boolean selected;
    public final N0.h_2 role;
    public final kotlin.jvm.functions.Function0 onClick;

    public b_2(boolean selected, N0.h_2 role, kotlin.jvm.functions.Function0 onClick) {
        this.selected = selected;
        this.role = role;
        this.onClick = onClick;
    }

    /** (modifier, composer, changed): modifier then selected and clickable. */
    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        // The role is dropped here, while Compose's selectable puts it in the node's semantics.
        return ModifierLink.of(ModifierLink.of(modifier, "selected", selected), "clickable", onClick);
    }
}
