// Stands in for library code (Compose foundation/UI or kotlin) that callers reach under the name LazyFlowState;
// it has only the members its callers use.
package unnamed;

public class LazyFlowState {

    public <T> T getValue(Object... a) {
        return null;
    }
}
