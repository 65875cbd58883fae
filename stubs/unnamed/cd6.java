// Stands in for kotlinx's MutableStateFlow under a machine name: it is that interface, with the
// machine names of its members (h compareAndSet, i setValue, a collect) handing on to the real ones.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface cd6 extends MutableValueFlow {
    default boolean h(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    default void i(Object value) {
        setValue(value);
    }

    default Object a(FlowCollector collector, Continuation continuation) {
        return collect(collector, continuation);
    }
}
