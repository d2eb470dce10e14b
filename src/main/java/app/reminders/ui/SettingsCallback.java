/*
 * Either forwards one changed setting value to ReminderSettingsScreenKt.launchSettingsAction or
 * registers a lifecycle observer, depending on kind. For kinds 0 to 9 the incoming value is cast
 * to Boolean or Integer and placed into one slot of an AppSettings copy made from the captured
 * settings. That copy, the raw value and an AlarmIntents constant go to launchSettingsAction with
 * the captured scope, settings view model, launcher, cycle view model and context. The four Object
 * fields are read as different types per kind, so the caller must pass objects that match the kind
 * or invoke throws ClassCastException.
 */
package app.reminders.ui;

import B.B0_2;

import kotlinx.coroutines.CoroutineScope;

import V.Z_2;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import app.jalvaza.android.MainActivity;

import app.jalvaza.ui.LockResumeObserver;

import app.jalvaza.ui2.AlarmIntents;
import app.jalvaza.ui2.AppSettings;
import app.jalvaza.ui2.BiometricLock;
import app.jalvaza.ui2.CycleViewModel;
import app.jalvaza.ui2.SettingsViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

// kind picks the setting that is updated; the default case registers a lifecycle observer for a DisposableEffect.
public final class SettingsCallback implements Function1 {
    public final int kind;
    /**
     * AppSettings for kinds 0 to 9, and the LifecycleOwner that receives the observer in the
     * default case.
     */
    public final Object settingsOrOwner;
    /**
     * CoroutineScope for kinds 0 to 9, and the MainActivity given to the observer otherwise.
     */
    public final Object scopeOrActivity;
    /**
     * SettingsViewModel for kinds 0 to 9, and the BiometricLock given to the observer otherwise.
     */
    public final Object viewModelOrLock;
    /**
     * A d.j_2 value for kinds 0 to 9, and the Z_2 state given to the observer otherwise.
     */
    public final Object launcherOrState;
    public final CycleViewModel cycleViewModel;
    public final Context context;

    public SettingsCallback(Object settingsOrOwner, Object scopeOrActivity, Object viewModelOrLock, Object launcherOrState, CycleViewModel cycleViewModel, Context context, int kind) {
        this.kind = kind;
        this.settingsOrOwner = settingsOrOwner;
        this.scopeOrActivity = scopeOrActivity;
        this.viewModelOrLock = viewModelOrLock;
        this.launcherOrState = launcherOrState;
        this.cycleViewModel = cycleViewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                // value must be a non-null Boolean here, since null fails on unboxing.
                Boolean enabled = (Boolean) value;
                // The flag goes into the sixth argument of copy. Each Boolean case uses its own
                // slot (1st, 2nd, 6th, 7th, 9th or 10th) and its own final argument, with false or
                // 0 in the remaining arguments.
                AppSettings copy = AppSettings.copy((AppSettings) this.settingsOrOwner, false, false, 0, 0, 0, enabled.booleanValue(), false, 0, false, false, 1983);
                // The raw boxed value is passed next to the AlarmIntents constant as well as
                // inside the copy.
                ReminderSettingsScreenKt.launchSettingsAction((CoroutineScope) this.scopeOrActivity, (SettingsViewModel) this.viewModelOrLock, (d.j_2) this.launcherOrState, this.cycleViewModel, this.context, AlarmIntents.MOOD_CHECK_IN, enabled, copy);
                return Unit.INSTANCE;
            }
            case 1: {
                Boolean enabled = (Boolean) value;
                AppSettings copy = AppSettings.copy((AppSettings) this.settingsOrOwner, false, false, 0, 0, 0, false, enabled.booleanValue(), 0, false, false, 1919);
                ReminderSettingsScreenKt.launchSettingsAction((CoroutineScope) this.scopeOrActivity, (SettingsViewModel) this.viewModelOrLock, (d.j_2) this.launcherOrState, this.cycleViewModel, this.context, AlarmIntents.HEADACHE_CHECK_IN, enabled, copy);
                return Unit.INSTANCE;
            }
            case 2: {
                Boolean enabled = (Boolean) value;
                AppSettings copy = AppSettings.copy((AppSettings) this.settingsOrOwner, false, false, 0, 0, 0, false, false, 0, false, enabled.booleanValue(), 1023);
                ReminderSettingsScreenKt.launchSettingsAction((CoroutineScope) this.scopeOrActivity, (SettingsViewModel) this.viewModelOrLock, (d.j_2) this.launcherOrState, this.cycleViewModel, this.context, AlarmIntents.FERTILITY_INSIGHTS, enabled, copy);
                return Unit.INSTANCE;
            }
            case 3: {
                Boolean enabled = (Boolean) value;
                AppSettings copy = AppSettings.copy((AppSettings) this.settingsOrOwner, enabled.booleanValue(), false, 0, 0, 0, false, false, 0, false, false, 2045);
                ReminderSettingsScreenKt.launchSettingsAction((CoroutineScope) this.scopeOrActivity, (SettingsViewModel) this.viewModelOrLock, (d.j_2) this.launcherOrState, this.cycleViewModel, this.context, AlarmIntents.PERIOD_REMINDERS, enabled, copy);
                return Unit.INSTANCE;
            }
            case 4: {
                // The Integer cases 4, 6, 8 and 9 put the number into the 3rd, 4th, 5th and 8th
                // slot of copy respectively; a null value fails on unboxing.
                Integer number = (Integer) value;
                AppSettings copy = AppSettings.copy((AppSettings) this.settingsOrOwner, false, false, number.intValue(), 0, 0, false, false, 0, false, false, 2039);
                // Here the Integer itself is forwarded as the value, so the value's type differs
                // between cases.
                ReminderSettingsScreenKt.launchSettingsAction((CoroutineScope) this.scopeOrActivity, (SettingsViewModel) this.viewModelOrLock, (d.j_2) this.launcherOrState, this.cycleViewModel, this.context, AlarmIntents.PERIOD_REMINDER_DAYS, number, copy);
                return Unit.INSTANCE;
            }
            case 5: {
                Boolean enabled = (Boolean) value;
                AppSettings copy = AppSettings.copy((AppSettings) this.settingsOrOwner, false, enabled.booleanValue(), 0, 0, 0, false, false, 0, false, false, 2043);
                ReminderSettingsScreenKt.launchSettingsAction((CoroutineScope) this.scopeOrActivity, (SettingsViewModel) this.viewModelOrLock, (d.j_2) this.launcherOrState, this.cycleViewModel, this.context, AlarmIntents.OVULATION_REMINDERS, enabled, copy);
                return Unit.INSTANCE;
            }
            case 6: {
                Integer number = (Integer) value;
                AppSettings copy = AppSettings.copy((AppSettings) this.settingsOrOwner, false, false, 0, number.intValue(), 0, false, false, 0, false, false, 2031);
                ReminderSettingsScreenKt.launchSettingsAction((CoroutineScope) this.scopeOrActivity, (SettingsViewModel) this.viewModelOrLock, (d.j_2) this.launcherOrState, this.cycleViewModel, this.context, AlarmIntents.OVULATION_REMINDER_DAYS, number, copy);
                return Unit.INSTANCE;
            }
            case 7: {
                Boolean enabled = (Boolean) value;
                AppSettings copy = AppSettings.copy((AppSettings) this.settingsOrOwner, false, false, 0, 0, 0, false, false, 0, enabled.booleanValue(), false, 1535);
                ReminderSettingsScreenKt.launchSettingsAction((CoroutineScope) this.scopeOrActivity, (SettingsViewModel) this.viewModelOrLock, (d.j_2) this.launcherOrState, this.cycleViewModel, this.context, AlarmIntents.EXTRA_OPTION, enabled, copy);
                return Unit.INSTANCE;
            }
            case 8: {
                Integer number = (Integer) value;
                AppSettings copy = AppSettings.copy((AppSettings) this.settingsOrOwner, false, false, 0, 0, number.intValue(), false, false, 0, false, false, 2015);
                ReminderSettingsScreenKt.launchSettingsAction((CoroutineScope) this.scopeOrActivity, (SettingsViewModel) this.viewModelOrLock, (d.j_2) this.launcherOrState, this.cycleViewModel, this.context, AlarmIntents.REMINDER_TIME, number, copy);
                return Unit.INSTANCE;
            }
            case 9: {
                Integer number = (Integer) value;
                AppSettings copy = AppSettings.copy((AppSettings) this.settingsOrOwner, false, false, 0, 0, 0, false, false, number.intValue(), false, false, 1791);
                ReminderSettingsScreenKt.launchSettingsAction((CoroutineScope) this.scopeOrActivity, (SettingsViewModel) this.viewModelOrLock, (d.j_2) this.launcherOrState, this.cycleViewModel, this.context, AlarmIntents.CHECK_IN_TIME, number, copy);
                return Unit.INSTANCE;
            }
            default: {
                Z_2 state = (Z_2) this.launcherOrState;
                MainActivity activity = (MainActivity) this.scopeOrActivity;
                BiometricLock lock = (BiometricLock) this.viewModelOrLock;
                // Any kind outside 0 to 9 ends up here; the observer receives the activity, lock,
                // state, cycle view model and context.
                LockResumeObserver observer = new LockResumeObserver(activity, lock, state, this.cycleViewModel, this.context);
                LifecycleOwner owner = (LifecycleOwner) this.settingsOrOwner;
                // A new observer is added on every invoke, and the returned object holds both the
                // owner and that observer.
                owner.getLifecycle().addObserver(observer);
                return new B0_2(5, owner, observer);
            }
        }
    }
}
