// Stands in for a Compose foundation lazy layout's keyed item list (its current key, entries and
// pinned handle) under the name its callers use.
package unnamed;

public class KeyedList {
    public Object currentKey;
    public final java.util.List<Object> entries = new java.util.ArrayList<>();
    public ListHandle handle;
}
