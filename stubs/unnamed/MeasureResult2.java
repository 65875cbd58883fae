// Stands in for Compose foundation's LazyLayoutMeasuredItem (a measured item of a lazy list or
// grid) under the name its callers use: what the measure pass reads of it.
package unnamed;

public interface MeasureResult2 {
    int getPlaceablesCount();

    void position(int position, int scrollOffset, int crossAxisOffset, int crossAxisSize);

    boolean isVertical();

    void finish();

    int getMainAxisSize();

    long getOffset(int index);

    int getIndex();

    Object getKey();

    int getVisibleSize();

    Object getParentData(int index);

    int getItemCount();

    long getOffsetBase();
}
