// Stand-in for kotlinx.serialization.internal.IntSerializer under the app's alias name: a is the real INSTANCE.
package Z2;

import kotlinx.serialization.internal.IntSerializer;

public final class C_2 {
    public static final IntSerializer a = IntSerializer.INSTANCE;
}
