// Stand-in for kotlin.collections.EmptyMap under the app's alias name: INSTANCE is the real empty map.
package i2;

import java.util.Map;

public final class EmptyMap {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
