// Stands in for a library constant chosen by index under the name its callers use.
package unnamed;

public final class IndexedOption {
    public final int index;

    public IndexedOption(int index) {
        this.index = index;
    }
}
