/*
 * A zero-argument factory: each instance stores the database and an index. invoke builds an object
 * of the class that the index selects and hands it the database. Every call builds a new object,
 * so only one object per field exists only if whoever calls invoke keeps the first result.
 */
package unnamed;

import com.gardatro.mybudgetbookpro.persistence.AppDatabase_Impl;

/**
 * Builds the DAO of one lazy field of AppDatabase_Impl on first access; the index selects the
 * DAO and matches the field that holds it.
 */
public final class DaoLazyInitializer implements kotlin.jvm.functions.Function0<Object> {
    public final AppDatabase_Impl database;
    public final int index;

    public DaoLazyInitializer(AppDatabase_Impl database, int index) {
        this.database = database;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        AppDatabase_Impl db = this.database;
        switch (this.index) {
            case 0:
                return new Holder(db);
            case 1:
                return new AccountRepository(db);
            case 2:
                return new ViewModelFactoryHolder(db);
            case 3:
                return new SavingGoalDao(db);
            case 4:
                return new BuchungDao(db);
            case 5:
                return new AppDatabase2(db);
            case 6:
                return new TemplateCursorMapper(db);
            case 7:
                return new ScopeHolder(db);
            case 8:
                return new ApiClient(db);
            case 9:
                return new FilterCursorMapper(db);
            case 10:
                return new GroupDao(db);
            case 11:
                return new ScopeHolder3(db);
            // Any index outside 0 to 11, negative ones included, lands here and yields a
            // PaymentTypeDao instead of an error.
            default:
                return new PaymentTypeDao(db);
        }
    }
}
