// Stands in for Compose runtime's ComputedValueHolder: a composition local computed from others.
package unnamed;

public class ComputedStateHolder implements MapValue {
}
