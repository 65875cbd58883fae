// Stands in for Gson's SerializationDelegatingTypeAdapter (com.google.gson.internal.bind): an adapter that
// names the adapter it hands on to.
package unnamed;

public abstract class JsonAdapterBase extends ValueAdapter {
    public abstract ValueAdapter getDelegate();
}
