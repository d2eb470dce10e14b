package app.ui;

import composehost.Node;

import kotlin.jvm.functions.Function0;

/**
 * A text link that runs onClick when tapped.
 */
public final class ActionLinkKt {
    private ActionLinkKt() {
    }

    public static void actionLink(int changed, V.p_2 composer, h0.p_2 modifier, String text, Function0 onClick) {
        Node link = composer.emit("TextButton", text);
        composehost.ModifierLink.applyTo(link, modifier);
        link.onClick = onClick;
    }
}
