// Stands in for a library mode constant chosen by index under the name its callers use.
package unnamed;

public final class IndexedMode {
    public final int index;

    public IndexedMode(int index) {
        this.index = index;
    }
}
