/*
 * Stands in for kotlinx.serialization's SerialDescriptorsKt (kotlinx.serialization.descriptors),
 * the builder functions of descriptors, under the name the app's serializers use for it.
 */
package unnamed;

public final class Descriptors {
    private Descriptors() {
    }

    /** the descriptor of a primitive value (PrimitiveSerialDescriptor) */
    public static PrimitiveValueDescriptor primitive(String serialName, kotlinx.serialization.descriptors.PrimitiveKind kind) {
        return new PrimitiveValueDescriptor(serialName, kind);
    }
}
