// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the app's alias name; create takes the alias Continuation. The real
// ContinuationImpl runs it (SuspendLambda's Function<Object> clashes with the raw kotlin.jvm.functions.Function2 that the lambdas implement; see n2.i_2).
package lambdas;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class SuspendLambdaBase extends ContinuationImpl implements continuations.Continuation {
    protected SuspendLambdaBase(int arity, continuations.Continuation completion) {
        // arity is not kept, so unlike SuspendLambda this has no arity to report.
        super(completion);
    }

    /** create(value, completion) with the alias Continuation. */
    public abstract continuations.Continuation create(Object value, continuations.Continuation completion);

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        if (completion == null || completion instanceof continuations.Continuation) {
            return create(value, (continuations.Continuation) completion);
        }
        return create(value, new continuations.Continuation() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        });
    }
}
