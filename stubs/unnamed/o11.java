// Stands in for kotlinx.coroutines' CoroutineScope under a machine name.
package unnamed;

public interface o11 extends kotlinx.coroutines.CoroutineScope {
}
