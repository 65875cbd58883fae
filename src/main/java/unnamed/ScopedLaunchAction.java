/*
 * No-argument action that launches one coroutine on the captured scope against the captured model.
 * Kind 0 launches a LaunchBlock2; any other kind launches a DelayedUpdateCoroutine. It returns
 * Unit right away, without waiting for the launched work.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class ScopedLaunchAction implements ResourceSource {
    public final int kind;
    public final CoroutineScope scope;
    public final AccountViewModel model;

    public ScopedLaunchAction(CoroutineScope scope, AccountViewModel model, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.model = model;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        AccountViewModel model = this.model;
        CoroutineScope scope = this.scope;
        switch (kind) {
            case 0: {
                LaunchBlock2 block = new LaunchBlock2(model, null, 15);
                // Both branches pass the same launch flags and differ only in the block they
                // start.
                CoroutineBuilders.launch(scope, null, block, 3);
                return unit;
            }
            default: {
                DelayedUpdateCoroutine block = new DelayedUpdateCoroutine(model, null, 3);
                CoroutineBuilders.launch(scope, null, block, 3);
                return unit;
            }
        }
    }
}
