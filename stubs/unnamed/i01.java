// Stands in for kotlin's ContinuationImpl (kotlin.coroutines.jvm.internal.ContinuationImpl) under a
// machine name: it is that class, whose subclasses name invokeSuspend u.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class i01 extends ContinuationImpl {
    public i01(Continuation completion) {
        super(completion);
    }

    public abstract Object u(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return u(result);
    }
}
