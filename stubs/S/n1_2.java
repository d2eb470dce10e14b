// Stand-in for androidx.compose.material3 Icon under the app's alias name: an Icon node (label is the content description).
package S;

import composehost.Node;

public final class n1_2 {
    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void a(Object imageVector, String contentDescription, h0.p_2 modifier, long tint, V.p_2 composer, int changed,
            int defaults) {
        // Tint is dropped, though Material 3 applies it.
        Node icon = composer.emit("Icon", null);
        icon.label = contentDescription;
        icon.props.put("icon", imageVector);
        composehost.ModifierLink.applyTo(icon, modifier);
    }
}
