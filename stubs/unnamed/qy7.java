// Stands in for AbstractResolvableFuture.Failure of androidx.concurrent: the stored exception of a failed future.
package unnamed;

public final class qy7 {
    public final Throwable a;

    public qy7(Throwable a) {
        this.a = a;
    }
}
