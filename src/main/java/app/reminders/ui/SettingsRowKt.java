package app.reminders.ui;

import composehost.Node;

import kotlin.jvm.functions.Function0;

/** A plain settings row: its text, the whole row clickable. */
public final class SettingsRowKt {
    private SettingsRowKt() {
    }

    public static void settingsRow(String text, Function0 onClick, V.p_2 composer, int changed) {
        if (composer.L(changed & 1, (changed & 3) != 2)) {
            Node row = composer.startNode("Row");
            row.onClick = onClick;
            S.l3.b(text, null, paint.Colors.palette6, S1.g.z(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            composer.endNode();
        } else {
            composer.O();
        }
    }
}
