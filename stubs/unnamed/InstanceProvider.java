// Stands in for javax.inject's Provider (get an instance) under the name HistoryNode uses.
package unnamed;

public interface InstanceProvider {
    Object get();
}
