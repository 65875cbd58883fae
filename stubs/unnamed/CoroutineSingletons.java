// Stands in for kotlin's COROUTINE_SUSPENDED marker (kotlin.coroutines.intrinsics), whose enum
// CoroutineSingletons Kotlin code cannot name: the field is the real marker. (Java files import the
// real enum kotlin.coroutines.intrinsics.CoroutineSingletons.)
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
