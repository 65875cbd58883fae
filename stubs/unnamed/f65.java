// Stands in for Compose runtime's CompositionLocal as the key type of the composition-local map builder (uk4).
package unnamed;

public class f65 {
}
