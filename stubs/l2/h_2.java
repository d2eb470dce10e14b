// Stand-in for kotlin.coroutines.CoroutineContext under the app's alias name (c is get, y is minusKey); every alias context hands on to a real one.
package l2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public interface h_2 extends CoroutineContext {
    /** get(key) */
    default Object c(CoroutineContext.Key key) {
        return get(d_2.real(key));
    }

    /** minusKey(key) */
    default h_2 y(CoroutineContext.Key key) {
        return of(minusKey(d_2.real(key)));
    }

    /** A real context under this alias name (the empty context is i_2.e). */
    static h_2 of(CoroutineContext context) {
        if (context instanceof h_2) {
            return (h_2) context;
        }
        if (context == EmptyCoroutineContext.INSTANCE) {
            return i_2.e;
        }
        return new Of(context);
    }

    /** A real context seen as h_2. */
    class Of implements h_2 {
        public final CoroutineContext real;

        public Of(CoroutineContext real) {
            this.real = real;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return real.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return real.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return real.plus(context);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return real.minusKey(key);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
