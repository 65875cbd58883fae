/*
 * Modifier element that attaches a hover node carrying the shared default pointer icon and an
 * optional touch bounds expansion. getInfo creates the node and setInfo refreshes an existing one;
 * since the icon is the same for every instance, equality and hashing depend only on
 * touchBoundsExpansion.
 */
package unnamed;

public final class StylusHoverIconModifierElement extends AbstractValue {
    public final BoundsExpansion touchBoundsExpansion;

    public StylusHoverIconModifierElement(BoundsExpansion touchBoundsExpansion) {
        this.touchBoundsExpansion = touchBoundsExpansion;
    }

    @Override // unnamed.AbstractValue
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof StylusHoverIconModifierElement) {
                StylusHoverIconModifierElement other = (StylusHoverIconModifierElement) o;
                PointerIcon icon = ComposeScreenBase.defaultBitmask;
                // Both sides use the same shared icon, so this test comes down to comparing
                // touchBoundsExpansion.
                if (icon.equals(icon) && ObjectUtils.equal(touchBoundsExpansion, other.touchBoundsExpansion)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override // unnamed.AbstractValue
    public final int hashCode() {
        BoundsExpansion touchBounds = this.touchBoundsExpansion;
        // The constant part is the same for every instance, 1237 being Boolean's hash of false to
        // match overrideDescendants=false in toString; a null expansion adds 0.
        return (1022 * 31 + 1237) * 31 + (touchBounds == null ? 0 : touchBounds.hashCode());
    }

    @Override // unnamed.AbstractValue
    public final ComposeNode getInfo() {
        BoundsExpansion touchBounds = this.touchBoundsExpansion;
        PointerIcon icon = ComposeScreenBase.defaultBitmask;
        return new StylusHoverIconModifierNode(icon, touchBounds);
    }

    @Override // unnamed.AbstractValue
    public final void setInfo(ComposeNode node) {
        BaseSelectionNode hoverNode = (StylusHoverIconModifierNode) node;
        PointerIcon icon = ComposeScreenBase.defaultBitmask;
        // The node's icon is replaced only when it differs, and only then, if pendingSelect is
        // set, onFocusEnter runs again.
        if (!ObjectUtils.equal(hoverNode.parentScope, icon)) {
            hoverNode.parentScope = icon;
            if (hoverNode.pendingSelect) {
                hoverNode.onFocusEnter();
            }
        }
        // The expansion is written on every update, even when unchanged.
        hoverNode.focusNode = this.touchBoundsExpansion;
    }

    @Override
    public final String toString() {
        return "StylusHoverIconModifierElement(icon=" + ComposeScreenBase.defaultBitmask + ", overrideDescendants=false, touchBoundsExpansion=" + this.touchBoundsExpansion + ")";
    }
}
