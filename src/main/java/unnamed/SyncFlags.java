/*
 * Holds one process-wide AtomicBoolean, initially false, for lock-free reads and updates.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class SyncFlags {
    public static final AtomicBoolean flag = new AtomicBoolean(false);
}
