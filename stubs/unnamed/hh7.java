// Stands in for Compose runtime's ValueHolder, the value type of the composition-local map builder (uk4).
package unnamed;

public class hh7 {
}
