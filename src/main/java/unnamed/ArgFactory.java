/*
 * One ComposableFunction class builds either of two Koin singletons; kind picks which one, and
 * only the second needs the scope and parameters.
 */
package unnamed;

import android.content.Context;

/**
 * The singletons of MultiStepFunction's module lambdas 11 and 12: kind 0 is the BudgetSync, kind 1
 * the fingerprint check (TextExporter) over the app context; first is the resolving scope and
 * second its parameters.
 */
public final class ArgFactory implements ComposableFunction {
    public final int kind;

    public ArgFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        if (kind == 0) {
            return new BudgetSync();
        }
        // Any kind other than 0 builds a TextExporter, with its Context resolved from the given
        // scope and parameters.
        return new TextExporter((Context) Factory.resolve((org.koin.core.scope.Scope) first, (org.koin.core.parameter.ParametersHolder) second, Context.class, null, null));
    }
}
