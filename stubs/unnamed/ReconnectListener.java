// Stands in for the function and provider interfaces (Function.apply, Provider.get) of the library classes merged into HistoryNode.
package unnamed;

public interface ReconnectListener {
    Object apply(Object value);

    Object get();
}
