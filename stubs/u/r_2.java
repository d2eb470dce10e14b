// Stand-in for androidx.compose.animation.core.AnimationVector under the app's alias name.
package u;

public abstract class r_2 {
}
