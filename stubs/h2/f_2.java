// Stand-in for kotlin.Lazy under the app's alias name; hands every call on to the real Lazy it wraps.
package h2;

import kotlin.Lazy;

public final class f_2 implements Lazy {
    private final Lazy lazy;

    public f_2(Lazy lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
