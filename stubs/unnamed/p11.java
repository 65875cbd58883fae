// Stands in for kotlin's COROUTINE_SUSPENDED marker (kotlin.coroutines.intrinsics) under a machine
// name: the field is the real marker.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class p11 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private p11() {
    }
}
