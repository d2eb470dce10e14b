// Stand-in for kotlinx.coroutines.CoroutineScope under the app's alias name; it is the real interface.
package G2;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
}
