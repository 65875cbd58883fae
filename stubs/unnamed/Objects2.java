// Stands in for kotlin.jvm.internal.Intrinsics (equality, comparison) under another name; each
// member hands on to the real one.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Objects2 {
    private Objects2() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int compare(long first, long second) {
        return Intrinsics.compare(first, second);
    }

    public static kotlinx.coroutines.flow.MutableSharedFlow createSharedFlow(int replay, int mask, Object unused) { return ObjectUtils.sharedFlow(replay); }
    public static kotlinx.coroutines.flow.MutableSharedFlow createEventFlow(int replay, int mask, Object unused) { return ObjectUtils.sharedFlow(replay); }
    public static kotlinx.coroutines.channels.Channel createChannel(int capacity, int mask, Object unused) { return ObjectUtils.createChannel(capacity, mask, unused); }

    // --- Compose calls (composables and values), handed on to the Compose stand-in

    public static <T> T toggleRow(Object... a) {
        return GlueBridge.lambda("Objects2.toggleRow", a);
    }
}
