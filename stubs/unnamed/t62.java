// Stands in for a library helper under its machine name: d shuts an executor down and waits for it (ExecutorService.close).
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

public final class t62 {
    private t62() {
    }

    public static void d(ExecutorService executor) {
        executor.shutdown();
        try {
            while (!executor.awaitTermination(1L, TimeUnit.DAYS)) {
            }
        } catch (InterruptedException e) {
            // Stops waiting here; ExecutorService.close keeps awaiting termination after
            // interruption.
            executor.shutdownNow();
            Thread.currentThread().interrupt();
        }
    }
}
