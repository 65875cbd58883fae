// Stands in for kotlin's ContinuationImpl (kotlin.coroutines.jvm.internal.ContinuationImpl), the
// base of the state objects of suspend functions, under the name the callers use: it is that class.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class Continuation2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Continuation2(Continuation completion) {
        super(completion);
    }
}
