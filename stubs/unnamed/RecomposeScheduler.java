// Stands in for androidx.compose.runtime.Recomposer (the part its snapshot observer reads) under the
// name its callers use: stateLock guards state (a RecomposerState), the state objects changed
// since the last pass (snapshotInvalidations) and the one task waiting for work. The Compose
// stand-in composes again on every write, so no task waits here and nextWork gives none.
package unnamed;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class RecomposeScheduler {
    public final Object stateLock = new Object();
    public final MutableStateFlow<RecomposerState> state = StateFlowKt.MutableStateFlow(RecomposerState.Inactive);
    public final ObjectSet snapshotInvalidations = new ObjectSet();

    /** The task to resume now that there is work, or null (none waits in the stand-in). */
    public CancellableContinuation<Object> nextWork() {
        return null;
    }
}
