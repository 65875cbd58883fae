// Stands in for Compose runtime's SaveableStateRegistry (androidx.compose.runtime.saveable) as the
// parent registry an owner hands its calls on to.
package unnamed;

public interface ParentRegistry extends StateRegistry {
}
