// Stands in for kotlin.jvm.internal.Intrinsics under a machine name (l areEqual, E the
// uninitialized-property failure) and for kotlinx's Channel(...) (c); each hands on to the real one.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ru2 {
    private ru2() {
    }

    public static boolean l(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void E(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
