// Stands in for kotlin's ContinuationImpl (kotlin.coroutines.jvm.internal.ContinuationImpl), the
// base of the state objects of suspend functions, under the name the callers use: it is that class
// (by way of Continuation2).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendFrame extends Continuation2 {
    public SuspendFrame(Continuation completion) {
        super(completion);
    }
}
