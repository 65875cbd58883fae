// Stands in for the LaunchedEffect block Compose screens use to focus their content once (a
// suspend lambda capturing a flag and a FocusRequester) under the name its callers build it by:
// unless the flag is set it asks the requester for focus (AdLoader.load, which moves no focus in
// the stand-in). As a block it is called with the effect's scope and continuation.
package unnamed;

public final class FocusRequestEffect implements ComposableFunction, Callback2 {
    public final boolean focused;
    public final AdLoader requester;
    public final int kind;

    public FocusRequestEffect(boolean focused, AdLoader requester, Object continuation, int kind) {
        this.focused = focused;
        this.requester = requester;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (!this.focused) {
            AdLoader.load(this.requester);
        }
        return kotlin.Unit.INSTANCE;
    }
}
