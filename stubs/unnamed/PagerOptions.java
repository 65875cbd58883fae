// Stand-in for Compose UI/foundation/material library code that callers reach under the name PagerOptions
// (alignments of a pager): a call given the composer is recorded by ComposeCalls as a node of the
// screen tree; other calls carry values and draw nothing.
package unnamed;

public interface PagerOptions {
    public static final ComposeValue TOP = new ComposeValue("PagerOptions.TOP");
    public static final ComposeValue HORIZONTAL_START = new ComposeValue("PagerOptions.HORIZONTAL_START");
}
