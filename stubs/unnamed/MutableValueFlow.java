// Stands in for kotlinx's MutableStateFlow under another name the callers use: it is that
// interface.
package unnamed;

public interface MutableValueFlow extends StateFlow {
}
