/*
 * Looks up a Koin scope through a composition-local key. The static block builds factories with
 * ids 11 to 14 and keeps only the third, wrapped as a nullable key. getKoinScope reads that key's
 * holder from the composer, fills the holder's value lazily from its factory, and casts it to
 * Scope. currentScope and a delegate to it.
 */
package unnamed;

public abstract class KoinScopeAccess {
    public static final NullableType koinContextKey;

    static {
        KeyFactory factory1 = new KeyFactory(11);
        new KeyRegistration(factory1);
        KeyFactory factory2 = new KeyFactory(12);
        new KeyRegistration(factory2);
        KeyFactory factory3 = new KeyFactory(13);
        koinContextKey = new NullableType(factory3);
        KeyFactory factory4 = new KeyFactory(14);
        new KeyRegistration(factory4);
    }

    public static final org.koin.core.scope.Scope getKoinScope(Composer2 $composer) {
        try {
            KoinContextHolder koinContextHolder = (KoinContextHolder) $composer.consume(koinContextKey);
            // The factory runs only while value is null, so a stored scope is reused on later
            // calls.
            if (koinContextHolder.value == null) {
                koinContextHolder.value = koinContextHolder.factory.invoke();
            }
            Object obj = koinContextHolder.value;
            if (obj == null) {
                throw new IllegalStateException("Can't retrieve Koin context value. Ensure Koin is properly initialized with startKoin() or KoinApplication.");
            }
            return (org.koin.core.scope.Scope) obj;
        } catch (Exception e) {
            KoinContextHolder it = (KoinContextHolder) $composer.consume(koinContextKey);
            org.koin.core.scope.Scope viewModelKey2 = (org.koin.core.scope.Scope) (it.value = it.factory.invoke());
            if (viewModelKey2 != null) {
                return viewModelKey2;
            }
            Logger2.error(e, "Can't get Koin scope due to error: ");
            return null;
        }
    }

    /** The same lookup under the name the category screens call it by. */
    public static final org.koin.core.scope.Scope currentScope(Composer2 $composer) {
        return getKoinScope($composer);
    }

    /** The same lookup under the short name the theme calls it by. */
    public static final org.koin.core.scope.Scope a(Composer2 $composer) {
        return getKoinScope($composer);
    }
}
