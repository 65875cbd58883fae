/*
 * Base for an input that is attached to a dispatcher held in a. a() detaches it. If this input is
 * the processor's current one and g is -1, it clears the processor's current fields, runs the
 * stored or looked-up callback, or the owner's runnable when there is none, and then updates the
 * processor's state with p64.g.
 */
package unnamed;

public abstract class n64 {
    public ko5 a;
    public boolean b;

    public final void a() {
        ko5 dispatcher = this.a;
        if (dispatcher != null) {
            // dispatcher.g is called only while b is false; b is reset to false at the end of
            // every call that has a dispatcher.
            if (!b) {
                dispatcher.g(this, null);
            }
            o64 processor = (o64) dispatcher.g;
            b4 owner = (b4) dispatcher.f;
            // Only the input that is currently dispatching may cancel it.
            if (equals(processor.h) && -1 == processor.g) {
                l64 callback = processor.f;
                if (callback == null) {
                    // When no callback is stored, processor.c(-1) is asked for one, which may also
                    // give null.
                    callback = processor.c(-1);
                }
                // The three current fields are cleared before the callback runs, so during the
                // callback this input is no longer the current one.
                processor.f = null;
                processor.g = 0;
                processor.h = null;
                if (callback == null) {
                    ((gb4) owner.g).a.run();
                } else {
                    callback.b();
                }
                cd6 state = processor.a;
                state.j(null, p64.g);
            }
            b = false;
            return;
        }
        // Reached only when a is null; then b is not touched.
        lj0.j("This input is not added to any dispatcher.");
    }

    /**
     * Does nothing by default; subclasses may override it.
     */
    public void b(boolean enabled) {}
}
