// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the app's alias name: e is create, n is invokeSuspend; the real
// ContinuationImpl runs it (SuspendLambda itself cannot be used: its Function<Object> clashes with the raw kotlin.jvm.functions.Function2 that the lambdas implement).
package n2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class i_2 extends ContinuationImpl implements l2.c_2 {
    protected i_2(int arity, l2.c_2 completion) {
        // arity is not kept, so unlike SuspendLambda this has no arity to report.
        super(completion);
    }

    /** create(value, completion) */
    public abstract l2.c_2 e(Object value, l2.c_2 completion);

    /** invokeSuspend(result) */
    public abstract Object n(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return e(value, l2.c_2.of(completion));
    }

    @Override
    public Object invokeSuspend(Object result) {
        return n(result);
    }
}
