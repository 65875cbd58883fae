/*
 * Bundles an owner executor with three handlers built when the holder is created, two of which
 * receive the holder itself, plus a DateConverter state created with 0.
 */
package unnamed;

public final class ScopeHolder3 {
    public final CoroutineExecutor owner;
    public final InsertOrReplaceAdapter inputHandler;
    public final MultiEntityDeletionOrUpdateAdapter pointerHandler;
    public final MultiEntityDeletionOrUpdateAdapter resizeHandler;

    public final DateConverter state = new DateConverter(0);

    public ScopeHolder3(CoroutineExecutor owner) {
        this.owner = owner;
        this.inputHandler = new InsertOrReplaceAdapter(8, this);
        this.pointerHandler = new MultiEntityDeletionOrUpdateAdapter(16);
        this.resizeHandler = new MultiEntityDeletionOrUpdateAdapter(17, this);
    }
}
