// Stand-in for kotlin.text.Charsets under the app's alias name; hands on to the real constants.
package D2;

import java.nio.charset.Charset;

public final class Charsets {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;
}
