/*
 * Applies one settings change. It may start a notification permission request, then saves the
 * given AppSettings and rebuilds the reminder alarms from them through
 * ReminderSettingsScreenKt.updateReminderSchedule. All of this runs directly in invoke: the
 * Continuation passed to the constructor is not stored, and nothing suspends.
 */
package app.reminders.ui;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import app.jalvaza.ui2.AlarmIntents;
import app.jalvaza.ui2.AppSettings;
import app.jalvaza.ui2.CycleViewModel;
import app.jalvaza.ui2.SettingsViewModel;

import kotlin.coroutines.Continuation;

/**
 * The coroutine body of launchSettingsAction: one changed setting (key, value) with the settings
 * already holding it. Turning a reminder or check-in on asks for the notification permission
 * where the system needs it; then the settings are saved and the alarms made to match them.
 */
public final class SettingsActionBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SettingsViewModel settingsViewModel;
    public final F1.d_2 key;
    public final Object value;
    public final AppSettings settings;
    public final d.j_2 launcher;
    public final CycleViewModel cycleViewModel;
    public final Context context;

    public SettingsActionBlock(SettingsViewModel settingsViewModel, F1.d_2 key, Object value, AppSettings settings, d.j_2 launcher,
            CycleViewModel cycleViewModel, Context context, Continuation completion) {
        this.settingsViewModel = settingsViewModel;
        this.key = key;
        this.value = value;
        this.settings = settings;
        this.launcher = launcher;
        this.cycleViewModel = cycleViewModel;
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Only a Boolean TRUE for one of the four listed keys counts. A false value, an Integer
        // day count, or any other key never triggers a permission request.
        boolean turnsReminderOn = Boolean.TRUE.equals(value)
                && (key.equals(AlarmIntents.PERIOD_REMINDERS) || key.equals(AlarmIntents.OVULATION_REMINDERS)
                        || key.equals(AlarmIntents.MOOD_CHECK_IN) || key.equals(AlarmIntents.HEADACHE_CHECK_IN));
        // The permission request is not awaited. The save and the reschedule below run at once,
        // whatever the user answers.
        if (turnsReminderOn && launcher != null && Build.VERSION.SDK_INT >= 33
                && context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
            launcher.U(Manifest.permission.POST_NOTIFICATIONS);
        }
        // Saving comes before rescheduling, and both use the same settings object, so the alarms
        // are built from exactly what was saved.
        settingsViewModel.update(settings);
        ReminderSettingsScreenKt.updateReminderSchedule(cycleViewModel, context, settings);
        return kotlin.Unit.INSTANCE;
    }
}
