// Stands in for kotlinx.coroutines' DisposableHandle / Job cancel handle under the name its callers
// use: something that can be cancelled.
package unnamed;

public interface Cancellable {
    void cancel();
}
