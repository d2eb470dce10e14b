// Stand-in for kotlin.io.TextStreamsKt under the app's alias name; hands on to the real function.
package m1;

import java.io.Reader;

public final class i_2 {
    public static String readText(Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
