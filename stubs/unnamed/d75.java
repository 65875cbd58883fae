// Stand-in for Compose UI/foundation/material library code that callers reach under the name d75
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface d75 {

    public static <T> T M(Object... a) {
        return ComposeCalls.call("d75.M", a);
    }

    /** kotlin.ranges' until(from, to): the range from..to-1 (f is its first, g its last value). */
    public static Span V(int from, int to) {
        // Kotlin's until gives an empty range when to is Int.MIN_VALUE; here to - 1 wraps to
        // Int.MAX_VALUE.
        return new Span(from, to - 1);
    }

    final class Span {
        public final int f;
        public final int g;

        Span(int f, int g) {
            this.f = f;
            this.g = g;
        }
    }
}
