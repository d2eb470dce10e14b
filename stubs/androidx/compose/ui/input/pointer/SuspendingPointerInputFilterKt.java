// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under its real name: pointerInput is a modifier link holding its block.
package androidx.compose.ui.input.pointer;

public final class SuspendingPointerInputFilterKt {
    private SuspendingPointerInputFilterKt() {
    }

    /** Modifier.pointerInput(key1, key2, block) */
    public static h0.p_2 pointerInput(h0.p_2 modifier, Object key1, Object key2, PointerInputEventHandler block) {
        // Only stores the block; Compose runs it for pointer input.
        return composehost.ModifierLink.of(modifier, "pointerInput", block);
    }
}
