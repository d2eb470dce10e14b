/*
 * Draws a full cover with the unlock prompt and one button, then installs itself again as the
 * restart callback on the scope from composer.s(). The button's handler is onUnlock exactly as
 * given; only the button's label content is kept between passes.
 */
package app.reminders.ui;

import S.l3;
import S.x2_2;

import app.jalvaza.ui.LayoutNode;

import app.jalvaza.ui3.ButtonLabels;

import kotlin.jvm.functions.Function0;

import graphics.ColorUtils;

import paint.Colors;

/**
 * Covers the app while the lock is closed: the "Unlock Jalvaza" prompt with an Unlock button that
 * asks for authentication again.
 */
public final class LockScreen {
    private LockScreen() {
    }

    public static void show(Function0 onUnlock, V.p_2 composer, int changed) {
        composer.U(-1106742913);
        if (composer.L(changed & 1, (changed & 3) != 2)) {
            // Box(Modifier.fillMaxSize().background(background), contentAlignment = Center): opaque over the app
            h0.p_2 cover = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b, Colors.palette0, ColorUtils.defaultShape);
            LayoutNode.open(B.p_2.d(h0.c_2.i, false), cover, composer);
            // Column(horizontalAlignment = CenterHorizontally, verticalArrangement = spacedBy(16))
            LayoutNode.open(B.w_2.a(B.k_2.g(16), h0.c_2.r, composer, 54), null, composer);
            l3.b("Unlock Jalvaza", null, Colors.palette6, S1.g.z(20), null, U0.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131026);
            // The label has no inputs. It is made only when composer.I() returns V.l_2.a and is
            // reused after that.
            Object content = composer.I();
            if (content == V.l_2.a) {
                content = new d0.d_2(-1106742914, new ButtonLabels(13), false);
                composer.d0(content);
            }
            x2_2.b(onUnlock, null, false, null, null, null, null, content, composer, 0, 510);
            // These two q(true) calls match the two LayoutNode.open calls above.
            composer.q(true);
            composer.q(true);
        } else {
            composer.O();
        }
        V.q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new kotlin.jvm.functions.Function2() {
                @Override
                public Object invoke(Object c, Object flags) {
                    // The callback ignores its flags argument and reuses the captured changed
                    // value with bit 0 set. For example, 2 becomes 3 before it goes through
                    // V.b_2.w.
                    show(onUnlock, (V.p_2) c, V.b_2.w(changed | 1));
                    return kotlin.Unit.INSTANCE;
                }
            };
        }
    }
}
