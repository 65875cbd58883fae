// Stands in for kotlin's ContinuationImpl (kotlin.coroutines.jvm.internal.ContinuationImpl), the
// base of the state objects of suspend functions, under the name the callers use: it is that class
// (by way of Continuation2).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ContinuationBase extends Continuation2 {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }
}
