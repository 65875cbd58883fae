// Stands in for AbstractResolvableFuture.Cancellation of androidx.concurrent: the stored result of a cancelled future.
package unnamed;

public final class ux7 {
    public final boolean a;

    public ux7(boolean a) {
        this.a = a;
    }
}
