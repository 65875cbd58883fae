/*
 * Android memory callback with two behaviours chosen by kind. With kind 0, target is a
 * CacheCleaner that is cleaned at any trim level at or above TRIM_MEMORY_BACKGROUND, and
 * configuration changes and low memory do nothing. With any other kind, target is a WeakCache
 * whose weakly held CacheOwner decides the response. Once the owner is collected, every callback
 * evicts the WeakCache; while it lives, the trim level decides whether its cache is cleared,
 * trimmed by key or halved. onLowMemory forwards to onTrimMemory with level 80.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

import java.lang.ref.WeakReference;

public final class MemoryTrimCallbacks implements ComponentCallbacks2 {

    public final int kind;
    public final Object target;

    public MemoryTrimCallbacks(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        switch (kind) {
            case 0:
                break;
            default:
                WeakCache tMemoryTrimCallbacks = (WeakCache) target;
                // Locking the WeakCache serialises this check with onTrimMemory, which locks the
                // same object.
                synchronized (tMemoryTrimCallbacks) {
                    if ((CacheOwner) ((WeakReference) tMemoryTrimCallbacks.reference).get() == null) {
                        tMemoryTrimCallbacks.evict();
                    }
                }

                break;
        }
    }

    @Override
    public final void onLowMemory() {
        int i = kind;
        if (i != 0) {
            // Level 80 is above TRIM_MEMORY_BACKGROUND, so while the owner is alive this clears
            // its whole cache.
            onTrimMemory(80);
        }
    }

    private void ignoreConfiguration(Configuration newConfig) {
    }

    @Override
    public final void onTrimMemory(int level) {
        switch (kind) {
            case 0:
                if (level >= TRIM_MEMORY_BACKGROUND) {
                    CacheCleaner.clean((CacheCleaner) target);
                }
                break;
            default:
                WeakCache tMemoryTrimCallbacks = (WeakCache) target;
                synchronized (tMemoryTrimCallbacks) {
                    CacheOwner function = (CacheOwner) ((WeakReference) tMemoryTrimCallbacks.reference).get();
                    if (function == null) {
                        tMemoryTrimCallbacks.evict();
                    } else {
                        CacheConfig config = function.config;
                        // Thresholds are tested from highest to lowest, so each level takes only
                        // the first branch it reaches. For example, 60 clears the cache, 20 trims
                        // by the config key, 15 halves the cache, and anything below 10 does
                        // nothing.
                        if (level >= TRIM_MEMORY_BACKGROUND) {
                            Cache cache = function.cache$library_release();
                            if (cache != null) {
                                cache.clear();
                            }
                        } else if (level >= TRIM_MEMORY_UI_HIDDEN) {
                            ((CacheTrimmer) tMemoryTrimCallbacks.trimmer).trim(config.key);
                        } else if (level >= 10) {
                            Cache cache = function.cache$library_release();
                            if (cache != null) {
                                // Integer division halves the size and rounds down, so a size of 7
                                // trims to 3.
                                cache.trimTo(cache.size() / 2L);
                            }
                        }
                    }
                }

                break;
        }
    }

    private void ignoreLifecycle() {
    }
}
