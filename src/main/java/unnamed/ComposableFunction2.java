/*
 * Four-argument callback with two variants chosen by which constructor ran. The three-argument
 * constructor sets kind 0 and the five-argument one sets kind 1, and neither stores its arguments.
 * invoke records in a flags bitmask whether its first two arguments changed, asks the composer
 * whether to execute, and then either opens and closes an empty replace group or skips to the
 * group end. It always returns UnitValue.INSTANCE.
 */
package unnamed;

public final class ComposableFunction2 implements QuaternaryFunction {
    public final int kind;

    /**
     * All five arguments are ignored; only the variant is recorded.
     */
    public ComposableFunction2(Object screenModel, Object screenActions, Object itemCallback, Object selectionCallback, Object updateCallback) {
        this.kind = 1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        switch (this.kind) {
            case 0:
                EditableToggleAction editableToggleAction = (EditableToggleAction) obj;
                String str = (String) obj2;
                Composer2 composer2 = (Composer2) obj3;
                int flags = ((Number) obj4).intValue();
                // getClass calls act as null checks on the first two arguments.
                editableToggleAction.getClass();
                str.getClass();
                // Mask 6 holds the first argument's change state. When the caller left those bits
                // 0, the composer is asked and 4 (changed) or 2 (unchanged) is recorded.
                if ((flags & 6) == 0) {
                    flags |= composer2.changed(editableToggleAction) ? 4 : 2;
                }
                // Mask 48 does the same for the second argument, recording 32 or 16.
                if ((flags & 48) == 0) {
                    flags |= composer2.changed(str) ? 32 : 16;
                }
                // 147 keeps bits 1, 2, 16 and 128. Flags 146 (both unchanged plus 128, bit 1
                // clear) make the second argument false, while 20 gives 16 and keeps it true.
                if (composer2.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    // The group is opened and immediately closed, so the executed path emits
                    // nothing inside it.
                    composer2.startReplaceGroup(-216615874);
                    composer2.end(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                LayoutScope layoutScope = (LayoutScope) obj;
                Funding funding = (Funding) obj2;
                Composer2 composer22 = (Composer2) obj3;
                int intValue = ((Number) obj4).intValue();
                layoutScope.getClass();
                funding.getClass();
                // Same flag handling as kind 0, applied to the layout scope and funding arguments.
                int i2 = intValue & 6;
                if (i2 == 0) {
                    if (composer22.changed(layoutScope)) {
                        i = 4;
                    } else {
                        i = 2;
                    }
                    intValue |= i;
                }
                if ((intValue & 48) == 0) {
                    intValue |= composer22.changed(funding) ? 32 : 16;
                }
                if (composer22.shouldExecute(intValue & 1, (intValue & 147) != 146)) {
                    composer22.startReplaceGroup(1680366976);
                    composer22.end(false);
                } else {
                    composer22.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }

    /**
     * All three arguments are ignored; only variant 0 is recorded.
     */
    public ComposableFunction2(Object screenModel, Object screenActions, Object inputState) {
        this.kind = 0;
    }
}
