/*
 * As a lifecycle observer it reacts only to onStart, asking the app's store to refresh every
 * derived value through RefreshMask.ALL.
 */
package Y1;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import app.jalvaza.android.JalvazaApp;
import app.jalvaza.ui2.RefreshMask;

/**
 * Observes the whole process. When the app comes back to the foreground the derived cycle state is
 * worked out again, since "today" may have moved on while it was in the background.
 */
public final class AppLifecycleObserver implements DefaultLifecycleObserver {
    public final JalvazaApp app;

    public AppLifecycleObserver(JalvazaApp app) {
        this.app = app;
    }

    @Override
    public void onStart(LifecycleOwner owner) {
        // getStore() is called on each start rather than kept in a field, so the store returned at
        // that moment is the one refreshed.
        this.app.getStore().refreshDerivedState(RefreshMask.ALL);
    }
}
