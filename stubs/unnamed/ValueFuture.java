// Stands in for androidx.concurrent's AbstractResolvableFuture as its atomic helper sees it: the stored result.
package unnamed;

public class ValueFuture extends FutureState {
    public volatile Object value;
}
