// Stands in for a Compose foundation coroutine body under the name its callers use (animation,
// continuation, kind): it finishes an item's placement animation, which this stand-in does not animate.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AnimationJob implements Function2<Object, Object, Object> {
    public final ItemPlacementAnimation animation;
    public final int kind;

    public AnimationJob(ItemPlacementAnimation animation, Object continuation, int kind) {
        this.animation = animation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
