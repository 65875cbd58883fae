// Stands in for material3's drawer coroutine under its machine name: launched in a scope, it sets
// the DrawerState (xm1) to Closed (kind 3) or Open (other kinds); it animates nothing.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class yt3 implements Function2<Object, Object, Object> {
    private final xm1 state;
    private final int kind;

    public yt3(xm1 state, Continuation continuation, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.value = kind == 3 ? ym1.Closed : ym1.Open;
        return kotlin.Unit.INSTANCE;
    }
}
