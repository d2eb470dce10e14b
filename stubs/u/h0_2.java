// Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec (value and velocity at a play time) under the app's alias name.
package u;

public interface h0_2 {
    /** getVelocityFromNanos */
    r_2 i(long playTimeNanos, r_2 initialValue, r_2 targetValue, r_2 initialVelocity);

    /** getValueFromNanos */
    r_2 k(long playTimeNanos, r_2 initialValue, r_2 targetValue, r_2 initialVelocity);
}
