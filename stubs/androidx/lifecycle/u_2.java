// Stand-in for androidx.lifecycle.LifecycleOwner under the app's alias name; it is the real interface.
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
}
