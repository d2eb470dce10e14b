/*
 * Each invoke may call BiometricLock.authenticate again with the held activity, and the result is
 * always Unit.
 */
package actions;

import app.jalvaza.android.MainActivity;
import app.jalvaza.ui2.BiometricLock;

/**
 * The lock screen's Unlock action: asks BiometricLock to show the system prompt for the activity.
 * Without an activity there is nothing to show the prompt on, so nothing happens.
 */
public final class UnlockRequest implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final MainActivity activity;
    public final BiometricLock lock;

    public UnlockRequest(int kind, MainActivity activity, BiometricLock lock) {
        this.kind = kind;
        this.activity = activity;
        this.lock = lock;
    }

    @Override
    public final Object invoke() {
        // A null activity is the only case skipped. lock is not checked, so it must be non-null
        // whenever activity is set.
        if (this.activity != null) {
            this.lock.authenticate(this.activity);
        }
        return kotlin.Unit.INSTANCE;
    }
}
