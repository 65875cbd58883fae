/*
 * Casts its argument to ViewAction and passes it with the stored enabled flag to qs5.g, returning
 * gf7.a.
 */
package unnamed;

public final class SetFlagAction implements ta2 {
    public final boolean enabled;

    public SetFlagAction(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj) {
        ViewAction semanticsPropertyReceiver = (ViewAction) obj;
        boolean enabled = this.enabled;
        qs5.g(semanticsPropertyReceiver, enabled);
        return gf7.a;
    }
}
