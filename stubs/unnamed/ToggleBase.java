// Stands in for the library base class that ToggleMode extends (its two instances are compared by
// reference); no source of this version holds it.
package unnamed;

public abstract class ToggleBase {
}
