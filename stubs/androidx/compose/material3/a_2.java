// Stand-in for androidx.compose.material3.SwitchKt under the app's alias name: records a Switch node; a tap or a new value calls onCheckedChange.
package androidx.compose.material3;

import composehost.Node;

public final class a_2 {
    private a_2() {
    }

    /** Switch(checked, onCheckedChange, modifier, thumbContent present, colors) */
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, h0.p_2 modifier, boolean hasThumbContent, S.e3 colors,
            V.p_2 composer, int changed) {
        Node node = composer.emit("Switch", null);
        composehost.ModifierLink.applyTo(node, modifier);
        node.checked = checked;
        // A null onCheckedChange marks it disabled here; the real Switch only stops toggling and
        // keeps its enabled look.
        node.enabled = onCheckedChange != null;
        if (onCheckedChange != null) {
            node.onValueChange = onCheckedChange;
            node.onClick = (kotlin.jvm.functions.Function0) () -> onCheckedChange.invoke(!checked);
        }
    }
}
