// Stand-in for kotlin.io.CloseableKt under the app's alias name; hands on to the real function.
package m2;

import java.io.Closeable;

public final class CardList {
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
