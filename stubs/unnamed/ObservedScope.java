// Stands in for the Compose runtime's DerivedState (androidx.compose.runtime.DerivedState) under the
// name ActionHandler gives the derived states a changed value is observed through.
package unnamed;

public interface ObservedScope {
}
