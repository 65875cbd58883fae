// Part of the Compose stand-in: a modifier element made by the app's own code that carries
// handlers (a click, an action) to the node it is given to, as the stand-in's own modifiers do.
package unnamed;

public interface HandlerCarrier {
    /** The handlers the element carries (null entries are skipped). */
    Object[] carriedHandlers();
}
