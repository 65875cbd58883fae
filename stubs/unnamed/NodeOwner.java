// Stand-in for Compose UI's Owner: the view that hosts a tree of layout nodes.
package unnamed;

public interface NodeOwner {
    /** The owner's snapshot observer (OwnerSnapshotObserver): the stand-in runs the block once, observing nothing. */
    interface SnapshotObserver {
        default void observe(Object target, Object onChanged, Producer block) {
            block.invoke();
        }
    }

    SnapshotObserver observer = new SnapshotObserver() {
    };
}
