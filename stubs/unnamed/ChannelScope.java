// Stands in for kotlinx.coroutines' ProducerScope (a coroutine scope with a send channel) under the name HistoryNode uses; no member is called.
package unnamed;

public interface ChannelScope extends kotlinx.coroutines.CoroutineScope {
}
