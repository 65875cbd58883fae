// Stands in for koin-android's ComponentCallbacks.getKoinScope() under a machine name (r): the
// component's scope, whose e(class, qualifier, parameters) is koin's Scope.get.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class tu7 {
    public final Scope scope;

    private tu7(Scope scope) {
        this.scope = scope;
    }

    public static tu7 r(Object component) {
        return new tu7(AndroidKoinScopes.getKoinScope(component));
    }

    public final Object e(KClass clazz, Qualifier qualifier, Function0 parameters) {
        return scope.get(clazz, qualifier, parameters);
    }

    public static final uu0 l = new uu0("tu7.l");

    public static final uu0 n = new uu0("tu7.n");

    public static <T> T o(Object... a) {
        return ComposeCalls.call("tu7.o", a);
    }
}
