/*
 * Groups the executor, backend registry, preference dispatcher and two value stores passed in at
 * construction into one holder with final fields; the shared static logger is named after
 * LogSource, not this class.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

public final class ServiceHub {
    public static final Logger logger = Logger.getLogger(LogSource.class.getName());
    public final Executor executor;
    public final BackendRegistry callbackRegistry;
    public final PreferenceUtil dispatcher;
    public final ValueStore firstStore;
    public final ValueStore secondStore;

    public ServiceHub(Executor executor, BackendRegistry backendRegistry, PreferenceUtil preferenceUtil, ValueStore firstStore, ValueStore secondStore) {
        this.executor = executor;
        this.callbackRegistry = backendRegistry;
        this.dispatcher = preferenceUtil;
        this.firstStore = firstStore;
        this.secondStore = secondStore;
    }
}
