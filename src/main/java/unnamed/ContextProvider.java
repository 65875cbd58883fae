/*
 * A two-argument function that ignores what it receives and returns the Context it was built with.
 * The scope and parameters arguments are only checked for null, through getClass(), which throws
 * NullPointerException.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

public final class ContextProvider implements ComposableFunction {
    public final int kind;
    public final Context context;

    public ContextProvider(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                org.koin.core.scope.Scope viewModelKey2 = (org.koin.core.scope.Scope) obj;
                org.koin.core.parameter.ParametersHolder paramsHolder = (org.koin.core.parameter.ParametersHolder) obj2;
                viewModelKey2.getClass();
                paramsHolder.getClass();
                // Kind 0 returns the context cast to Application, so a non-Application context
                // throws ClassCastException here. Any other kind returns the context as is.
                return (Application) this.context;
            default:
                org.koin.core.scope.Scope viewModelKey22 = (org.koin.core.scope.Scope) obj;
                org.koin.core.parameter.ParametersHolder paramsHolder2 = (org.koin.core.parameter.ParametersHolder) obj2;
                viewModelKey22.getClass();
                paramsHolder2.getClass();
                return this.context;
        }
    }
}
