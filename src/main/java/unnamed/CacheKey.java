/*
 * Key object that compares a context through a helper-supplied equality, together with the helper
 * itself and the identity of a function.
 */
package unnamed;

public final class CacheKey {
    public final ScopeContext key;
    public final KeyHelper helper;
    public final SuspendFunction function;

    public CacheKey(KeyHelper helper, ScopeContext context, SuspendFunction function) {
        key = context;
        this.helper = helper;
        this.function = function;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof CacheKey)) {
            CacheKey cacheKey = (CacheKey) obj;
            // Two keys match only when the helpers are equal, the helper says the contexts match,
            // and both hold the very same function object.
            return ObjectHelpers.areEqual(helper, cacheKey.helper) && helper.sameKey(key, cacheKey.key) && function == cacheKey.function;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash stays consistent with equals as long as hashKey agrees with sameKey.
        return function.hashCode() + ((helper.hashKey(key) + (helper.hashCode() * 31)) * 31);
    }
}
