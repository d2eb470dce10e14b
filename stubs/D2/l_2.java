// Stand-in for kotlin.text.StringsKt under the app's alias name; hands on to the real functions.
package D2;

public class l_2 {
    /** trim(CharSequence) */
    public static CharSequence C0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
