/*
 * a() is the dispose step of the handle: it unregisters entry from registry when registry is a
 * CallbackRegistry and otherwise does nothing.
 */
package unnamed;

/**
 * The handle a registration returns (kind, registry, entry): dispose takes the entry out again.
 */
public final class Resumption implements kj1 {
    public final int kind;
    public final Object registry;
    public final Object entry;

    public Resumption(int kind, Object registry, Object entry) {
        this.kind = kind;
        this.registry = registry;
        this.entry = entry;
    }

    @Override
    public void a() {
        // instanceof is false for null, so a null registry or one of any other type makes dispose
        // a no-op.
        if (this.registry instanceof CallbackRegistry) {
            ((CallbackRegistry) this.registry).unregister(this.entry);
        }
    }
}
