/*
 * Wraps one call to owner.update as a Producer. The constructor captures the callback, mode, delay
 * and context, and each invoke passes them unchanged to update and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class OperationRunner implements Producer {
    public final ScrollOwner owner;
    public final Producer callback;
    public final SurfaceStyle mode;
    public final long delay;
    public final CoroutineContextHolder context;

    public OperationRunner(ScrollOwner owner, Producer callback, SurfaceStyle mode, long delay, CoroutineContextHolder context) {
        this.owner = owner;
        this.callback = callback;
        this.mode = mode;
        this.delay = delay;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        long timeout5 = this.delay;
        SurfaceStyle mode4 = this.mode;
        Producer param3 = this.callback;
        ScrollOwner scroll2 = this.owner;
        // This runs again on every invoke, and nothing records that it has already run.
        scroll2.update(param3, mode4, timeout5, this.context);
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
