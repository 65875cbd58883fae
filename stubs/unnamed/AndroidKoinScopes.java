// Stands in for koin-android's ComponentCallbacks.getKoinScope() (koin-android is an AAR): the
// scope an activity or the application resolves its definitions in. A component that carries its
// own scope (KoinScopeComponent) gives that one, any other the root scope of the started Koin.
package unnamed;

import org.koin.core.component.KoinScopeComponent;
import org.koin.core.context.GlobalContext;
import org.koin.core.scope.Scope;

public final class AndroidKoinScopes {
    private AndroidKoinScopes() {
    }

    public static Scope getKoinScope(Object component) {
        if (component instanceof KoinScopeComponent) {
            return ((KoinScopeComponent) component).getScope();
        }
        return GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
    }
}
