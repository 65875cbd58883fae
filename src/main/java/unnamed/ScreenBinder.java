/*
 * Stores every argument of one Composables.x call and replays it each time it is invoked with a
 * Composer, returning Unit. The Integer second argument is only null-checked; flagsA goes through
 * UnitUtils.F with bit 1 set and flagsB goes through unchanged.
 */
package unnamed;

import kotlin.Unit;

public final class ScreenBinder implements Function2 {
    public final Function1 onFirstAction;
    public final Producer leading;
    public final Function1 onConfirm;

    public ScreenBinder(int mode, Function1 onFirstAction, Function1 onSecondAction, Function1 onSwipe, Function1 onBack, Function1 onDismiss, String title, String subtitle, Producer leading, Producer trailing, Function1 onConfirm, int flagsA, int flagsB) {
        this.mode = mode;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.onSwipe = onSwipe;
        this.onBack = onBack;
        this.onDismiss = onDismiss;
        this.title = title;
        this.subtitle = subtitle;
        this.leading = leading;
        this.trailing = trailing;
        this.onConfirm = onConfirm;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    public final int mode;
    public final Function1 onSecondAction;
    public final String subtitle;
    public final Producer trailing;
    public final Function1 onSwipe;
    public final Function1 onBack;
    public final Function1 onDismiss;
    public final String title;
    public final int flagsA;
    public final int flagsB;

    @Override
    public final Object i(Object composer, Object i) {
        Composer currentComposer = (Composer) composer;
        ((Integer) i).getClass();
        // The lowest bit is set before conversion, so a flagsA of 4 reaches UnitUtils.F as 5.
        int uV = UnitUtils.F(this.flagsA | 1);
        int uV2 = UnitUtils.F(this.flagsB);
        Composables.x(this.mode, this.onFirstAction, this.onSecondAction, this.onSwipe, this.onBack, this.onDismiss, this.title, this.subtitle, this.leading, this.trailing, this.onConfirm, currentComposer, uV, uV2);
        return Unit.INSTANCE;
    }
}
