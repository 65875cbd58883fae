/*
 * Keeps the arguments of one ConfirmDialogContent call so that the call can be repeated unchanged.
 */
package unnamed;

/** Restart block of ArrayErrors.ConfirmDialogContent: runs it again with the same arguments when its scope recomposes. */
public final class ConfirmDialogRestarter implements ComposableFunction {
    public final boolean show;
    public final Producer onDismiss;
    public final String title;
    public final java.util.List items;
    public final java.util.List items2;
    public final ComposableFunction content;
    public final int changed;

    public ConfirmDialogRestarter(boolean show, Producer onDismiss, String title, java.util.List items, java.util.List items2, ComposableFunction content, int changed) {
        this.show = show;
        this.onDismiss = onDismiss;
        this.title = title;
        this.items = items;
        this.items2 = items2;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only null-checked by the getClass call above. changed | 1 sets
        // bit 0 before updateChangedFlags; for example, stored flags 6 become 7.
        ArrayErrors.ConfirmDialogContent(show, onDismiss, title, items, items2, content, composer, CursorColumns.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
