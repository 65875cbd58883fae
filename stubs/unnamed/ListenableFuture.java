// Stands in for Guava's ListenableFuture (a future that runs listeners when done) under the name its callers use.
package unnamed;

public interface ListenableFuture extends java.util.concurrent.Future {
    void addListener(Runnable listener, java.util.concurrent.Executor executor);
}
