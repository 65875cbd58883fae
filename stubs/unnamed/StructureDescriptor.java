/*
 * Stands in for kotlinx.serialization's SerialDescriptor
 * (kotlinx.serialization.descriptors.SerialDescriptor) under the name the app's serializers use for it.
 */
package unnamed;

public interface StructureDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
