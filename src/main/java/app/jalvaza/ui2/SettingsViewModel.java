/*
 * Keeps one AppSettings value in a state flow and mirrors it to SharedPreferences. The constructor
 * loads from prefs before it creates the flow, so collectors start from the saved values. update
 * sets the flow first and then writes the prefs. setAppLockEnabled and reset both go through
 * update. load and save must use the same keys, or a saved value is lost on the next start.
 */
package app.jalvaza.ui2;

import android.content.Context;
import android.content.SharedPreferences;

import app.jalvaza.android.JalvazaApp;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Holds the app settings that the screens read and write. The screens collect settings; every
 * change goes through update, which also saves it in the app's "settings" preferences, so the
 * values are back after a restart.
 */
public final class SettingsViewModel {
    public final JalvazaApp app;
    public final MutableStateFlow<AppSettings> settings;
    private final SharedPreferences prefs;

    public SettingsViewModel(JalvazaApp app) {
        this.app = app;
        // MODE_PRIVATE keeps the file to this app. prefs must be assigned before load reads it
        // when the flow is created.
        this.prefs = app.getSharedPreferences("settings", Context.MODE_PRIVATE);
        this.settings = StateFlowKt.MutableStateFlow(load(prefs));
    }

    /** The settings as they are now. */
    public AppSettings getSettings() {
        return settings.getValue();
    }

    /** Makes value the current settings and saves it. */
    public void update(AppSettings value) {
        settings.setValue(value);
        save(value);
    }

    /** Turns "Require unlock to open" on or off, keeping every other setting. */
    public void setAppLockEnabled(boolean enabled) {
        AppSettings s = getSettings();
        // The arguments follow the AppSettings constructor's order. Dropping or swapping one here
        // would overwrite a different setting with no error.
        update(new AppSettings(enabled, s.periodOn, s.ovulationOn, s.periodLead, s.ovulationLead, s.cycleMinute,
                s.moodCheckIn, s.headacheCheckIn, s.checkInMinute, s.discreet, s.fertility));
    }

    /** Back to the defaults, as after "Delete all my data". */
    public void reset() {
        update(new AppSettings());
    }

    private static AppSettings load(SharedPreferences p) {
        // Any key missing from prefs falls back to the matching field of a default AppSettings, so
        // the first start returns the defaults.
        AppSettings d = new AppSettings();
        return new AppSettings(
                p.getBoolean("appLockEnabled", d.appLockEnabled),
                p.getBoolean("periodOn", d.periodOn),
                p.getBoolean("ovulationOn", d.ovulationOn),
                p.getInt("periodLead", d.periodLead),
                p.getInt("ovulationLead", d.ovulationLead),
                p.getInt("cycleMinute", d.cycleMinute),
                p.getBoolean("moodCheckIn", d.moodCheckIn),
                p.getBoolean("headacheCheckIn", d.headacheCheckIn),
                p.getInt("checkInMinute", d.checkInMinute),
                p.getBoolean("discreet", d.discreet),
                p.getBoolean("fertility", d.fertility));
    }

    private void save(AppSettings s) {
        // apply changes the in-memory prefs at once and writes to disk in the background. Every
        // field is written each time, including unchanged ones.
        prefs.edit()
                .putBoolean("appLockEnabled", s.appLockEnabled)
                .putBoolean("periodOn", s.periodOn)
                .putBoolean("ovulationOn", s.ovulationOn)
                .putInt("periodLead", s.periodLead)
                .putInt("ovulationLead", s.ovulationLead)
                .putInt("cycleMinute", s.cycleMinute)
                .putBoolean("moodCheckIn", s.moodCheckIn)
                .putBoolean("headacheCheckIn", s.headacheCheckIn)
                .putInt("checkInMinute", s.checkInMinute)
                .putBoolean("discreet", s.discreet)
                .putBoolean("fertility", s.fertility)
                .apply();
    }
}
