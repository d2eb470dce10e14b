// Stand-in for kotlinx.coroutines.Dispatchers under the app's alias name; hands on to the real dispatchers.
package G2;

import kotlinx.coroutines.CoroutineDispatcher;

public final class Dispatchers {
    /** Dispatchers.IO: for blocking work such as files and alarms. */
    public static final CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getIO();

    private Dispatchers() {
    }
}
