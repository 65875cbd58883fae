// Stands in for ListenableFuture (com.google.common.util.concurrent) under its machine name: a future that takes listeners.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface kx7 extends Future {
    void a(Runnable runnable, Executor executor);
}
