/*
 * Tags each emitted value, sends it to collector, then yields.
 */
package unnamed

class SuspendingTransform(val collector: Flow4, val tag: Int) :
    FlowCollector {
    override suspend fun emit(value: Any?) {
        collector.send(IndexedValue(tag, value))
        SetFactory.yieldNow()
    }

}
