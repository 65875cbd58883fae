// Stands in for Compose foundation's PageInfo under the name its callers use: the page's index.
package unnamed;

public class SpanInfo {
    public int index;
}
