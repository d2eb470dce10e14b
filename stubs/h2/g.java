// Stand-in for kotlin.LazyThreadSafetyMode under the app's alias name; the constant is the real enum value.
package h2;

import kotlin.LazyThreadSafetyMode;

public final class g {
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;
}
