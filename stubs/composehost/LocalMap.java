// Compose stand-in: the CompositionLocal values provided at one point of the composition (immutable).
package composehost;

import java.util.HashMap;

public final class LocalMap implements runtime.ComposerNode, runtime.CompositionLocalMap {
    public static final LocalMap EMPTY = new LocalMap(new HashMap<>());

    private final HashMap<V.n0_2, Object> values;

    private LocalMap(HashMap<V.n0_2, Object> values) {
        this.values = values;
    }

    /** A copy with local provided as value. */
    public LocalMap plus(V.n0_2 local, Object value) {
        HashMap<V.n0_2, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new LocalMap(copy);
    }

    /** The provided value, else the local's default (which may be computed from this map). */
    public Object read(V.n0_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue(this);
    }
}
