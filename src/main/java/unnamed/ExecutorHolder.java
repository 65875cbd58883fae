/*
 * Keeps a lock object, a fixed pool of four threads from WorkerThreadFactory for disk work, and a
 * volatile Handler field. createAsync builds a handler on a looper. From API 28 it goes through
 * AsyncHandlers. Below that it reflectively calls the (Looper, Callback, boolean) constructor with
 * true, falling back to a plain Handler when reflection fails.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ExecutorHolder extends TaskExecutorBase {
    public final Object lock = new Object();
    public final ExecutorService diskIo = Executors.newFixedThreadPool(4, new WorkerThreadFactory());

    public volatile Handler mainHandler;

    public static Handler createAsync(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            return AsyncHandlers.create(looper);
        }
        // Hidden async constructor on older releases; plain handler if it is unavailable
        try {
            return (Handler) Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, Boolean.TYPE).newInstance(looper, null, true);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            return new Handler(looper);
        } catch (InvocationTargetException e) {
            return new Handler(looper);
        }
    }
}
