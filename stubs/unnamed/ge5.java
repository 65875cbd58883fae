// Stands in for kotlin's continuation of a suspend function started from outside
// (kotlin.coroutines.intrinsics' createCoroutineFromSuspendFunction) under a machine name: it is i01.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ge5 extends i01 {
    public ge5(Continuation completion) {
        super(completion);
    }
}
