/*
 * Producer that, when invoked, writes one value chosen by caseIndex into a SettableState and
 * returns Unit. Every index writes Boolean.FALSE except three: 20 writes Unit, 21 replaces a
 * StringValueWrapper with one holding "PrimaryEditable", and 22 writes Boolean.TRUE.
 */
package unnamed;

import kotlin.Unit;

public final class SetStateAction implements Producer {
    /**
     * Fixed at construction and used to pick the branch on every invoke, so repeated calls write
     * the same value again.
     */
    public final int caseIndex;
    public final SettableState state;

    public SetStateAction(SettableState state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        SettableState mutableState = state;
        // Indices 0 to 19 and 23 to 28 each write FALSE just as the default branch does, so any
        // value outside 20 to 22, negative ones included, leaves the state false.
        switch(caseIndex) {
            case 0:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 1:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 2:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 3:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 4:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 5:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 6:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 7:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 8:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 9:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 10:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 11:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 12:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 13:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 14:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 15:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 16:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 17:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 18:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 19:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 20:
                // Stores Unit itself rather than a Boolean, so anything reading this state for
                // index 20 must accept a non-Boolean value.
                mutableState.setValue(unit);
                break;
            case 21:
                // getValue runs before setValue, so the state must already hold a
                // StringValueWrapper: any other type throws ClassCastException and null throws
                // NullPointerException, both before any write happens.
                String textValue = ((StringValueWrapper)mutableState.getValue()).value;
                // A new wrapper object is stored rather than altering the current one, so the
                // previous wrapper object is left untouched.
                mutableState.setValue(new StringValueWrapper("PrimaryEditable"));
                break;
            case 22:
                // The only branch that writes TRUE; e.g. caseIndex 22 turns a false state true,
                // while an action built with 23 sets it back to false.
                mutableState.setValue(Boolean.TRUE);
                break;
            case 23:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 24:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 25:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 26:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 27:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 28:
                mutableState.setValue(Boolean.FALSE);
                break;
            default:
                mutableState.setValue(Boolean.FALSE);
        }
        // Unit is returned on every path that completes without an exception.
        return unit;
    }
}
