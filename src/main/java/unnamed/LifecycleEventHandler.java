/*
 * Maps lifecycle events onto a controller. Creation launches a coroutine in the given scope. Start
 * opens the holder's gate once, then starts the controller. Stop stops it and destroy disposes it,
 * while pause, resume and any-events are ignored.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;

public final class LifecycleEventHandler implements ResultListener {
    public final CoroutineScope scope;
    public final GateHolder holder;
    public final PausableController viewModel;
    public final BudgetSumState state;

    public LifecycleEventHandler(CoroutineScope scope, GateHolder holder, PausableController viewModel, BudgetSumState state) {
        this.scope = scope;
        this.holder = holder;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final void onStateChanged(Subscription subscription, Lifecycle.Event event) {
        switch (event) {
            case ON_CREATE: {
                // The coroutine receives the state, the controller, the subscription and this
                // handler. A new one is launched on each ON_CREATE.
                CoroutineBuilders.launch(scope, null, new CoroutineStateMachine(state, viewModel, subscription, this, null, 24), 1);
                return;
            }

            case ON_START: {
                GateHolder holder = this.holder;
                if (holder != null) {
                    SynchronizedFlag sync = (SynchronizedFlag) holder.gate;

                    synchronized (sync.lock) {
                        // The flag makes the release happen once; while it stays set, later
                        // ON_START events go straight to starting the controller.
                        if (!sync.getFlag()) {
                            // Swap the waiting list with the spare one and resume every waiter
                            ArrayList list = (ArrayList) sync.value;
                            sync.value = (ArrayList) sync.extra;
                            sync.extra = list;
                            sync.flag = true;

                            int j = list.size();

                            for (int i = 0; i < j; i++) {
                                ((Resumable) list.get(i)).resume(UnitValue.INSTANCE);
                            }

                            // Clearing the resumed list lets it serve as the spare on a later
                            // swap. The swap, the resumes and this clear all run while the lock is
                            // held.
                            list.clear();
                        }
                    }
                }

                viewModel.start();
                return;
            }

            case ON_STOP: {
                viewModel.stop();
                return;
            }

            case ON_DESTROY: {
                viewModel.dispose();
                return;
            }

            case ON_PAUSE:
            case ON_RESUME:
            case ON_ANY:
                return;
        }

        // Reached only for an event value outside the cases listed above.
        Errors2.unreachable();
    }
}
