// Stand-in for Compose UI/foundation/material library code that callers reach under the name BookingViews
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface BookingViews {

    public static <T> T bookingTypeSelector(Object... a) {
        return ComposeCalls.call("BookingViews.bookingTypeSelector", a);
    }

    public static <T> T viewHost(Object... a) {
        return ComposeCalls.call("BookingViews.viewHost", a);
    }
}
