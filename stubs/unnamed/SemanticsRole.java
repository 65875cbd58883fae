// Stand-in for Compose UI/foundation/material library code that callers reach under the name SemanticsRole
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface SemanticsRole {

    public static <T> T of(Object... a) {
        return ComposeCalls.call("SemanticsRole.of", a);
    }

    /** The role value a semantics block sets. */
    SemanticsRole standard = new SemanticsRole() {
    };
}
