package app.jalvaza.ui4;

import composehost.ModifierLink;
import composehost.Node;

/** A reminder card: its title on a clickable card. */
public final class ReminderScreens {
    private ReminderScreens() {
    }

    public static void ReminderCard(int changed, V.p_2 composer, h0.p_2 modifier, String title, u2.a_2 onClick) {
        if (composer.L(changed & 1, (changed & 3) != 2)) {
            Node card = composer.startNode("Card");
            ModifierLink.applyTo(card, modifier);
            card.onClick = onClick;
            S.l3.b(title, null, paint.Colors.palette6, S1.g.z(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            composer.endNode();
        } else {
            composer.O();
        }
    }
}
