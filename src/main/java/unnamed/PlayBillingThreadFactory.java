/*
 * Creates threads through Executors.defaultThreadFactory and only renames each one with a fixed
 * prefix and a sequence number.
 */
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class PlayBillingThreadFactory implements ThreadFactory {
    public final ThreadFactory defaultFactory = Executors.defaultThreadFactory();
    /**
     * The AtomicInteger starts at 1, so the first thread gets suffix 1 and the second gets 2.
     * Concurrent calls still get distinct numbers.
     */
    public final AtomicInteger counter = new AtomicInteger(1);

    public PlayBillingThreadFactory(BillingConnection connection) {
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        Thread thread = this.defaultFactory.newThread(runnable);
        thread.setName("PlayBillingLibrary-" + this.counter.getAndIncrement());
        return thread;
    }
}
