// Stand-in for Compose UI/foundation/material library code that callers reach under the name
// SelectableState (the state a material selection control is given; it carries values and draws
// nothing).
package unnamed;

public interface SelectableState {
}
