// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt's observer list under the app's alias name: b is the real snapshot lock; the real list is private, so g is the list of observers registered through this stand-in.
package f0;

import java.util.List;

public final class n_2 {
    /** lock */
    public static final Object b = androidx.compose.runtime.snapshots.SnapshotKt.getLock();
    /** applyObservers, replaced as a whole under the lock (never changed in place). */
    public static List g = kotlin.collections.CollectionsKt.emptyList();

    private n_2() {
    }
}
