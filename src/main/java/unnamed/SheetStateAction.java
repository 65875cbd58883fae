/*
 * Fills a ViewAction with sheet actions when enabled: a dismiss action always, plus either an
 * expand action when the sheet is partially expanded or a collapse action when it can reach that
 * state. Labels, the dismiss callback and the coroutine scope are fixed at construction and read
 * again on each invoke.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class SheetStateAction implements Mapper2 {

    public final boolean enabled;

    public final ModalSheetState sheetState;

    public final String dismissLabel;

    public final String expandLabel;

    public final String collapseLabel;

    public final Producer dismissAction;
    /**
     * Despite its name this is a CoroutineScope, handed to the expand and collapse actions rather
     * than used for dismissing.
     */
    public final CoroutineScope onDismiss;

    public SheetStateAction(boolean enabled, ModalSheetState sheetState, String dismissLabel, String expandLabel, String collapseLabel, Producer dismissAction, CoroutineScope onDismiss) {
        this.enabled = enabled;
        this.sheetState = sheetState;
        this.dismissLabel = dismissLabel;
        this.expandLabel = expandLabel;
        this.collapseLabel = collapseLabel;
        this.dismissAction = dismissAction;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object p0) {
        ViewAction it = (ViewAction) p0;
        boolean enabled = this.enabled;
        // When disabled, nothing is set on the ViewAction and only UnitValue is returned.
        if (enabled) {
            CallbackAction callbackAction = new CallbackAction(18, this.dismissAction);
            PropertyReference[] properties = Markers.properties;
            it.set(ActionKeys.dismiss, new UiAction(this.dismissLabel, callbackAction));
            ModalSheetState modalSheetState = this.sheetState;
            if (modalSheetState.getCurrentValue() == SheetValue.PartiallyExpanded) {
                SheetExpandAction sheetExpandAction = new SheetExpandAction(modalSheetState, this.onDismiss, modalSheetState, 19);
                it.set(ActionKeys.expand, new UiAction(this.expandLabel, sheetExpandAction));
            } else if (modalSheetState.draggableState.getAnchors().hasAnchorFor(SheetValue.PartiallyExpanded)) {
                ActionDispatcher5 actionDispatcher5 = new ActionDispatcher5(10, modalSheetState, this.onDismiss);
                it.set(ActionKeys.collapse, new UiAction(this.collapseLabel, actionDispatcher5));
            }
        }
        return UnitValue.INSTANCE;
    }
}
