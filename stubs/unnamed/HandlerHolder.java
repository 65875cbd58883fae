// Stands in for the state behind Compose runtime's snapshotFlow apply observer under the name its
// callers use: lock guards the two tables; pending holds the state objects read so far, active
// the channels waiting to hear that one of them changed.
package unnamed;

public class HandlerHolder {
    public final Object lock = new Object();
    public final ObjectTable pending = new ObjectTable();
    public final ObjectSet active = new ObjectSet();
}
