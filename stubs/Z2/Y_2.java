// Stand-in for kotlinx.serialization.internal.StringSerializer under the app's alias name: a is the real INSTANCE.
package Z2;

import kotlinx.serialization.internal.StringSerializer;

public final class Y_2 {
    public static final StringSerializer a = StringSerializer.INSTANCE;
}
