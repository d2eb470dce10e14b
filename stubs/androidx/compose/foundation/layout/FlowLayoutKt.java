// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt (FlowRow) under its real name: a FlowRow node around its items.
package androidx.compose.foundation.layout;

public final class FlowLayoutKt {
    private FlowLayoutKt() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content) */
    public static void FlowRow(h0.p_2 modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow, int maxLines,
            Object overflow, kotlin.jvm.functions.Function3 content, V.p_2 composer, int changed, int defaults) {
        // The arrangements, maxItemsInEachRow, maxLines and overflow are ignored here. Compose
        // uses them to wrap the items into rows.
        composehost.ModifierLink.applyTo(composer.startNode("FlowRow"), modifier);
        content.invoke(B.V_2.INSTANCE, composer, 0);
        composer.endNode();
    }
}
