// Second alias name of kotlin.collections.EmptyList: e is the real empty list held by i2.EmptyList.
package i2;

import java.util.List;

public final class s_2 extends EmptyList {
    public static final List e = INSTANCE;
}
