/*
 * Stands in for kotlinx.serialization's descriptor of a primitive value
 * (kotlinx.serialization.descriptors.PrimitiveSerialDescriptor) under the name the app's
 * serializers use for it.
 */
package unnamed;

public class PrimitiveValueDescriptor extends PrimitiveDescriptor {
    public PrimitiveValueDescriptor(String serialName, kotlinx.serialization.descriptors.PrimitiveKind kind) {
        super(serialName, kind);
    }
}
