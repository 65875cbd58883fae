// Stands in for a library FlowCollector under its machine name (three captures, kind): each value a
// snapshot flow emits is handed to the captured suspend block (kind 0) or written to the captured state (kind 1).
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class r6(private val a: Any?, private val b: Any?, private val c: Any?, private val kind: Int) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        if (kind == 0) {
            (c as suspend (Any?) -> Any?).invoke(value)
        } else {
            (c as MutableState).setValue(value)
        }
    }
}
