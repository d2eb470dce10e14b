/*
 * Captures the arguments of one SettingsComponents.ConfirmDialog call so it can be replayed later
 * as a two-argument function. The only per-call input is the composer passed to invoke. The stored
 * title, enabled flag, both callbacks, content and flags are forwarded unchanged, except that the
 * flags get their lowest bit forced on.
 */
package app.jalvaza.ui4;

public final class ConfirmDialogContent implements kotlin.jvm.functions.Function2
{
    public final String title;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onConfirm;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final d0.d_2 content;
    public final int changed;

    public ConfirmDialogContent(String title, boolean enabled, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss, d0.d_2 content, int changed)
    {
        this.title = title;
        this.enabled = enabled;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1)
    {
        V.p_2 composer = (V.p_2) o;
        ((Integer) o1).intValue();
        // The second argument is only cast and unboxed, and its value is not used. Bit 0 of
        // changed is set before V.b_2.w: for example, 6 becomes 7, and 7 stays 7.
        int updatedChanged = V.b_2.w(changed | 1);
        String title = this.title;
        d0.d_2 content = this.content;
        SettingsComponents.ConfirmDialog(title, enabled, onConfirm, onDismiss, content, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
