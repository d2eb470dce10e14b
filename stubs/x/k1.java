// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt under the app's alias name. The stand-in
// host sends no pointer events, so waiting for taps returns at once.
package x;

public final class k1 {
    /** detectTapGestures$default(scope, onDoubleTap, onLongPress, onPress, onTap, continuation, mask) */
    public static Object c(z0.v_2 scope, Object onDoubleTap, kotlin.jvm.functions.Function1 onTap, l2.c_2 continuation, int mask) {
        return kotlin.Unit.INSTANCE;
    }
}
