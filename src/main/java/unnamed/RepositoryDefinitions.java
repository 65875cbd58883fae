/*
 * Builds one repository or DAO per call. invoke casts its two arguments to a Koin scope and its
 * parameters, resolves the AppDatabase through Factory.resolve, and then lets the fixed kind
 * choose what to build on that database.
 */
package unnamed;

import com.gardatro.mybudgetbookpro.persistence.AppDatabase;

/**
 * The singletons of the repositories over the app's database that DependencyModule kind 13
 * registers: kind picks the repository, first is the resolving scope and second its parameters.
 */
public final class RepositoryDefinitions implements ComposableFunction {
    public final int kind;

    public RepositoryDefinitions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // The database is resolved before the switch on every call, so every kind, including those
        // that only read one DAO, needs an AppDatabase in scope.
        AppDatabase database = (AppDatabase) Factory.resolve((org.koin.core.scope.Scope) first, (org.koin.core.parameter.ParametersHolder) second, AppDatabase.class, null, null);
        switch (kind) {
            case 0:
                return new KategorieRepository(database);
            case 1:
                return database.getBuchungDao();
            case 2:
                return new FotoDao(database.getPersonDao());
            case 3:
                return new Database(database);
            case 4:
                return new BalanceCalculator(database);
            case 5:
                return new BudgetSumLoader(database);
            // Any kind outside 0 to 5, negative ones included, builds a SparzielRepository.
            default:
                return new SparzielRepository(database);
        }
    }
}
