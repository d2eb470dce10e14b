package app.reminders.ui;

import S.x2_2;

import app.jalvaza.ui3.ButtonLabels;

import functions.Function0Type;

/**
 * Covers the app while the lock is closed: the "Unlock Jalvaza" prompt with an Unlock button that
 * asks for authentication again.
 */
public final class LockScreen {
    private LockScreen() {
    }

    public static void show(Function0Type onUnlock, V.p_2 composer, int changed) {
        composer.U(-1106742913);
        if (composer.L(changed & 1, (changed & 3) != 2)) {
            composer.startNode("Box").covers = true;
            composer.emit("Text", "Unlock Jalvaza");
            Object content = composer.I();
            if (content == V.l_2.a) {
                content = new d0.d_2(-1106742914, new ButtonLabels(13), false);
                composer.d0(content);
            }
            u2.a_2 onClick = onUnlock instanceof u2.a_2 ? (u2.a_2) onUnlock : onUnlock::invoke;
            x2_2.b(onClick, null, false, null, null, null, null, content, composer, 0, 510);
            composer.endNode();
        } else {
            composer.O();
        }
        V.q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new u2.e_2() {
                @Override
                public Object j(Object c, Object flags) {
                    show(onUnlock, (V.p_2) c, V.b_2.w(changed | 1));
                    return h2.x_2.a;
                }
            };
        }
    }
}
