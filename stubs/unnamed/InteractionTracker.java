// Stand-in for Compose UI/foundation/material library code that callers reach under the name InteractionTracker
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface InteractionTracker {
    /** An interaction begins (e.g. a press); it becomes the current one (a plain value keeps none). */
    default void start(Object interaction) {
    }

    /** The interaction that began ends. */
    default void end(Object interaction) {
    }

    /** The latest interaction still going on, or null. */
    default Object getCurrent() {
        return null;
    }
}
