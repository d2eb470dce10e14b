// Stand-in for androidx.compose.animation.AnimatedContentKt (AnimatedContent): shows the target state's content at once, without a transition.
package androidx.compose.animation;

public final class AnimatedContentKt {
    private AnimatedContentKt() {
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content):
     * content(AnimatedContentScope, targetState) in a group keyed by the target state, so each state keeps
     * what it remembers apart and leaving a state forgets it.
     */
    public static void AnimatedContent(Object targetState, h0.p_2 modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, kotlin.jvm.functions.Function4 content, V.p_2 composer, int changed, int defaults) {
        // Only the target's content is shown, keyed by its hashCode. modifier, transitionSpec,
        // contentAlignment, label and contentKey are ignored. Compose animates the old content out
        // and uses contentKey when it is given.
        composer.T(java.util.Objects.hashCode(targetState));
        content.invoke(t.j_2.INSTANCE, targetState, composer, 0);
        composer.q(false);
    }
}
