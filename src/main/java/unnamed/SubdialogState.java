/*
 * Immutable snapshot of the list, its loading flag and its open flag; every change goes through
 * copy.
 */
package unnamed;

import java.util.List;

/** The list state of SubdialogViewModel2: its items, whether they load, and whether it is open as a subdialog. */
public final class SubdialogState {
    public final List items;
    public final boolean loading;
    public final boolean subdialogOpen;

    public SubdialogState(List items, boolean loading, boolean subdialogOpen) {
        this.items = items;
        this.loading = loading;
        this.subdialogOpen = subdialogOpen;
    }

    /** A copy with the open flag replaced; the set bits of mask (1: items, 2: loading) keep those fields. */
    public static SubdialogState copy(SubdialogState state, boolean subdialogOpen, int mask) {
        // For example, mask 3 keeps items and loading, mask 1 keeps items but sets loading to
        // false, and mask 0 gives null items and false loading. The given open flag is always
        // used.
        return new SubdialogState((mask & 1) != 0 ? state.items : null, (mask & 2) != 0 && state.loading, subdialogOpen);
    }
}
