// Stands in for Compose UI's CollectionInfo (rows and columns a list tells accessibility) under the name
// its callers use.
package unnamed;

public class CollectionInfo {
    public final int rowCount;
    public final int columnCount;

    public CollectionInfo(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
