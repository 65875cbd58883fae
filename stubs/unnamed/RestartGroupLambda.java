// Stands in for a Compose runtime restart lambda under the name its callers use (provider, index,
// key, changed, kind): recomposing it composes the item again through its provider (sf3.d).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RestartGroupLambda implements Function2<Object, Object, Object> {
    public final Object provider;
    public final int index;
    public final Object key;
    public final int changed;
    public final int kind;

    public RestartGroupLambda(Object provider, int index, Object key, int changed, int kind) {
        this.provider = provider;
        this.index = index;
        this.key = key;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ((sf3) this.provider).d(this.index, this.key, (xb2) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
