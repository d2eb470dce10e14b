// Stand-in for androidx.compose.animation.core.AnimateAsStateKt under the app's alias name: the stand-in has no frames, so the state holds the target at once.
package u;

public final class g {
    /** animateFloatAsState(targetValue, animationSpec, label): a remembered state set to the target on every pass. */
    public static V.Q0_2 a(float targetValue, Object animationSpec, String label, V.p_2 composer, int changed, int defaults) {
        // The spec and label are ignored, whereas Compose animates toward the target with the
        // spec.
        return composehost.Effects.rememberUpdatedState(targetValue, composer);
    }
}
