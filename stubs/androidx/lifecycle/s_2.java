// Stand-in for androidx.lifecycle.LifecycleEventObserver under the app's alias name (e is onStateChanged); it is the real interface.
package androidx.lifecycle;

public interface s_2 extends LifecycleEventObserver {
    void e(LifecycleOwner owner, o_2 event);

    @Override
    default void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        e(owner, o_2.of(event));
    }
}
