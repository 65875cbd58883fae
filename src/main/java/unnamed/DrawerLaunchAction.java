/*
 * Hands a drawer toggle to et7.U together with the screen's scope and returns whatever that call
 * gives.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The menu button's click (LambdaDispatcher case 27): in the screen's scope it closes the
 * navigation drawer when it is open, else opens it.
 */
public final class DrawerLaunchAction implements Producer {
    public final CoroutineScope scope;
    public final DrawerState2 drawer;

    public DrawerLaunchAction(CoroutineScope scope, DrawerState2 drawer) {
        this.scope = scope;
        this.drawer = drawer;
    }

    @Override
    public Object invoke() {
        // The drawer's state is checked when the body runs, not at click time, so the toggle acts
        // on the drawer as it is at that moment.
        Function2<Object, Object, Object> toggle = (s, c) -> drawer.isOpen() ? drawer.close() : drawer.open();
        return et7.U(scope, null, toggle, 3);
    }
}
