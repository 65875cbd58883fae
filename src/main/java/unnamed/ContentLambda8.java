/*
 * A two-argument composable lambda that returns Unit; the constructor used picks its mode. Mode 0
 * wraps the content in LocalsProvider.Provide with the owner and the state's localValues, inside
 * its own composer group. Mode 1 passes the owner and content to state.Content. The two
 * constructors differ only in parameter order, which decides the mode.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda8 extends Lambda1 implements ComposableFunction {
    public final int mode;

    public final ComposableFunction content;

    public final DescendantView owner;

    public final CompositionState state;

    public ContentLambda8(DescendantView owner, CompositionState state, ComposableFunction composableFunction) {
        super(2);
        this.mode = 0;
        this.owner = owner;
        this.state = state;
        this.content = composableFunction;
    }

    public ContentLambda8(CompositionState state, DescendantView owner, ComposableFunction composableFunction, int i2) {
        super(2);
        this.mode = 1;
        this.state = state;
        this.owner = owner;
        this.content = composableFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        ComposableFunction composableFunction = this.content;
        Unit unit = Unit.INSTANCE;
        DescendantView owner = this.owner;
        CompositionState state = this.state;
        switch (mode) {
            case 0:
                Composer2 composer2 = (Composer2) obj;
                int intValue = ((Number) obj2).intValue();
                // Bit 0 of the flags and whether the low two bits differ from 2 go to
                // shouldExecute. Flags 2 give (0, false) and flags 3 give (1, true). When the call
                // says no, skipToGroupEnd keeps the earlier output.
                if (!composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    // startGroup and endGroup(false) must stay paired around Provide, or the
                    // composer's group structure goes out of step.
                    composer2.startGroup(866651995);
                    LocalsProvider.Provide(owner, state.localValues, composableFunction, composer2, 0);
                    composer2.endGroup(false);
                    break;
                }
            default:
                Composer2 composer22 = (Composer2) obj;
                ((Number) obj2).intValue();
                // The flags passed on come from updateChangedFlags(1), not from the incoming
                // value.
                state.Content(owner, composableFunction, composer22, ComposeFlags.updateChangedFlags(1));
                break;
        }
        return unit;
    }
}
