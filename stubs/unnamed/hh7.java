// Stands in for Compose runtime's ValueHolder under its machine name, the value type of the
// composition-local map builder (uk4); it is MapValue.
package unnamed;

public class hh7 implements MapValue {
}
