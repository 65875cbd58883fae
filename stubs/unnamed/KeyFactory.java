// Stands in for the default-value blocks of koin-compose's composition locals under the name their
// callers use, by kind: 13 gives the holder of the Koin scope a composition reads (KoinScopeAccess:
// made on first use, the root scope of the started Koin); 11, 12 and 14 are the defaults of the
// locals this project never reads, and give nothing.
package unnamed;

import org.koin.core.context.GlobalContext;

public class KeyFactory implements Producer {
    public final int kind;

    public KeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 13) {
            return new KoinContextHolder(new Producer() {
                @Override
                public Object invoke() {
                    return GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
                }
            });
        }
        return null;
    }
}
