/*
 * Schedules prefetch requests for lazy-list items onto the runner held in host. Each request
 * shares one Session and carries the given constraints. A runner of the Android type queues
 * requests itself; any other runner receives them through enqueue.
 */
package unnamed;

public final class LazyPrefetcher {
    public final Function1 content;
    public final Session requests = new Session(27);
    public SynchronizedFlag host;
    public int prefetchCount;
    public int lastIndex = -1;
    public int lastOffset = -1;

    public LazyPrefetcher(Function1 function1) {
        this.content = function1;
    }

    /**
     * With no host set, nothing is scheduled and the shared no-op handle is returned, so callers
     * always get a usable handle.
     */
    public final PrefetchHandle schedulePrefetch(int i, long j, boolean z, Function1 function1) {
        SynchronizedFlag synchronizedFlag = this.host;
        if (synchronizedFlag != null) {
            PrefetchRunner runner = (PrefetchRunner) synchronizedFlag.value;
            boolean isAndroidRunner = runner instanceof AndroidPrefetchRunner;
            PrefetchRequest request = new PrefetchRequest(synchronizedFlag, i, this.requests, function1);
            // The packed long j is wrapped as the request's Constraints.
            request.constraints = new Constraints(j);
            if (isAndroidRunner) {
                // The runner posts itself once; later requests join its queue until it runs.
                if (z) {
                    AndroidPrefetchRunner androidRunner = (AndroidPrefetchRunner) runner;
                    androidRunner.queue.add(new QueuedRequest(1, request));
                    if (!androidRunner.scheduled) {
                        androidRunner.scheduled = true;
                        androidRunner.target.post(androidRunner);
                    }
                } else {
                    AndroidPrefetchRunner androidRunner = (AndroidPrefetchRunner) runner;
                    androidRunner.queue.add(new QueuedRequest(0, request));
                    if (!androidRunner.scheduled) {
                        androidRunner.scheduled = true;
                        androidRunner.target.post(androidRunner);
                    }
                }
            } else {
                runner.enqueue(request);
            }
            // Records the requested index as a trace counter, then returns the request itself as
            // the handle.
            ActivityCallbackRegistrar.traceCounter(i, "compose:lazy:schedule_prefetch:index");
            return request;
        }
        return NoOpPrefetchHandle.INSTANCE;
    }
}
