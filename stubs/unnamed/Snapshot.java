// Stands in for androidx.compose.runtime.snapshots.Snapshot. The Compose stand-in keeps no
// isolated snapshots: there is one global snapshot, so every state has one record that all
// readers see.
package unnamed;

public class Snapshot {
    public static final Snapshot GLOBAL = new Snapshot(1L);

    private final long id;

    protected Snapshot(long id) {
        this.id = id;
    }

    public long getId() {
        return id;
    }
}
