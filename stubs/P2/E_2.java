// Stand-in for kotlinx.datetime.Clock.System under the app's alias name; hands on to the real clock.
package P2;

import kotlinx.datetime.Clock;
import kotlinx.datetime.Instant;

public final class E_2 {
    private E_2() {
    }

    /** Clock.System.now() */
    public static Instant a() {
        return Clock.System.INSTANCE.now();
    }
}
