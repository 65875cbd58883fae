/*
 * Bundles a form state, a key, a coroutine context and a producer, installs a new ResourceSupplier
 * built with 16 on the form state, and creates one TextSelectionHandler bound to this binder,
 * which getReader returns.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class RequestBinder {
    public final FormState connection;
    public final FloatPairKey clock;
    public final CoroutineContext scheduler;
    public final Producer transport;
    public final TextSelectionHandler reader;

    public RequestBinder(
        FormState connection,
        FloatPairKey clock,
        CoroutineContext scheduler,
        Producer transport
    ) {
        ResourceSupplier supplier = new ResourceSupplier(16);
        this.connection = connection;
        this.clock = clock;
        this.scheduler = scheduler;
        this.transport = transport;

        this.connection.supplier = supplier;
        this.reader = new TextSelectionHandler(this);
    }

    public final TextSelectionHandler getReader() {
        return reader;
    }
}
