// Stands in for the empty stack-trace array of kotlinx.coroutines (what a stackless exception sets)
// under the name the callers use.
package unnamed;

public final class StackTraceArrays {
    public static final StackTraceElement[] EMPTY = new StackTraceElement[0];

    private StackTraceArrays() {
    }
}
