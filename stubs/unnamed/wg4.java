// Stands in for Compose foundation's PagerState under its machine name; carries the members its callers read.
package unnamed;

public class wg4 {
    /** The pager's pinned items (its LazyLayoutPinnedItemList). */
    public Object y;

    /** Its density (the stand-in's: 1). */
    public ae1 n = new ae1() {
    };

    /** Its layout info: orientation (e) and page size (b). */
    public final LayoutInfo layoutInfo = new LayoutInfo();

    public LayoutInfo m() {
        return layoutInfo;
    }

    /** pageSizeWithSpacing (the stand-in has no spacing). */
    public int o() {
        return layoutInfo.b;
    }

    public static final class LayoutInfo {
        public ee4 e = ee4.Horizontal;
        public int b;
    }
}
