// Stand-in for Compose UI/foundation/material library code that callers reach under the name ScrollSpecLocals
// (the scroll composition local): a call given the composer is recorded by ComposeCalls as a node of the
// screen tree; other calls carry values and draw nothing.
package unnamed;

public interface ScrollSpecLocals {
    public static final ComposeValue LOCAL = new ComposeValue("ScrollSpecLocals.LOCAL");
}
