// Readable alias of Kotlin helpers (TextUnit sp, Result createFailure); hands on to S1.g and the real kotlin.ResultKt.
package units;

public final class ButtonHelper {
    private ButtonHelper() {
    }

    /** Int.sp */
    public static long getSp(int value) {
        return S1.g.z(value);
    }

    /** createFailure(exception): the value of a failed kotlin.Result. */
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
