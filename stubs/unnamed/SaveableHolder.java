// Stand-in for Compose runtime-saveable's SaveableStateHolder (keeps the saved state of items that
// leave a lazy list) under the name SaveableHolder; it carries nothing.
package unnamed;

public interface SaveableHolder {
}
