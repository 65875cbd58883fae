// Stands in for Compose UI's SoftwareKeyboardController under the name ScreenContentAction casts it
// to; it is the ActionTarget ActionHandler3 is given.
package unnamed;

public interface ActionSpec extends ActionTarget {
}
