/*
 * Stands in for kotlinx.serialization's SerialDescriptor: a descriptor that may stand under each
 * name the app's serializers use for it.
 */
package unnamed;

public interface AnyDescriptor extends SerialDescriptor, StructureDescriptor, TypeDescriptor, DescriptorInfo, StateDescriptor, ValueDescriptor, ht5 {
}
