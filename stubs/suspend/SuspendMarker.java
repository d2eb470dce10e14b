// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the app's alias name; the real suspension marker is held in MARKER (see m2.a_2).
package suspend;

public final class SuspendMarker {
    /**
     * A fresh object, not the real suspension marker.
     */
    public static final SuspendMarker COROUTINE_SUSPENDED = new SuspendMarker();
    /** The real COROUTINE_SUSPENDED marker that suspending calls return. */
    public static final Object MARKER = m2.a_2.MARKER;

    private SuspendMarker() {
    }
}
