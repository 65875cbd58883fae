// Stands in for Material3's TabIndicatorOffsetNode: carries the tab indicator's values and draws nothing.
package unnamed;

public class ScopeConfig extends ElementNode {
    public ReadOnlyState tabPositionsState;
    public int selectedTabIndex;
    public boolean followContentSize;
    public FloatPairKey animationSpec;
}
