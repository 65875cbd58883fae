// Stands in for Compose runtime's SaveableStateRegistry.Entry: the registration a provider gets.
package unnamed;

public interface RegistryEntry {
    void unregister();
}
