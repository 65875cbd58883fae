/*
 * Base for handlers that hold a fixed offsetX and offsetY; subclasses must implement process, may
 * override createLayout, which returns null here, and inherit a final toString.
 */
package unnamed;

public abstract class AbstractHandler {
    public final int offsetX;
    public final int offsetY;

    public abstract void process(ActionParams actionParams, ActionTarget actionTarget, ListPager listPager, CacheStore cacheStore, SortCriteria sortCriteria);

    public LocationHolder createLayout(ActionParams actionParams) {
        return null;
    }

    @Override
    public final String toString() {
        String name = Reflection.createKotlinClass(getClass()).c();
        // Falls back to an empty string, so toString never returns null.
        return name == null ? "" : name;
    }

    public AbstractHandler(int offsetX, int offsetY, int defaultsMask) {
        // Mask value 1 zeroes offsetX and value 2 zeroes offsetY. For example, (5, 7, 2) gives
        // offsetX 5 and offsetY 0.
        this((defaultsMask & 1) != 0 ? 0 : offsetX, (defaultsMask & 2) != 0 ? 0 : offsetY);
    }

    public AbstractHandler(int offsetX, int offsetY) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }
}
