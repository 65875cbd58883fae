/*
 * Builds a disk cache over a directory. It first checks that the maximum size is positive, then
 * creates its supporting pieces: journal paths under the directory, an access-ordered map, a
 * supervisor job and a scope whose background work runs one task at a time. Only the lock object
 * is kept in a field, and close synchronizes on it.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.regex.Pattern;

public final class DiskLruCache implements AutoCloseable {
    public final Object lock;

    static {
        Pattern.compile("[a-z0-9_-]{1,120}").getClass();
    }

    public DiskLruCache(CacheFileSystem fileSystem, CachePath directory, long maxSize) {
        // Sizes of zero or less are rejected before any other setup runs.
        if (maxSize <= 0L) {
            Preconditions.failArgument("maxSize <= 0");
            throw null;
        }
        directory.resolve("journal");
        directory.resolve("journal.tmp");
        directory.resolve("journal.bkp");
        // The third argument true makes the LinkedHashMap order entries by access rather than
        // insertion, which is the order least-recently-used eviction needs.
        new LinkedHashMap<>(0, 0.75F, true);
        JobHandle job = Jobs.newSupervisorJob();
        ViewModelOwner.KEY.getClass();
        TaskDispatcher dispatcher = DispatcherHolder.DEFAULT;
        // scope runs cleanup work one task at a time
        Scopes.create(ContextUtils.plus(job, BackgroundDispatcher.INSTANCE.limitedParallelism(1)));
        this.lock = new Object();
        new ForwardingCacheFileSystem(fileSystem);
    }

    @Override // java.lang.AutoCloseable
    public final void close() {
        synchronized (this.lock) {
        }
    }
}
