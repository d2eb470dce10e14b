// Stand-in for androidx.compose.animation.core.AnimationSpecKt under the app's alias name.
package u;

public final class d_2 {
    /** tween(durationMillis, delayMillis, easing) */
    public static Object n(int durationMillis, int delayMillis, Object easing, int defaults) {
        // Gives a label string, not Compose's TweenSpec; the delay and easing are dropped.
        return "tween(" + durationMillis + ")";
    }
}
