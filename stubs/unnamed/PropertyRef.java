// Stands in for kotlin.reflect.KProperty (the delegated property a semantics setter names) under
// the name its callers use.
package unnamed;

public class PropertyRef {
}
