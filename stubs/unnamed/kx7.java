// Stands in for ListenableFuture (com.google.common.util.concurrent) under its machine name (a = addListener): it is ListenableFuture.
package unnamed;

import java.util.concurrent.Executor;

public interface kx7 extends ListenableFuture {
    void a(Runnable runnable, Executor executor);

    @Override
    default void addListener(Runnable listener, Executor executor) {
        a(listener, executor);
    }
}
