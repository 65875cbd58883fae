/*
 * Adapts a value provider into a one-argument callback. The callback pushes the provider's current
 * value into the GraphicsLayerState it receives, then returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ActionInvoker implements Function1 {
    public final int kind;
    public final ValueProvider target;

    public ActionInvoker(ValueProvider target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The value is read from target at call time, so each call applies whatever is current then;
     * every kind takes the same update path.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ((GraphicsLayerState) obj).update(this.target.current());
                break;
            case 1:
                ((GraphicsLayerState) obj).update(this.target.current());
                break;
            default:
                ((GraphicsLayerState) obj).update(this.target.current());
                break;
        }
        return Unit.INSTANCE;
    }
}
