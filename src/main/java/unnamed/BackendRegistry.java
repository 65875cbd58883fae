/*
 * Lazily creates and caches one delivery backend per name. Each backend is built by a factory
 * looked up by that name and given the context, wall clock and monotonic clock from the shared
 * dependency holder. Lookup and creation happen under the instance lock, so concurrent callers for
 * one name get the same backend.
 */
package unnamed;

import android.content.Context;

import com.google.android.datatransport.cct.CctBackendFactory;

import java.util.HashMap;

public final class BackendRegistry {
    public final HashMap backends = new HashMap();
    public final ProgressModel factories;
    public final PreferenceUtil dependencies;

    public BackendRegistry(Context context, PreferenceUtil preferenceUtil) {
        this.factories = new ProgressModel(context);
        this.dependencies = preferenceUtil;
    }

    public final DeliveryBackend getBackend(String str) {
        DeliveryBackend transportBackend;
        synchronized (this) {
            if (!this.backends.containsKey(str)) {
                CctBackendFactory factory = this.factories.getFactory(str);
                // An unknown name is not cached, so every later call for it repeats the factory
                // lookup.
                if (factory == null) {
                    return null;
                }
                PreferenceUtil preferenceUtil = this.dependencies;
                DeliveryBackend create = factory.create(new BackendContext((Context) preferenceUtil.context, (TimeSource) preferenceUtil.wallClock, (TimeSource) preferenceUtil.monotonicClock, str));
                this.backends.put(str, create);
                return create;
            }
            transportBackend = (DeliveryBackend) this.backends.get(str);
        }
        return transportBackend;
    }
}
