/*
 * Stands in for kotlinx.serialization's PluginGeneratedSerialDescriptor
 * (kotlinx.serialization.internal.PluginGeneratedSerialDescriptor), the descriptor of a generated
 * serializer, under the name the app's serializers use for it.
 */
package unnamed;

public class DescriptorBuilder extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements AnyDescriptor {
    public DescriptorBuilder(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
