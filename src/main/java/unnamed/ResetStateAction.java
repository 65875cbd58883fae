/*
 * Writes a fixed boolean into one MutableState when called with no arguments. Kinds 10, 26 and 28
 * write true. Every other kind writes false, including codes outside 0 to 28. The state object and
 * the kind are both set once in the constructor.
 */
package unnamed;

import kotlin.Unit;

public final class ResetStateAction implements Function0 {
    public final MutableState state;
    /**
     * Decides only whether true or false is written. No other input affects the result.
     */
    public final int kind;

    public ResetStateAction(MutableState settableState, int i) {
        this.kind = i;
        this.state = settableState;
    }

    @Override
    public final Object invoke() {
        // Every branch returns this same Unit value.
        Unit unit = Unit.INSTANCE;
        MutableState settableState = this.state;
        switch (this.kind) {
            case 0:
                settableState.setValue(Boolean.FALSE);
                return unit;
            case 1:
                settableState.setValue(Boolean.FALSE);
                return unit;
            case 2:
                settableState.setValue(Boolean.FALSE);
                return unit;
            case 3:
                settableState.setValue(Boolean.FALSE);
                return unit;
            case 4:
                settableState.setValue(Boolean.FALSE);
                return unit;
            case 5:
                settableState.setValue(Boolean.FALSE);
                return unit;
            case 6:
                settableState.setValue(Boolean.FALSE);
                return unit;
            case 7:
                settableState.setValue(Boolean.FALSE);
                return unit;
            case 8:
                settableState.setValue(Boolean.FALSE);
                return unit;
            case 9:
                settableState.setValue(Boolean.FALSE);
                return unit;
            case 10:
                // Autoboxing turns this into Boolean.TRUE, so the state holds a Boolean in every
                // branch.
                settableState.setValue(true);
                return unit;
            case 11:
                settableState.setValue(Boolean.FALSE);
                return unit;
            case 12:
                settableState.setValue(Boolean.FALSE);
                return unit;
            case 13:
                settableState.setValue(Boolean.FALSE);
                return unit;
            case 14:
                settableState.setValue(Boolean.FALSE);
                return unit;
            case 15:
                settableState.setValue(Boolean.FALSE);
                return unit;
            case 16:
                settableState.setValue(Boolean.FALSE);
                return unit;
            case 17:
                settableState.setValue(Boolean.FALSE);
                return unit;
            case 18:
                settableState.setValue(Boolean.FALSE);
                return unit;
            case 19:
                settableState.setValue(Boolean.FALSE);
                return unit;
            case 20:
                settableState.setValue(Boolean.FALSE);
                return unit;
            case 21:
                settableState.setValue(Boolean.FALSE);
                return unit;
            case 22:
                settableState.setValue(Boolean.FALSE);
                return unit;
            case 23:
                settableState.setValue(Boolean.FALSE);
                return unit;
            case 24:
                settableState.setValue(Boolean.FALSE);
                return unit;
            case 25:
                settableState.setValue(Boolean.FALSE);
                return unit;
            case 26:
                settableState.setValue(true);
                return unit;
            case 27:
                settableState.setValue(Boolean.FALSE);
                return unit;
            case 28:
                settableState.setValue(true);
                return unit;
            // Codes above 28 or below 0 end up here and also write false, the same as most
            // numbered cases.
            default:
                settableState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
