// Stand-in for Compose UI/foundation/material library code that callers reach under the name PluralResources
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface PluralResources {

    public static <T> T pluralStringResource(Object... a) {
        return ComposeCalls.call("PluralResources.pluralStringResource", a);
    }
}
