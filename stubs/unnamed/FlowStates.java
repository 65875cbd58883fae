// Stands in for Compose's collectAsState (androidx.compose.runtime.SnapshotStateKt): a state that
// shows a flow's latest value. A StateFlow is read through the Compose stand-in's collected state;
// any other flow starts from the initial value the caller gives and is collected (once per place
// in the composition, remembered in the composer's slot) into a state of the Compose stand-in,
// whose writes are handed to the main thread.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class FlowStates {
    private FlowStates() {
    }

    /** collectAsState(flow, initial, composer, changed); for a StateFlow the second argument (a context) plays no part. */
    public static ComposeValue collectAsState(Object flow, Object initial, Object composer) {
        if (flow instanceof StateFlow) {
            return ComposeValue.collected((StateFlow<?>) flow);
        }
        if (!(composer instanceof Composer2)) {
            return collect((Flow<?>) flow, initial).state;
        }
        Composer2 c = (Composer2) composer;
        Object remembered = c.rememberedValue();
        if (remembered instanceof Collected && ((Collected) remembered).flow == flow) {
            return ((Collected) remembered).state;
        }
        if (remembered instanceof Collected) {
            ((Collected) remembered).job.cancel(null);
        }
        // A new flow gets a fresh state that starts from initial. Compose's collectAsState instead
        // keeps its state, and the last value, until the new flow emits.
        Collected made = collect((Flow<?>) flow, initial);
        c.updateRememberedValue(made);
        return made.state;
    }

    private static Collected collect(Flow<?> flow, Object initial) {
        ComposeValue state = ComposeValue.state(initial);
        Handler main = new Handler(Looper.getMainLooper());
        // Only a new flow in this slot cancels this job. Compose's collectAsState also stops
        // collecting when the call leaves the composition.
        Job job = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT,
                (scope, continuation) -> flow.collect((value, c) -> {
                    if (Looper.myLooper() == Looper.getMainLooper()) {
                        state.setValue(value);
                    } else {
                        main.post(() -> state.setValue(value));
                    }
                    return kotlin.Unit.INSTANCE;
                }, continuation));
        return new Collected(flow, state, job);
    }

    private static final class Collected {
        final Flow<?> flow;
        final ComposeValue state;
        final Job job;

        Collected(Flow<?> flow, ComposeValue state, Job job) {
            this.flow = flow;
            this.state = state;
            this.job = job;
        }
    }
}
