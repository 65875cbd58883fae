// Stand-in for Compose UI/foundation/material library code that callers reach under the name ComposerEmpty
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface ComposerEmpty {
    /** The composer's empty-slot marker (Composer.Empty): what an unwritten remembered slot holds. */
    public static final EmptyMarker a = ComposerDefaults.EMPTY;
}
