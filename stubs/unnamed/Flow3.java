// Stands in for kotlinx's Flow (kotlinx.coroutines.flow.Flow) under the name the callers use: it is
// that interface.
package unnamed;

public interface Flow3 extends kotlinx.coroutines.flow.Flow<Object> {
}
