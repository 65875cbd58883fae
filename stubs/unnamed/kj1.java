// Stands in for kotlinx.coroutines' DisposableHandle under its machine name: a() disposes.
package unnamed;

public interface kj1 {
    void a();
}
