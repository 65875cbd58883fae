// Stands in for kotlin's boxing helpers (kotlin.coroutines.jvm.internal.Boxing) under the name
// SuspendBlock calls.
package unnamed;

public final class Boxing {
    private Boxing() {
    }

    public static Float boxFloat(float value) {
        return value;
    }
}
