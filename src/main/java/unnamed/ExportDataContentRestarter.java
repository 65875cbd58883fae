/*
 * Keeps the nine arguments of ArrayErrors.ExportDataContent together with its changed flags. When
 * invoked with a composer, it calls that function again with exactly those values and the new
 * composer. The second invoke argument must be an Integer, though its value is not read.
 */
package unnamed;

/** Restart block of ArrayErrors.ExportDataContent: runs it again with the same arguments when its scope recomposes. */
public final class ExportDataContentRestarter implements ComposableFunction {
    public final int index;
    public final UiState5 editState;
    public final boolean flag;
    public final ItemCallback selection;
    public final java.util.List items;
    public final ItemCallback selection2;
    public final java.util.List items2;
    public final Producer onBack;
    public final Mapper2 onEvent;
    public final int changed;

    public ExportDataContentRestarter(int index, UiState5 editState, boolean flag, ItemCallback selection, java.util.List items, ItemCallback selection2, java.util.List items2, Producer onBack, Mapper2 onEvent, int changed) {
        this.index = index;
        this.editState = editState;
        this.flag = flag;
        this.selection = selection;
        this.items = items;
        this.selection2 = selection2;
        this.items2 = items2;
        this.onBack = onBack;
        this.onEvent = onEvent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        ((Integer) obj2).getClass();
        // Unlike ExpandableSectionRestarter there is no defaults mask. Only changed, with its
        // lowest bit set, goes through updateChangedFlags, so 8 becomes 9.
        ArrayErrors.ExportDataContent(index, editState, flag, selection, items, selection2, items2, onBack, onEvent, composer, CursorColumns.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
