// Stands in for a Compose foundation composable lambda under the name its callers use (provider,
// index, kind): the content of one pager item, which the provider composes.
package unnamed;

import kotlin.Unit;

public final class ComposableIndexLambda implements ComposableFunction {
    public final Object provider;
    public final int index;
    public final int kind;

    public ComposableIndexLambda(Object provider, int index, int kind) {
        this.provider = provider;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Composes nothing; the real one has provider compose item index.
        return Unit.INSTANCE;
    }
}
