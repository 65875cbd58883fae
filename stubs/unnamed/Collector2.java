// Stands in for kotlinx's FlowCollector (kotlinx.coroutines.flow.FlowCollector) under the name its
// implementers use: it is that interface.
package unnamed;

public interface Collector2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
