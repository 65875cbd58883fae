/*
 * Composable-style callback that binds an account source, an offset state and changed flags. On
 * invoke it renders one of three OffsetUtils functions, chosen by mode.
 */
package unnamed;

import kotlin.Unit;

public final class DataOpsAction implements Function2 {

    public final int mode;

    public final CoordinateSource account;

    public final OffsetState category;

    public final int flags;

    public DataOpsAction(CoordinateSource account, OffsetState category, int flags, int mode) {
        this.mode = mode;
        this.account = account;
        this.category = category;
        this.flags = flags;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        int flags = this.flags;
        OffsetState category = this.category;
        CoordinateSource account = this.account;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Mode 0 goes to offsetLayer, mode 1 to offsetHandle, and every other value to offsetBox.
        switch (mode) {
            case 0:
                OffsetUtils.offsetLayer(account, category, composer, ComposeFlags.updateChangedFlags(flags | 1));
                break;
            case 1:
                OffsetUtils.offsetHandle(account, category, composer, ComposeFlags.updateChangedFlags(flags | 1));
                break;
            default:
                OffsetUtils.offsetBox(account, category, composer, ComposeFlags.updateChangedFlags(flags | 1));
                break;
        }
        return unit;
    }
}
