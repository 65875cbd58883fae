/*
 * Stores fourteen values and, on each invoke, calls AppUtilKt2.BetragDialogStack with all of them
 * plus the Composer it is given. The fields are final, so every invocation passes the same
 * ResourceSource and Function2 objects and the same two ints. Only the composer differs between
 * calls.
 */
package unnamed;

import kotlin.Unit;

public final class BetragDialogStackRestart implements Function2 {
    public final int flags;
    public final UiState2 stateFlow;
    public final ResourceSource onLoad;
    public final ResourceSource onError;
    public final Function2 parent;
    public final ResourceSource onSuccess;
    public final ResourceSource onCancel;
    public final ResourceSource onRetry;
    public final ResourceSource onRefresh;
    public final ResourceSource onDismiss;
    public final ResourceSource onSelect;
    public final ResourceSource onChange;
    public final ResourceSource onClose;
    /**
     * Is not forwarded as is: invoke ORs it with 1 and passes the result through
     * CursorColumns.updateChangedFlags.
     */
    public final int changed;

    public BetragDialogStackRestart(int flags,
               UiState2 stateFlow,
               ResourceSource onLoad,
               ResourceSource onError,
               Function2 parent,
               ResourceSource onSuccess,
               ResourceSource onCancel,
               ResourceSource onRetry,
               ResourceSource onRefresh,
               ResourceSource onDismiss,
               ResourceSource onSelect,
               ResourceSource onChange,
               ResourceSource onClose,
               int changed) {
        this.flags = flags;
        this.stateFlow = stateFlow;
        this.onLoad = onLoad;
        this.onError = onError;
        this.parent = parent;
        this.onSuccess = onSuccess;
        this.onCancel = onCancel;
        this.onRetry = onRetry;
        this.onRefresh = onRefresh;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object argument, Object argument2) {
        // The first argument must be a Composer and the second an Integer; a wrong type throws
        // ClassCastException, and a null second argument fails at its getClass call.
        Composer composer = (Composer) argument;
        ((Integer) argument2).getClass();
        int i = changed;
        // Arguments follow constructor order, then the composer, then the derived int: changed = 6
        // gives 6 | 1 = 7 for updateChangedFlags, while an odd value such as 5 stays 5.
        AppUtilKt2.BetragDialogStack(
                flags, stateFlow, onLoad, onError, parent, onSuccess, onCancel,
                onRetry, onRefresh, onDismiss, onSelect, onChange, onClose,
                composer, CursorColumns.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
