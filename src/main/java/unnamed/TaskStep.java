/*
 * Returns the shared RegelUiStateSerializer instance on every call.
 */
package unnamed;

/** The companion of the rule editor's state (EntryEditUiState): its serializer. */
public final class TaskStep {
    public final KSerializer serializer() {
        return RegelUiStateSerializer.INSTANCE;
    }
}
