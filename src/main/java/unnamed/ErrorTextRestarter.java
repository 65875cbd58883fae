/*
 * Captures ErrorTextContent's arguments and changed flags so the composable can be called again
 * with them; invoke replays the call with the composer it is handed.
 */
package unnamed;

/** Restart block of ArrayErrors.ErrorTextContent (kind 0, its only one): runs it again with the same arguments when its scope recomposes. */
public final class ErrorTextRestarter implements ComposableFunction {
    public final int index;
    public final int changed;
    public final int kind;
    public final String title;
    public final String message;
    public final boolean show;

    public ErrorTextRestarter(int index, int changed, int kind, String title, String message, boolean show) {
        this.index = index;
        this.changed = changed;
        this.kind = kind;
        this.title = title;
        this.message = message;
        this.show = show;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        ((Integer) obj2).getClass();
        // The stored changed value, with bit 0 set, goes through updateChangedFlags before the
        // call.
        ArrayErrors.ErrorTextContent(index, show, title, message, composer, CursorColumns.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
