// Stands in for Compose runtime's current-thread id helper.
package unnamed;

public final class ThreadIds {
    private ThreadIds() {
    }

    public static long current() {
        return Thread.currentThread().getId();
    }
}
