/*
 * Base class owning a vj7 registry of AutoCloseable resources: a adds or replaces a keyed
 * resource, c looks one up, and b closes everything once and then runs the d hook.
 */
package unnamed;

import java.util.Iterator;

public abstract class uj7 {
    public final vj7 a = new vj7();

    public final void a(String str, AutoCloseable autoCloseable) {
        vj7 impl = this.a;
        if (impl != null) {
            AutoCloseable previous = null;
            // After b has run, a new resource is closed at once instead of stored.
            if (impl.d) {
                vj7.a(autoCloseable);
                return;
            }
            synchronized (impl.a) {
                previous = (AutoCloseable) impl.b.put(str, autoCloseable);
            }
            // The replaced resource is closed only after the lock is released.
            vj7.a(previous);
        }
    }

    public final void b() {
        vj7 impl = this.a;
        // Only the first b call closes resources, but d() still runs on every call.
        if (impl != null && !impl.d) {
            impl.d = true;
            synchronized (impl.a) {
                Iterator it = impl.b.values().iterator();
                while (it.hasNext()) {
                    vj7.a((AutoCloseable) it.next());
                }
                Iterator it2 = impl.c.iterator();
                while (it2.hasNext()) {
                    vj7.a((AutoCloseable) it2.next());
                }
                // Only c is cleared here; b keeps its entries after they are closed.
                impl.c.clear();
            }
        }
        d();
    }

    public final AutoCloseable c(String str) {
        AutoCloseable autoCloseable;
        vj7 impl = this.a;
        if (impl != null) {
            synchronized (impl.a) {
                autoCloseable = (AutoCloseable) impl.b.get(str);
            }
            return autoCloseable;
        }
        return null;
    }

    public void d() {
    }
}
