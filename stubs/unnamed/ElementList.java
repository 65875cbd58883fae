// Stands in for kotlinx.serialization's PluginGeneratedSerialDescriptor as a list of elements one
// adds to (addElement) under the name ActionDispatcher6 declares it; the build's
// PluginGeneratedSerialDescriptor is one.
package unnamed;

public interface ElementList {
    void addElement(String name, boolean isOptional);
}
