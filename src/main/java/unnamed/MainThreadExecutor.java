/*
 * Executor with two modes chosen by constructor. One wraps each task in DispatchRunnable and hands
 * it to the given ExecutorService; the other posts each task unchanged to a MainHandler bound to
 * the main Looper.
 */
package unnamed;

import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class MainThreadExecutor implements Executor {
    public final int mode;
    public final Object target;

    public MainThreadExecutor(ExecutorService executorService) {
        this.mode = 0;
        this.target = executorService;
    }

    public MainThreadExecutor() {
        this.mode = 1;
        final MainHandler handler = new MainHandler(Looper.getMainLooper());
        Looper.getMainLooper();
        this.target = handler;
    }

    @Override
    public final void execute(Runnable runnable) {
        // Any mode other than 0 takes the handler path.
        switch (this.mode) {
            case 0:
                ((Executor) this.target).execute(new DispatchRunnable(9, runnable));
                return;
            default:
                ((MainHandler) this.target).post(runnable);
                return;
        }
    }
}
