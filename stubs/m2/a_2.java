// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the app's alias name; the real suspension marker is IntrinsicsKt.getCOROUTINE_SUSPENDED(), held in MARKER.
package m2;

public final class a_2 {
    /**
     * This is not the real marker; suspending calls return MARKER instead.
     */
    public static final a_2 COROUTINE_SUSPENDED = new a_2();
    /** The real COROUTINE_SUSPENDED marker that suspending calls return. */
    public static final Object MARKER = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
