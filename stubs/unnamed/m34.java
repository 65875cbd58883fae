// Stand-in for Compose UI/foundation/material library code that callers reach under the name m34
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface m34 {

    /** Hands a value to the receiver (LaunchBlock2 kind 0); the stand-in keeps nothing. */
    default void a(s15 value) {
    }

    /** CompositionLocal.provides(value) (the layout direction's local): the value a provider is given. */
    default <T> T a(dc3 value) {
        return ComposeCalls.call("m34.a", this, value);
    }
}
