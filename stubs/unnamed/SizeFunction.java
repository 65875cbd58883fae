// Stands in for the two lambdas AnimatedContent's size modifier node passes to its size animation
// (kind 0: the animation spec of a segment, kind 1: the target size of a state); nothing animates
// in the Compose stand-in, so they only carry the node and its measured size.
package unnamed;

public final class SizeFunction {
    public final TimeScaleLayout node;
    public final long measuredSize;
    public final int kind;

    public SizeFunction(TimeScaleLayout node, long measuredSize, int kind) {
        this.node = node;
        this.measuredSize = measuredSize;
        this.kind = kind;
    }
}
