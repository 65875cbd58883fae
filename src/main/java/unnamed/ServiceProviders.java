/*
 * Builds, once at class load, a copied list of provider factories that holds a single
 * DefaultProvider.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;

public abstract class ServiceProviders {
    public static final List PROVIDERS;

    static {
        Iterator iterator;
        try {
            iterator = Arrays.asList(new ProviderFactory[]{new DefaultProvider()}).iterator();
        } catch (Throwable th) {
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
        IteratorIterable iteratorIterable = new IteratorIterable(2, iterator);
        PROVIDERS = ListUtils.copyOf(new LazyIterable(iteratorIterable));
    }
}
