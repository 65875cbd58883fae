/*
 * Runnable that acts on a weakly held target, so scheduling it does not keep that target alive;
 * once the target has been collected, run does nothing. Kind 0 calls refresh on a Refreshable,
 * kind 1 clears a TextLoader's refreshPending flag, and any other kind clears its updatePending
 * flag.
 */
package unnamed;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public final class WeakTask implements Runnable {
    public final int kind;
    public final WeakReference target;

    public WeakTask(Refreshable refreshable) {
        this.kind = 0;
        this.target = new WeakReference(refreshable);
    }

    /**
     * Both branches store the same weak reference; the kind argument alone decides what run does.
     */
    public WeakTask(TextLoader loader, int i) {
        this.kind = i;
        switch (i) {
            case 2:
                this.target = new WeakReference(loader);
                return;
            default:
                this.target = new WeakReference(loader);
                return;
        }
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Reference reference = this.target;
        switch (kind) {
            case 0:
                if (reference.get() != null) {
                    ((Refreshable) reference.get()).refresh();
                }
                return;
            case 1:
                if (reference.get() != null) {
                    ((TextLoader) reference.get()).refreshPending = false;
                    return;
                }
                return;
            default:
                if (reference.get() != null) {
                    ((TextLoader) reference.get()).updatePending = false;
                    return;
                }
                return;
        }
    }
}
