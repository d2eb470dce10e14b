// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt under the app's alias name. The stand-in
// host sends at most one tap (the scope's), which goes to onTap; then waiting returns at once.
package x;

public final class k1 {
    /** detectTapGestures$default(scope, onDoubleTap, onLongPress, onPress, onTap, continuation, mask) */
    public static Object c(z0.v_2 scope, Object onDoubleTap, kotlin.jvm.functions.Function1 onTap, l2.c_2 continuation, int mask) {
        // onDoubleTap is ignored; Compose holds onTap back to check for a double tap.
        if (scope instanceof z0.F_2 && ((z0.F_2) scope).tap != null && onTap != null) {
            onTap.invoke(((z0.F_2) scope).tap);
        }
        return kotlin.Unit.INSTANCE;
    }
}
