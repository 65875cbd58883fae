// Stands in for Compose UI's Constraints(minWidth, maxWidth, minHeight, maxHeight) factory (the packed constraints of a
// layout) under the name its callers use; like the Constraints stand-in, it carries a value and lays out nothing.
package unnamed;

public final class ConstraintPacking {
    private ConstraintPacking() {
    }

    public static long pack(Object... a) {
        return ComposeCalls.toLong(ComposeCalls.call("ConstraintPacking.pack", a));
    }
}
