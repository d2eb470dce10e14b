/*
 * Draws the Save label for a text button, in palette2 when enabled and in palette7 at 0.5 alpha
 * when disabled. When composer.L returns false, it calls composer.O instead of drawing.
 */
package app.jalvaza.ui4;

import B.u0_2;

import S.l3;

import paint.Colors;

public final class SaveButtonContent implements kotlin.jvm.functions.Function3
{
    public final boolean enabled;

    public SaveButtonContent(boolean enabled)
    {
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2)
    {
        u0_2 scope = (u0_2) o;
        V.p_2 composer = (V.p_2) o1;
        int changed = (Integer) o2;
        // The receiver scope must be non-null even though nothing else reads it.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        if (composer.L(changed & 1, (changed & 0x11) != 16))
        {
            l3.b("Save", null, enabled ? Colors.palette2 : o0.r_2.b(0.5F, Colors.palette7), 0L, null, U0.k_2.i, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 196614, 0, 131034);
        } else
        {
            composer.O();
        }
        return kotlin.Unit.INSTANCE;
    }
}
