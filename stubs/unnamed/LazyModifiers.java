// Stands in for Compose foundation's lazy-layout modifiers under the name ArrayErrors uses
// (lazyLayoutSemantics, lazyLayoutBeyondBoundsModifier as beyondBounds): the call is handed to the Compose stand-in, which carries the modifier.
package unnamed;

public interface LazyModifiers {
    static <T> T lazyLayoutSemantics(Object... a) {
        return ComposeCalls.call("LazyModifiers.lazyLayoutSemantics", a);
    }

    static <T> T beyondBounds(Object... a) {
        return ComposeCalls.call("LazyModifiers.beyondBounds", a);
    }
}
