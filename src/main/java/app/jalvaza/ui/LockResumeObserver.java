/*
 * Ties the app lock and the alarms to the activity's lifecycle. On each resume it either starts
 * biometric authentication or marks the app unlocked, then reschedules every reminder; on each
 * pause it locks again if the lock is on. The lock's unlocked state is shared with whatever reads
 * it. The settings are read from settingsState at each event rather than kept, so a change made
 * while the app runs takes effect at the next resume or pause.
 */
package app.jalvaza.ui;

import V.Z_2;

import android.content.Context;

import app.jalvaza.android.MainActivity;

import app.jalvaza.ui2.BiometricLock;
import app.jalvaza.ui2.AppSettings;
import app.jalvaza.ui2.CycleViewModel;

public final class LockResumeObserver implements androidx.lifecycle.s_2 {
    public final MainActivity activity;
    public final Context context;
    public final CycleViewModel viewModel;
    public final BiometricLock lock;
    /**
     * Holds an AppSettings, which is cast on every read.
     */
    public final Z_2 settingsState;

    public LockResumeObserver(MainActivity mainActivity, BiometricLock biometricLock, Z_2 settingsState, CycleViewModel cycleViewModel, Context context) {
        this.activity = mainActivity;
        this.lock = biometricLock;
        this.settingsState = settingsState;
        this.viewModel = cycleViewModel;
        this.context = context;
    }

    @Override // androidx.lifecycle.s_2
    public final void e(androidx.lifecycle.LifecycleOwner owner, androidx.lifecycle.o_2 event) {
        // Only resume and pause are handled. All other lifecycle events are ignored.
        switch (event) {
            case ON_RESUME:
                // When the lock is off, each resume sets unlocked to true, which clears a false
                // left by an earlier pause taken while the lock was on.
                if (((AppSettings) this.settingsState.getValue()).appLockEnabled) {
                    MainActivity mainActivity = this.activity;
                    // When the lock is enabled and there is no activity, no authentication starts
                    // and unlocked keeps its value.
                    if (mainActivity != null) {
                        this.lock.authenticate(mainActivity);
                    }
                } else {
                    this.lock.unlocked.setValue(Boolean.TRUE);
                }
                // Alarms are rescheduled on every resume, whether or not the lock is enabled,
                // using the settings read at that moment.
                HomeScreens.scheduleAlarms(this.viewModel, this.context, (AppSettings) this.settingsState.getValue());
                break;
            case ON_PAUSE:
                // With the lock, pausing locks again; without it, unlocked is left unchanged.
                if (((AppSettings) this.settingsState.getValue()).appLockEnabled) {
                    this.lock.unlocked.setValue(Boolean.FALSE);
                    break;
                }
                break;
        }
    }
}
