/*
 * Applies each child Writable to the same WriteContext in array order; an empty array does
 * nothing.
 */
package unnamed;

public final class CompositeWritable implements Writable {
    public final Writable[] children;

    public CompositeWritable(Writable[] children) {
        this.children = children;
    }

    @Override
    public final void apply(WriteContext context) {
        for (Writable writable : this.children) {
            writable.apply(context);
        }
    }
}
