/*
 * Calls RenderFrame.render with the stored index and time, passing the stored flags with bit 0 set
 * through ChangeFlags.updateChangedFlags. The composer comes in as the receiver. Kind picks
 * between two branches that make the same call.
 */
package unnamed;

public final class DelegatingLambda implements ComposableFunction {
    public final int kind;
    public final int index;
    public final long time;
    public final int flags;

    public DelegatingLambda(int index, int flags, int kind, long time) {
        this.kind = kind;
        this.index = index;
        this.time = time;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object receiver, Object argument) {
        Composer2 composer = (Composer2) receiver;
        ((Integer) argument).getClass();
        switch (this.kind) {
            case 0:
                RenderFrame.render(this.index, this.time, composer, ChangeFlags.updateChangedFlags(this.flags | 1));
                break;
            default:
                RenderFrame.render(this.index, this.time, composer, ChangeFlags.updateChangedFlags(this.flags | 1));
                break;
        }
        return UnitValue.INSTANCE;
    }
}
