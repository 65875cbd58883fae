/*
 * A dependency injection factory. Each call first resolves the database from the given Koin scope
 * and parameters, then builds one repository over it, chosen by kind.
 */
package unnamed;

import com.gardatro.mybudgetbookpro.persistence.AppDatabase;

/**
 * The other repository singletons that DependencyModule kind 13 registers (kinds 26 to 29), each
 * over the app's database: first is the resolving scope and second its parameters.
 */
public final class SingletonDefinitions implements ComposableFunction {
    public final int kind;

    public SingletonDefinitions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // The database is resolved on every call, before kind is checked, so each call produces a
        // new repository over whatever database the scope provides.
        AppDatabase database = (AppDatabase) Factory.resolve((org.koin.core.scope.Scope) first, (org.koin.core.parameter.ParametersHolder) second, AppDatabase.class, null, null);
        switch (kind) {
            case 26:
                return new Converter(database);
            case 27:
                return new FilterRepository(database);
            case 28:
                return new BalanceReportRepository(database);
            // Every kind outside 26 to 28, not only 29, builds a RegelRepository.
            default:
                return new RegelRepository(database);
        }
    }
}
