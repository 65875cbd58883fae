// Stands in for androidx.concurrent's AbstractResolvableFuture: a result set once (k = compare-and-set helper,
// l = the stored form of null, c = complete), with listeners and blocking get.
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public abstract class a18 implements kx7 {
    public static final Object l = new Object();
    public static final y65 k = new y65() {
    };
    public volatile Object f;
    private final ArrayList<Object[]> listeners = new ArrayList<>();

    public static void c(a18 future) {
        ArrayList<Object[]> run;
        synchronized (future) {
            future.notifyAll();
            run = new ArrayList<>(future.listeners);
            future.listeners.clear();
        }
        for (Object[] listener : run) {
            ((Executor) listener[1]).execute((Runnable) listener[0]);
        }
    }

    @Override
    public void a(Runnable runnable, Executor executor) {
        synchronized (this) {
            if (f == null) {
                listeners.add(new Object[]{runnable, executor});
                return;
            }
        }
        executor.execute(runnable);
    }

    public String b() {
        return null;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        if (k.M(this, null, new ux7(mayInterruptIfRunning))) {
            c(this);
            return true;
        }
        return false;
    }

    @Override
    public boolean isCancelled() {
        return f instanceof ux7;
    }

    @Override
    public boolean isDone() {
        return f != null;
    }

    @Override
    public Object get() throws InterruptedException {
        synchronized (this) {
            while (f == null) {
                wait();
            }
        }
        return result();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, TimeoutException {
        long end = System.nanoTime() + unit.toNanos(timeout);
        synchronized (this) {
            while (f == null) {
                long left = end - System.nanoTime();
                if (left <= 0) {
                    throw new TimeoutException();
                }
                TimeUnit.NANOSECONDS.timedWait(this, left);
            }
        }
        return result();
    }

    private Object result() {
        Object value = f;
        if (value instanceof ux7) {
            throw new CancellationException();
        }
        if (value instanceof qy7) {
            // A qy7 result is rethrown as a RuntimeException around its a, where the library's get
            // throws ExecutionException.
            throw new RuntimeException(((qy7) value).a);
        }
        return value == l ? null : value;
    }
}
