// Stands in for kotlinx.coroutines' FlowCollector under the name its callers use: takes each value.
package unnamed;

public interface RowCollector {
    void collect(Object value);
}
