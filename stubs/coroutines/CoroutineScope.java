// Stand-in for kotlinx.coroutines.CoroutineScope under the app's alias name; it is the real interface (as G2.x_2).
package coroutines;

public interface CoroutineScope extends G2.x_2 {
}
