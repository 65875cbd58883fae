/*
 * An immutable holder of the sub-dialog's items and two flags; any change is a new instance built
 * by copy.
 */
package unnamed;

import java.util.List;

/**
 * The state of the category sub-dialog (SubDialogViewModel): its entries and two flags, both true at the start;
 * updateDialogState sets the second.
 */
public final class DialogState {
    public final List items;
    public final boolean loading;
    public final boolean visible;

    public DialogState(List items, boolean loading, boolean visible) {
        this.items = items;
        this.loading = loading;
        this.visible = visible;
    }

    /** Bit 0 keeps the entries, bit 1 the first flag; the second flag is always the given value. */
    public static DialogState copy(DialogState state, boolean visible, int mask) {
        // The result always keeps state's items and loading flag and takes visible from the
        // argument.
        return new DialogState(state.items, state.loading, visible);
    }
}
