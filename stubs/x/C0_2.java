// Stand-in for the coroutine of androidx.compose.foundation's nested scroll node that dispatches a fling, under the app's alias name: hands the velocity to the node's onFling.
package x;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class C0_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    private final F0_2 node;
    private final long velocity;

    public C0_2(F0_2 node, long velocity, Continuation continuation) {
        super(2, continuation);
        this.node = node;
        this.velocity = velocity;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new C0_2(node, velocity, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((C0_2) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (node.onFling != null) {
            node.onFling.invoke(velocity);
        }
        return Unit.INSTANCE;
    }
}
