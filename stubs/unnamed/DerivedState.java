// Stands in for Compose runtime's derivedStateOf result (State<T>) under the name ArrayErrors uses;
// the Compose stand-in's value (ComposeValue) is one.
package unnamed;

public interface DerivedState {
}
