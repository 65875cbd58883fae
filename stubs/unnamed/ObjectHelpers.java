// Stands in for kotlin's Intrinsics.areEqual and kotlinx's MutableSharedFlow(replay, extraBufferCapacity)
// under the name their callers use; each hands on to the real one.
package unnamed;

public final class ObjectHelpers {
    private ObjectHelpers() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static kotlinx.coroutines.flow.MutableSharedFlow createEventFlow(int replay, int mask, Object unused) {
        return Objects2.createSharedFlow(replay, mask, unused);
    }
}
