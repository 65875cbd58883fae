/*
 * Holds the arguments of one balance editor call and replays them on invoke. The first invoke
 * argument is cast to UiComposer and passed, together with the stored enabled flag, dialog opener,
 * text, saldo, save callback and value mapper, to CommonFunctions.balanceEditor.
 */
package unnamed;

import kotlin.Unit;

public final class BalanceSaveAction implements Function2 {
    public final boolean $enabled;
    public final Function0 $openDialog;
    public final String $value;
    public final double $saldo;
    public final SaveCallback $onSave;
    public final Mapper2 $onValueChange;

    public BalanceSaveAction(boolean enabled, Function0 openDialog, String value, double saldo, SaveCallback onSave, Mapper2 onValueChange, int ignored) {
        this.$enabled = enabled;
        this.$openDialog = openDialog;
        this.$value = value;
        this.$saldo = saldo;
        this.$onSave = onSave;
        this.$onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // The flags value is worked out again by ChangedFlags.update(1) on every invoke; it is not
        // stored with the other arguments.
        int flags = ChangedFlags.update(1);
        CommonFunctions.balanceEditor(this.$enabled, this.$openDialog, this.$value, this.$saldo, this.$onSave, this.$onValueChange, composer, flags);
        return Unit.INSTANCE;
    }
}
