// Stands in for a Compose runtime source-information entry under the name its callers use (index, two values).
package unnamed;

public final class PageEntry {
    public final int index;
    public final Object first;
    public final Object second;

    public PageEntry(int index, Object first, Object second) {
        this.index = index;
        this.first = first;
        this.second = second;
    }
}
