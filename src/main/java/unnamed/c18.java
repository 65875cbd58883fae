/*
 * Completes a g18 future. a() marks the completer as used. When a future is attached, a() stores
 * the value, with null replaced by a18.l, into the future's delegate through a18.k.M. If that
 * succeeds, it calls a18.c and drops all references. finalize fails a future that is attached but
 * not done with a gy7 that names the tag in a. If a() was never called, finalize also calls
 * h(null) on c.
 */
package unnamed;

public final class c18 {
    public Object a;
    public g18 b;
    public i18 c;
    public boolean d;

    public final void a(Object value) {
        this.d = true;
        g18 future = this.b;
        if (future != null) {
            f18 delegate = future.g;
            delegate.getClass();
            Object stored = value == null ? a18.l : value;
            // The fields are cleared only when M succeeds. After clearing, b is null, so finalize
            // no longer touches the future.
            if (a18.k.M(delegate, null, stored)) {
                a18.c(delegate);
                this.a = null;
                this.b = null;
                this.c = null;
            }
        }
    }

    @Override
    public final void finalize() {
        g18 future = this.b;
        if (future != null && !future.g.isDone()) {
            future.b(new gy7("The completer object was garbage collected - this future would otherwise never complete. The tag was: ".concat(String.valueOf(this.a)), 1));
        }
        if (!this.d) {
            i18 cancellation = this.c;
            if (cancellation != null) {
                cancellation.h(null);
            }
        }
    }
}
