// Stand-in for kotlin.collections.EmptyList under the app's alias name: INSTANCE is the real empty list.
package i2;

import java.util.List;

public class EmptyList {
    public static final List INSTANCE = kotlin.collections.EmptyList.INSTANCE;
}
