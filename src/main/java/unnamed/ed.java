/*
 * Runs frame work for an fd owner as both a Choreographer frame callback and a Runnable. doFrame
 * removes itself from f.i's pending callbacks and calls fd.C. When flag o is set, it swaps lists l
 * and m under lock j and runs the callbacks in the list it took. run calls fd.C and, under the
 * same lock, unregisters the frame callback from h and clears o when l is empty.
 */
package unnamed;

import android.view.Choreographer;

import java.util.ArrayList;

public final class ed implements Choreographer.FrameCallback, Runnable {
    public final fd f;

    public ed(final fd owner) {
        super();
        this.f = owner;
    }

    @Override
    public void doFrame(final long frameTimeNanos) {
        this.f.i.removeCallbacks(this);
        fd.C(this.f);
        final fd owner = this.f;
        final Object lock = owner.j;
        final fd owner1 = this.f;
        final ArrayList pending;
        // The swap happens under the lock, so the taken callbacks can run after the lock is
        // released; when o is clear, nothing runs.
        synchronized (lock) {
            if (owner1.o) {
                owner1.o = false;
                pending = owner1.l;
                owner1.l = owner1.m;
                owner1.m = pending;
            }
            else {
                return;
            }
        }
        for (int i = 0, size = pending.size(); i < size; ++i) {
            ((Choreographer.FrameCallback)pending.get(i)).doFrame(frameTimeNanos);
        }
        // Empties the list that now sits in m, ready for the next swap.
        pending.clear();
    }

    @Override
    public void run() {
        fd.C(this.f);
        final fd owner = this.f;
        final Object lock = owner.j;
        final fd owner2 = this.f;
        synchronized (lock) {
            if (owner2.l.isEmpty()) {
                owner2.h.removeFrameCallback((Choreographer.FrameCallback)this);
                owner2.o = false;
            }
        }
    }
}
