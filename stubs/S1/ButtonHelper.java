// Stand-in for kotlin.ResultKt under the app's alias name: wraps a caught exception as a failed result.
package S1;

import h2.Failure;

public final class ButtonHelper {
    public static Object failure(Throwable exception) {
        return new Failure(exception);
    }
}
