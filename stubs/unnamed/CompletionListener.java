// Stands in for Guava AbstractFuture's SetFuture (copies a delegate's outcome once it is done) under the name DispatchRunnable builds.
package unnamed;

public final class CompletionListener implements Runnable {
    public final PendingFuture owner;
    public final ListenableFuture future;

    public CompletionListener(PendingFuture owner, ListenableFuture future) {
        this.owner = owner;
        this.future = future;
    }

    @Override
    public void run() {
        if (owner.value == this && AtomicReferenceHelper.instance.compareAndSet(owner, this, PendingFuture.resolve(future))) {
            PendingFuture.finish(owner);
        }
    }
}
