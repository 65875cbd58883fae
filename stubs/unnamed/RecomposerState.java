// Stands in for androidx.compose.runtime.Recomposer.State (the phases of a recomposer, in order)
// under a name of its own: callers compare a phase with Idle.
package unnamed;

public enum RecomposerState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
