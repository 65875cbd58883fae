/*
 * Records every argument of one modal-sheet call, together with its changed bitmask, so the call
 * can be replayed later with a composer that is supplied only when it runs. invoke takes that
 * composer and an Integer, passes the stored values on unchanged to LocalizedActivity.modalSheet
 * with recomputed flags, and returns the unit result.
 */
package unnamed;

public final class ModalSheetRestart implements PairFunction {
    public final Producer onDismiss;
    public final ScreenHeader modifier;
    public final ModalSheetState sheetState;
    public final float width;
    public final boolean flag;
    public final SheetShape shape;
    public final long containerColor;
    public final long contentColor;
    public final long scrimColor;
    public final PairFunction header;
    public final PairFunction dragHandle;
    public final SurfaceStyle surfaceStyle;
    public final Callback23 content;
    /**
     * Changed bitmask captured with the arguments. It is re-encoded before each replay and is not
     * passed on as it stands.
     */
    public final int changed;

    public ModalSheetRestart(Producer onDismiss, ScreenHeader modifier, ModalSheetState modalSheetState, float width, boolean flag, SheetShape shape, long containerColor, long contentColor, long scrimColor, PairFunction header, PairFunction dragHandle, SurfaceStyle surfaceStyle, Callback23 content, int changed) {
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.sheetState = modalSheetState;
        this.width = width;
        this.flag = flag;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.scrimColor = scrimColor;
        this.header = header;
        this.dragHandle = dragHandle;
        this.surfaceStyle = surfaceStyle;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be the composer. Any other type fails with ClassCastException,
        // and a null Integer fails on the getClass check.
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        // The lowest bit of the stored mask is forced on before updateChangedFlags runs. For
        // example, a stored mask of 6 becomes 7 and the converted value goes to the replayed call.
        int flags = ComposeFlags.updateChangedFlags(this.changed | 1);
        LocalizedActivity.modalSheet(this.onDismiss, this.modifier, this.sheetState, this.width, this.flag, this.shape, this.containerColor, this.contentColor, this.scrimColor, this.header, this.dragHandle, this.surfaceStyle, this.content, composer, flags);
        return UnitResult.INSTANCE;
    }
}
