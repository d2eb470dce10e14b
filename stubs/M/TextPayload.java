// Stand-in for androidx.core.app.NotificationCompat.BigTextStyle under the app's alias name; holds the big text that the caller puts on the platform style.
package M;

public final class TextPayload {
    /** The expanded notification's text. */
    public CharSequence bigText;

    /** The arguments are the compiler's constructor marker; they carry nothing. */
    public TextPayload(int marker, boolean unused) {
    }
}
