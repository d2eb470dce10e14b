// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under the app's alias name: graphicsLayer runs its block on a map of layer properties and keeps it as a modifier link.
package androidx.compose.ui.graphics;

import composehost.ModifierLink;

public final class a_2 {
    /** Modifier.graphicsLayer(block): the block sets properties such as scaleX on the layer map. */
    public static ModifierLink a(h0.p_2 modifier, kotlin.jvm.functions.Function1 block) {
        java.util.Map<String, Object> layer = new java.util.LinkedHashMap<>();
        // Runs once, right away; Compose reruns it when state it reads changes.
        block.invoke(layer);
        return ModifierLink.of(modifier, "graphicsLayer", layer);
    }
}
