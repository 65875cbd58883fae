// Stands in for Compose runtime's SaveableStateRegistry (androidx.compose.runtime.saveable) under the
// name its callers use: values registered by key, saved and restored with the screen.
package unnamed;

import java.util.Map;

public interface StateRegistry {
    boolean isValid(Object value);

    RegistryEntry registerProvider(String key, Producer provider);

    Map getAllProvided();

    Object consumeRestoredStateForKey(String key);
}
