/*
 * Produces a new mutable state on each call. The state starts as false for kind 1 and as empty
 * text for any other kind.
 */
package unnamed;

/** The saved states of the info dialog of ArrayErrors.ExportDataScreen: kind 1 whether it shows (false at first), kind 2 its text (empty at first). */
public final class StringStateFactory implements Producer {
    public final int kind;

    public StringStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return StateFactory.mutableStateOf(this.kind == 1 ? Boolean.FALSE : "");
    }
}
