// Stand-in for Compose UI/foundation/material library code that callers reach under the name BookingTypeOptions
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface BookingTypeOptions {

    public static <T> T option(Object... a) {
        return ComposeCalls.call("BookingTypeOptions.option", a);
    }
}
