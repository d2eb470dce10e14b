// Stand-in for androidx.fragment.app.BackStackRecord (a FragmentTransaction) under the app's alias name; hands on to a real transaction.
package fragments;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

public final class FragmentBatch {
    private final FragmentTransaction transaction;

    public FragmentBatch(FragmentRegistry manager) {
        this.transaction = manager.real().beginTransaction();
    }

    /** doAddOp(containerViewId, fragment, tag) */
    public void addOperation(int containerViewId, Object fragment, String tag) {
        transaction.add(containerViewId, (Fragment) fragment, tag);
    }

    /** commitInternal(allowStateLoss, ...): queued for executePending. */
    public void commit(boolean allowStateLoss, boolean now) {
        // The now argument is ignored, so the commit is always queued and never run at once as
        // commitNow would run it.
        if (allowStateLoss) {
            transaction.commitAllowingStateLoss();
        } else {
            transaction.commit();
        }
    }
}
