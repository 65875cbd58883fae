// Stand-in for the Compose foundation coroutine that scrolls a ScrollController to a pointer
// position, under the name its callers use. The stand-in lays out nothing, so there is nothing to
// scroll: run as a suspend block it ends at once.
package unnamed;

public class ScrollTask implements Function2 {
    public final ScrollController controller;
    public final PointerPosition position;

    public ScrollTask(ScrollController controller, PointerPosition position, Object completion, int kind) {
        this.controller = controller;
        this.position = position;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
