/*
 * Wraps one call of ReminderSettingsScreenKt.settingsOptionRow in a two-argument function so it
 * can be rerun given only a composer. invoke casts its first argument to V.p_2 and passes it along
 * with the captured title, onClick, enabled, content and defaults.
 */
package app.reminders.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TitledSection implements Function2 {
    public final String title;
    public final kotlin.jvm.functions.Function0 onClick;
    public final boolean enabled;
    public final d0.d_2 content;
    public final int changedFlags;
    public final int defaults;

    public TitledSection(String title, kotlin.jvm.functions.Function0 onClick, boolean enabled, d0.d_2 content, int changedFlags, int defaults) {
        this.title = title;
        this.onClick = onClick;
        this.enabled = enabled;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        V.p_2 composer = (V.p_2) composerObject;
        // The changed argument is not read; the flags come from the captured changedFlags with bit
        // 1 set, passed through V.b_2.w.
        int flags = V.b_2.w(changedFlags | 1);
        String title = this.title;
        d0.d_2 content = this.content;
        int defaults = this.defaults;
        ReminderSettingsScreenKt.settingsOptionRow(title, onClick, enabled, content, composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
