// Stand-in for kotlin.text.StringsKt under the app's alias name; hands on to the real functions.
package D2;

public class StringsKt {
    /** replace(oldValue, newValue, ignoreCase = false) */
    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
