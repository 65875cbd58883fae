/*
 * Provides one process-wide executor that hands runnables to a handler for the Android main
 * looper. The handler is created on the first post.
 */
package unnamed;

import android.os.Looper;

public final class MainThreadTaskExecutor extends TaskExecutor {

    /**
     * volatile lets the unsynchronized fast-path read in getInstance see a fully constructed
     * instance.
     */
    public static volatile MainThreadTaskExecutor instance;
    public static final IndexedExecutor mainThreadExecutor = new IndexedExecutor(0);

    public final ExecutorHolder delegate = new ExecutorHolder();

    public static MainThreadTaskExecutor getInstance() {
        MainThreadTaskExecutor mainThreadTaskExecutor;
        if (instance != null) {
            return instance;
        }
        synchronized (MainThreadTaskExecutor.class) {
            // Rechecks under the class lock so that two threads passing the first null check at
            // once still create only one instance.
            if (instance == null) {
                instance = new MainThreadTaskExecutor();
            }
            mainThreadTaskExecutor = instance;
        }
        return mainThreadTaskExecutor;
    }

    public final void post(Runnable runnable) {
        ExecutorHolder executorHolder = this.delegate;
        // Lazily create the main-thread handler with double-checked locking.
        if (executorHolder.mainHandler == null) {
            Object lock = executorHolder.lock;
            synchronized (lock) {
                if (executorHolder.mainHandler == null) {
                    executorHolder.mainHandler = ExecutorHolder.createAsync(Looper.getMainLooper());
                }
            }
        }
        // By this point mainHandler has been set by this call or an earlier one, so the runnable
        // always goes to the main-looper handler.
        executorHolder.mainHandler.post(runnable);
    }
}
