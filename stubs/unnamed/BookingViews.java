// Stand-in for what callers reach under the name BookingViews and no source holds (composables, icons and modifiers of the app):
// a call given the composer is recorded by ComposeCalls as a node of the screen tree (text,
// handlers, composed blocks); a resource or other value read from it is empty.
package unnamed;

public interface BookingViews {

    public static <T> T bookingTypeSelector(Object... a) {
        return ComposeCalls.call("BookingViews.bookingTypeSelector", a);
    }

    public static <T> T viewHost(Object... a) {
        return ComposeCalls.call("BookingViews.viewHost", a);
    }
}
