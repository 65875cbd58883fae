// Stands in for kotlinx.coroutines' MutableStateFlow under a machine name; it is that interface
// (MutableValueFlow).
package unnamed;

public interface p44 extends MutableValueFlow {
}
