/*
 * No-argument action that passes its TransactionTemplate to the callback and then sets the enabled
 * state to false; kind 0 and every other kind do the same.
 */
package unnamed;

public final class ResetToggleAction implements ia2 {
    public final int kind;
    public final ta2 callback;
    public final TransactionTemplate event;
    public final MutableState enabled;

    public ResetToggleAction(ta2 callback, TransactionTemplate template, MutableState state, int i) {
        this.kind = i;
        this.callback = callback;
        this.event = template;
        this.enabled = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The callback runs before the state changes, so if it reads enabled it still sees
                // the old value.
                this.callback.invoke(this.event);
                this.enabled.setValue(Boolean.FALSE);
                return gf7.a;
            default:
                this.callback.invoke(this.event);
                this.enabled.setValue(Boolean.FALSE);
                return gf7.a;
        }
    }
}
