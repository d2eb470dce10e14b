/*
 * Reruns ReminderSettingsScreenKt.toggleRow with the captured title, checked state and
 * onCheckedChange, taking only the composer from invoke's arguments.
 */
package app.reminders.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ToggleSection implements Function2 {
    public final String title;
    public final boolean checked;
    public final kotlin.jvm.functions.Function1 onCheckedChange;

    public ToggleSection(String title, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, int changedFlags) {
        this.title = title;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        V.p_2 composer = (V.p_2) composerObject;
        // The flags are derived from the constant 7 through V.b_2.w, whatever the changed argument
        // holds.
        int flags = V.b_2.w(7);
        ReminderSettingsScreenKt.toggleRow(title, checked, onCheckedChange, composer, flags);
        return Unit.INSTANCE;
    }
}
