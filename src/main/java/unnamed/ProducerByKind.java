/*
 * Zero-argument producer whose kind, fixed at construction, picks the value that invoke returns.
 * Most kinds return Companion.success with false, null or an empty string. Kind 6 returns the
 * boxed integer 3, and kind 10 returns a fresh DefaultViewState. Kinds 11 and 12 always throw
 * IllegalStateException. Kinds 13 to 16 read the globally started Koin instance, and 13 and 14
 * return bindings that hold a new producer of kind 15 or 16. Any kind outside 0 to 28, negatives
 * included, takes the default branch.
 */
package unnamed;

public final class ProducerByKind implements Producer {
    public final int kind;

    public ProducerByKind(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        // Stays null for kinds 13 to 16 when no Koin application has been started, and is returned
        // as null if Errors2.fail returns.
        Object result = null;
        switch (this.kind) {
            case 0:
                return Companion.success(false);
            case 1:
                return Companion.success(false);
            case 2:
                return Companion.success(false);
            case 3:
                return Companion.success(false);
            case 4:
                return Companion.success(false);
            case 5:
                return Companion.success(null);
            case 6:
                return 3;
            case 7:
                return Companion.success(false);
            case 8:
                return Companion.success("");
            case 9:
                return Companion.success(null);
            case 10:
                return new DefaultViewState(true, false, null, false, null, null, "");
            case 11:
                throw new IllegalStateException("should not be used in favor of LocalKoinScopeContext");
            case 12:
                throw new IllegalStateException("should not be used in favor of getKoin()");
            // Cases 13 to 16 resolve values from the globally started Koin instance.
            case 13: {
                KoinRuntime koin = KoinApplicationKotlin.koinApplication;
                if (koin != null) {
                    KoinScope rootScope = (KoinScope) ((ScopeTable) koin.scopes).rootScope;
                    // The nested kind-15 producer reads the root scope again each time it is
                    // invoked, rather than reusing rootScope.
                    ProducerByKind producer = new ProducerByKind(15);
                    result = new FactoryBinding(rootScope, producer);
                } else {
                    Errors2.fail("KoinApplication has not been started");
                }
                return result;
            }
            case 14: {
                KoinRuntime koin = KoinApplicationKotlin.koinApplication;
                if (koin != null) {
                    // The nested kind-16 producer returns whatever Koin instance is current at its
                    // own invocation.
                    ProducerByKind producer = new ProducerByKind(16);
                    result = new FactoryBinding(koin, producer);
                } else {
                    Errors2.fail("KoinApplication has not been started");
                }
                return result;
            }
            case 15: {
                KoinRuntime koin = KoinApplicationKotlin.koinApplication;
                if (koin != null) {
                    result = (KoinScope) ((ScopeTable) koin.scopes).rootScope;
                } else {
                    Errors2.fail("KoinApplication has not been started");
                }
                return result;
            }
            case 16: {
                KoinRuntime koin = KoinApplicationKotlin.koinApplication;
                if (koin != null) {
                    result = koin;
                } else {
                    Errors2.fail("KoinApplication has not been started");
                }
                return result;
            }
            case 17:
                return Companion.success(false);
            case 18:
                return Companion.success(null);
            case 19:
                return Companion.success(false);
            case 20:
                return Companion.success(false);
            case 21:
                return Companion.success(false);
            case 22:
                return Companion.success("");
            case 23:
                return Companion.success(false);
            case 24:
                return Companion.success(false);
            case 25:
                return Companion.success(false);
            case 26:
                return Companion.success("");
            case 27:
                return Companion.success(false);
            case 28:
                return Companion.success(false);
            default:
                return Companion.success(false);
        }
    }
}
