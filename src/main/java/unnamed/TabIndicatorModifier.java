/*
 * Describes a tab indicator as a modifier element holding tab position state, selected tab index,
 * whether to follow content size, and an animation spec. create copies these four values into a
 * new ScopeConfig node, and update copies them onto an existing one. Both must stay in step with
 * the fields, as must equals, hashCode and toString.
 */
package unnamed;

public final class TabIndicatorModifier extends ElementSpec {
    public final ReadOnlyState tabPositionsState;
    public final int selectedTabIndex;
    public final boolean followContentSize;
    public final FloatPairKey animationSpec;

    public TabIndicatorModifier(ComputedState tabPositionsState, int selectedTabIndex, boolean followContentSize, FloatPairKey animationSpec) {
        this.tabPositionsState = tabPositionsState;
        this.selectedTabIndex = selectedTabIndex;
        this.followContentSize = followContentSize;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TabIndicatorModifier) {
            TabIndicatorModifier tabIndicatorModifier = (TabIndicatorModifier) obj;
            // animationSpec is compared with its own equals, so it must be non-null on this
            // object.
            if (Equality.areEqual(this.tabPositionsState, tabIndicatorModifier.tabPositionsState) && this.selectedTabIndex == tabIndicatorModifier.selectedTabIndex && this.followContentSize == tabIndicatorModifier.followContentSize && this.animationSpec.equals(tabIndicatorModifier.animationSpec)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier mix using the Boolean hash codes 1231 and 1237: state hash 1, index 2
        // and true give ((1×31+2)×31+1231)×31 = 69874, plus the animation spec's hash. Both object
        // fields must be non-null.
        return this.animationSpec.hashCode() + (((((this.tabPositionsState.hashCode() * 31) + this.selectedTabIndex) * 31) + (this.followContentSize ? 1231 : 1237)) * 31);
    }

    @Override
    public final ElementNode create() {
        ScopeConfig scopeConfig = new ScopeConfig();
        scopeConfig.tabPositionsState = this.tabPositionsState;
        scopeConfig.selectedTabIndex = this.selectedTabIndex;
        scopeConfig.followContentSize = this.followContentSize;
        scopeConfig.animationSpec = this.animationSpec;
        return scopeConfig;
    }

    @Override
    public final void update(ElementNode node) {
        // The cast is unchecked here; the node must be a ScopeConfig such as create returns, or
        // ClassCastException is thrown.
        ScopeConfig indicatorModifierNode = (ScopeConfig) node;
        indicatorModifierNode.tabPositionsState = this.tabPositionsState;
        indicatorModifierNode.selectedTabIndex = this.selectedTabIndex;
        indicatorModifierNode.followContentSize = this.followContentSize;
        indicatorModifierNode.animationSpec = this.animationSpec;
    }

    @Override
    public final String toString() {
        return "TabIndicatorModifier(tabPositionsState=" + this.tabPositionsState + ", selectedTabIndex=" + this.selectedTabIndex + ", followContentSize=" + this.followContentSize + ", animationSpec=" + this.animationSpec + ')';
    }
}
