/*
 * Pairs a PreferenceUtil with a CoroutineScope created at construction. The scope's context
 * combines the shared StoreDefaults, the default font context, a scope tag and a ContextElement
 * built with null.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ScopeHolder2 {
    public static final StoreDefaults defaultStore;
    public final PreferenceUtil repository;
    public final CoroutineScope scope;

    static {
        Spacing spacing = Spacing.DEFAULT;
        defaultStore = new StoreDefaults(spacing, 0);
    }

    public ScopeHolder2(PreferenceUtil repository) {
        this.repository = repository;
        ContextHolder defaultFont = Defaults.DEFAULT_FONT;
        StoreDefaults storeDefaults = defaultStore;
        // getClass would throw on a null defaultStore. The static block assigns it before any
        // constructor can run.
        storeDefaults.getClass();
        this.scope = ScopeFactory.create(StreamUtils.combine(storeDefaults, defaultFont).plus(CoroutineScopeTag.TAG).plus(new ContextElement(null)));
    }
}
