/*
 * Stands in for kotlinx.serialization's PluginGeneratedSerialDescriptor
 * (kotlinx.serialization.internal.PluginGeneratedSerialDescriptor), the descriptor of a generated
 * serializer, under the name the app's serializers use for it.
 */
package unnamed;

public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements AnyDescriptor, ElementList {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
