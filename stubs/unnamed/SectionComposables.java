// Stand-in for Compose UI/foundation/material library code that callers reach under the name SectionComposables
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface SectionComposables {

    public static <T> T section(Object... a) {
        return ComposeCalls.call("SectionComposables.section", a);
    }

    public static <T> T sectionHeader(Object... a) {
        return ComposeCalls.call("SectionComposables.sectionHeader", a);
    }
}
