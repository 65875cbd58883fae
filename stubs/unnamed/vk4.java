// Stand-in for Compose UI/foundation/material library code that callers reach under the name vk4
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public class vk4 extends wk4 {

    public vk4(Object... a) {
    }

    public bx6 f;
}
