// Stands in for Compose foundation's LazyGridItemInfo under the name its callers use: index and offset.
package unnamed;

public class GridItem {
    public int index;
    public int offset;
}
