// Stands in for Compose UI's FocusManager under the name ScreenContentAction casts it to; it is the
// CoordinateSource other handlers are given.
package unnamed;

public interface StateMachineOwner extends CoordinateSource {
}
