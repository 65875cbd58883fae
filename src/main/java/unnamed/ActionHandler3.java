/*
 * Adapts a one-argument callback into a call to OffsetUtils.handleAction, with mode choosing
 * between two variants. Each call reads the current values of enabledState and visibleState, so
 * later changes to them are seen. It then builds a StateSetterLambda over enabledState and passes
 * it along with the stored state, scope and handler, and it always returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ActionHandler3 implements Mapper2 {
    public final int mode;
    public final CoordinateSource state;
    public final ActionScope scope;
    public final ActionTarget handler;
    public final SettableState enabledState;
    public final FlagState visibleState;

    public ActionHandler3(CoordinateSource entries, ActionScope entries2, ActionTarget entries3, SettableState settableState, FlagState visibleState, int i2) {
        this.mode = i2;
        this.state = entries;
        this.scope = entries2;
        this.handler = entries3;
        this.enabledState = settableState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object apply(Object obj) {
        ItemCallback pp;
        ItemCallback pp2;
        // Mode 0 passes 0 to handleAction and 1 to StateSetterLambda; any other mode passes 1 and
        // 0 instead.
        switch (this.mode) {
            case 0:
                pp = (ItemCallback) obj;
                // Both the argument and the value held by enabledState are treated as ItemCallback
                // instances.
                ItemCallback enabledProvider = (ItemCallback) this.enabledState.getValue();
                boolean booleanValue = ((Boolean) this.visibleState.getValue()).booleanValue();
                Function1 clickAction = new StateSetterLambda(this.enabledState, 1);
                OffsetUtils.handleAction(0, this.state, pp, enabledProvider, this.scope, booleanValue, this.handler, clickAction);
                Unit a = Unit.INSTANCE;
                return a;
            default:
                pp2 = (ItemCallback) obj;
                ItemCallback enabledProvider2 = (ItemCallback) this.enabledState.getValue();
                boolean booleanValue2 = ((Boolean) this.visibleState.getValue()).booleanValue();
                Function1 clickAction2 = new StateSetterLambda(this.enabledState, 0);
                OffsetUtils.handleAction(1, this.state, pp2, enabledProvider2, this.scope, booleanValue2, this.handler, clickAction2);
                Unit a2 = Unit.INSTANCE;
                return a2;
        }
    }
}
