// Stands in for library code (Compose foundation/UI or kotlin) that callers reach under the name TextLayoutState;
// it has only the members its callers use.
package unnamed;

public class TextLayoutState {
}
