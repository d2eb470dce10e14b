// Compose stand-in: the runtime's effects (DisposableEffect, LaunchedEffect, rememberCoroutineScope, rememberUpdatedState, collectAsState) on the stand-in composer.
package composehost;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.RememberObserver;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentLinkedQueue;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class Effects {
    /** Where effect coroutines run: queued, and run by Host.settle() (or the main looper). */
    public static final Dispatcher DISPATCHER = new Dispatcher();

    private Effects() {
    }

    public static final class Dispatcher extends CoroutineDispatcher {
        private final ConcurrentLinkedQueue<Runnable> queue = new ConcurrentLinkedQueue<>();

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            queue.add(block);
            Host.schedule();
        }

        /** Runs what is queued, including what the runs queue; true if anything ran. */
        public boolean runPending() {
            boolean ran = false;
            for (Runnable r; (r = queue.poll()) != null; ran = true) {
                r.run();
            }
            return ran;
        }
    }

    /** remember(keys) { make() }: a new value when any key changed or nothing is stored. */
    public static Object remember(V.p_2 composer, Object[] keys, Function0 make) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.h(key);
        }
        Object value = composer.I();
        if (changed || value == V.l_2.a) {
            value = make.invoke();
            composer.d0(value);
        }
        return value;
    }

    /** DisposableEffect(keys) { effect }: effect(scope) on entering, its result disposed on leaving or on a key change. */
    public static void disposableEffect(Object[] keys, Function1 effect, V.p_2 composer) {
        remember(composer, keys, () -> new DisposableEffectImpl(effect));
    }

    /** LaunchedEffect(keys) { block }: block launched on entering, cancelled on leaving or on a key change. */
    public static void launchedEffect(Object[] keys, Function2 block, V.p_2 composer) {
        remember(composer, keys, () -> new LaunchedEffectImpl(block));
    }

    /** createCompositionCoroutineScope: a scope that the caller remembers; cancelled when forgotten. */
    public static Scope newScope() {
        return new Scope();
    }

    /** rememberUpdatedState(value): one remembered state, set to value on every pass. */
    public static V.h0_2 rememberUpdatedState(Object value, V.p_2 composer) {
        Object state = composer.I();
        if (state == V.l_2.a) {
            state = new V.h0_2(value);
            composer.d0(state);
        }
        ((V.h0_2) state).setValue(value);
        return (V.h0_2) state;
    }

    /** collectAsState(flow, initial): a remembered state that holds initial until the flow gives values. */
    public static V.h0_2 collectAsState(Flow flow, Object initial, V.p_2 composer) {
        V.h0_2 state = (V.h0_2) remember(composer, new Object[0], () -> new V.h0_2(initial));
        FlowCollector collector = (value, continuation) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        Function2 collect = (scope, continuation) -> flow.collect(collector, (kotlin.coroutines.Continuation) continuation);
        launchedEffect(new Object[] {flow}, collect, composer);
        return state;
    }

    private static final class DisposableEffectImpl implements RememberObserver {
        private final Function1 effect;
        private Object result;

        DisposableEffectImpl(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(new DisposableEffectScope());
        }

        @Override
        public void onForgotten() {
            Object r = result;
            result = null;
            // Function0 and Runnable results are accepted too, beside the DisposableEffectResult
            // the real scope's onDispose gives.
            if (r instanceof DisposableEffectResult) {
                ((DisposableEffectResult) r).dispose();
            } else if (r instanceof Function0) {
                ((Function0) r).invoke();
            } else if (r instanceof Runnable) {
                ((Runnable) r).run();
            }
        }

        @Override
        public void onAbandoned() {
        }
    }

    private static final class LaunchedEffectImpl implements RememberObserver {
        private final Function2 block;
        private Job job;

        LaunchedEffectImpl(Function2 block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            // The context holds only the queue dispatcher, with no MonotonicFrameClock and no
            // parent job, so withFrameNanos and animations inside block fail, unlike in a real
            // composition.
            job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(DISPATCHER), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                // A plain cancellation here; the real effect cancels its job with
                // LeftCompositionException when forgotten or when a key changes.
                job.cancel((CancellationException) null);
                job = null;
            }
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    /** The scope rememberCoroutineScope gives (a real kotlinx.coroutines.CoroutineScope). */
    public static final class Scope implements kotlinx.coroutines.CoroutineScope, RememberObserver {
        /**
         * A fresh root Job on the queue dispatcher with no frame clock; the real scope runs in the
         * composition's effect context, frame clock included, and is cancelled with
         * LeftCompositionException.
         */
        private final CoroutineContext context = DISPATCHER.plus(JobKt.Job((Job) null));

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            JobKt.cancel(context, (CancellationException) null);
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }
}
