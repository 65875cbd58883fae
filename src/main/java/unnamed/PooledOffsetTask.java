/*
 * Runnable that maps the point (startX, 0) through transform, hands the result to updater together
 * with view, and then returns itself to the shared POOL.
 */
package unnamed;

import android.view.View;

/**
 * A pooled task that passes a transformed point to an updater for a view.
 */
public final class PooledOffsetTask extends Copyable implements Runnable {

    public static final Pool POOL = Pool.create(
            2, new PooledOffsetTask(null, 0, null, null));

    static {
        POOL.loadFactor = 0.5f;
    };

    public Updater updater;
    public float startX;
    public Transform transform;
    public View view;

    public PooledOffsetTask(Updater updater, float startX, Transform transform, View child) {
        this.updater = updater;
        this.startX = startX;
        this.transform = transform;
        this.view = child;
    }

    @Override
    public final Copyable copy() {
        return new PooledOffsetTask(updater, startX, transform, view);
    }

    public final float[] tmp = new float[2];

    @Override
    public final void run() {
        tmp[0] = startX;
        tmp[1] = 0;
        // tmp is reused on every run, so the updater receives the same array each time and must
        // not keep it after the call.
        transform.apply(tmp);
        updater.update(view, tmp);

        POOL.release(this);
    }
}
