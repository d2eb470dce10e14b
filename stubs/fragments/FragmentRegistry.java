// Stand-in for androidx.fragment.app.FragmentManager under the app's alias name; hands on to the activity's real FragmentManager.
package fragments;

import androidx.fragment.app.FragmentManager;

public final class FragmentRegistry {
    public final FragmentHost host;

    public FragmentRegistry(FragmentHost host) {
        this.host = host;
    }

    FragmentManager real() {
        return host.activity.getSupportFragmentManager();
    }

    public boolean isStateSaved() {
        return real().isStateSaved();
    }

    /** findFragmentByTag */
    public Object findByTag(String tag) {
        return real().findFragmentByTag(tag);
    }

    /** execPendingActions: the real executePendingTransactions, which also forces postponed transactions. */
    public boolean executePending(boolean force) {
        // The force argument is ignored, and every pending transaction is always run.
        return real().executePendingTransactions();
    }

    /** forcePostponedTransactions: already done by executePending. */
    public void forcePostponed() {
    }
}
