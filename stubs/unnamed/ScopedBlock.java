// Stands in for a suspend block run in a producer scope (callbackFlow's block) under the name HistoryNode implements.
package unnamed;

public interface ScopedBlock {
    Object execute(ChannelScope scope, Object continuation);
}
