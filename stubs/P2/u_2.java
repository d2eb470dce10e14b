// Stand-in for kotlinx.datetime.Instant under the app's alias name; the real class is final, so this holds one.
package P2;

import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.Instant;

public final class u_2 {
    public final Instant value;

    public u_2(java.time.Instant instant) {
        this.value = ConvertersKt.toKotlinInstant(instant);
    }
}
