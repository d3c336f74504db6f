// Stand-in for the published build's shrunk kotlin.coroutines.jvm.internal.SuspendLambda (zj.i): extends the real class;
// the shrunk o (invokeSuspend) and l (create) that subclasses override are what the real methods hand on to.
package zj;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import xj.d_2;

public abstract class i extends SuspendLambda implements d_2<Object> {
    public i(int arity, d_2 completion) {
        super(arity, completion);
    }

    // invokeSuspend
    public abstract Object o(Object result);

    // create(value, completion)
    public d_2<?> l(Object value, d_2<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return o(result);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation<?>) l(value, d_2.of(completion));
    }
}
