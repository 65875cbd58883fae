// Stands in for library code (Compose foundation/UI or kotlin) that callers reach under the name ScatterStore;
// it has only the members its callers use.
package unnamed;

public class ScatterStore {

    public Object[] elements;

    public long[] metadata;
}
