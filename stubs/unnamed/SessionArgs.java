// Stands in for androidx.datastore's DataStoreImpl (a store over its file, initializers, serializer
// and scope) under the name DisplayBoundsProvider.createSession uses; it holds what it is given.
package unnamed;

import java.util.List;

import kotlin.coroutines.CoroutineContext;

/**
 * Only keeps its arguments; unlike DataStoreImpl, it has no data flow or updateData.
 */
public final class SessionArgs {
    public final SupplierWrapper storage;
    public final List initializers;
    public final SessionConfig serializer;
    public final CoroutineContext scope;

    public SessionArgs(SupplierWrapper storage, List initializers, SessionConfig serializer, CoroutineContext scope) {
        this.storage = storage;
        this.initializers = initializers;
        this.serializer = serializer;
        this.scope = scope;
    }
}
