// Stands in for kotlin's SuspendLambda (kotlin.coroutines.jvm.internal.SuspendLambda) under the
// name its Kotlin subclasses use, with its members under their real names: create(completion,
// value) makes a fresh block, invokeSuspend(result) runs it from its saved label. It is the
// package's vj6.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda2 extends vj6 {
    protected SuspendLambda2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    public abstract Object invokeSuspend(Object result);

    @Override
    public Continuation<Object> s(Continuation<Object> completion, Object value) {
        return create(completion, value);
    }

    @Override
    public Object u(Object result) {
        return invokeSuspend(result);
    }
}
