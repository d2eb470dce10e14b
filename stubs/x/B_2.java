// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt under the app's alias name. The stand-in
// host sends no pointer events, so waiting for drags returns at once.
package x;

public final class B_2 {
    /** detectHorizontalDragGestures$default(scope, onDragStart, onDragEnd, onDragCancel, onHorizontalDrag, continuation, mask) */
    public static Object c(z0.v_2 scope, kotlin.jvm.functions.Function1 onDragStart, Object onDragEnd, kotlin.jvm.functions.Function2 onHorizontalDrag,
            l2.c_2 continuation, int mask) {
        // No callback ever runs, whereas Compose's detector calls them on each drag.
        return kotlin.Unit.INSTANCE;
    }
}
