/*
 * Derives values from a modal sheet's state on demand, and the variant picks which value. Variant
 * 0 reports whether the sheet is anywhere but Hidden. The other variant returns a sheet position
 * read from the anchored drag state.
 */
package unnamed;

public final class ItemVisibilityState implements Producer {
    public final int variant;
    public final ModalSheetState sheetState;

    public ItemVisibilityState(ModalSheetState modalSheetState, int variant) {
        this.variant = variant;
        this.sheetState = modalSheetState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return Boolean.valueOf(((SheetPosition) this.sheetState.positionalState.getValue()) != SheetPosition.Hidden);
            default:
                // With no last target, a valid offset that lies off the settled anchor returns the
                // anchor at that offset, or the settled value when no anchor is found there. A NaN
                // offset, a NaN anchor position or an offset equal to the anchor also gives the
                // settled value.
                AnchoredState anchoredState = this.sheetState.anchoredDraggableState;
                if (anchoredState.lastTarget.getValue() == null) {
                    float offset = anchoredState.offset.getFloat();
                    if (!Float.isNaN(offset)) {
                        float anchorPosition = anchoredState.getAnchors().positionOf(this.sheetState.settledValue());
                        if (!Float.isNaN(anchorPosition) && offset != anchorPosition) {
                            SheetPosition sheetValue = (SheetPosition) anchoredState.getAnchors().anchorAt(offset);
                            return sheetValue != null ? sheetValue : this.sheetState.settledValue();
                        }
                        return this.sheetState.settledValue();
                    }
                    return this.sheetState.settledValue();
                }
                return (SheetPosition) anchoredState.currentValue.getValue();
        }
    }
}
