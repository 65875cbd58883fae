// Stands in for Compose foundation's PagerState under its machine name; carries the members its callers read.
package unnamed;

public class wg4 {
    /** The pager's pinned items (its LazyLayoutPinnedItemList). */
    public Object y;
}
