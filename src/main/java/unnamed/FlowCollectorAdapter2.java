package unnamed;

import kotlin.Unit;

/**
 * Runs one budget operation on a SQL driver; the operation value chooses write (0), delete (1) or
 * update (any other value).
 */
public final class FlowCollectorAdapter2 implements Mapper2 {
    public final int operation;
    public final AppDatabase2 database;
    public final BudgetEntity budget;

    public FlowCollectorAdapter2(AppDatabase2 appDatabase2, BudgetEntity budget, int i) {
        this.operation = i;
        this.database = appDatabase2;
        this.budget = budget;
    }

    @Override
    public final Object apply(Object obj) {
        Object result;
        switch (this.operation) {
            case 0:
                SqlDatabase driver = (SqlDatabase) obj;
                this.database.budgetWriter.insert(driver, this.budget);
                // The write returns Unit, while the delete and update return the number of rows
                // they changed.
                return Unit.INSTANCE;
            case 1:
                SqlDatabase driver2 = (SqlDatabase) obj;
                result = this.database.budgetReader.handle(driver2, this.budget);
                return result;
            default:
                SqlDatabase driver3 = (SqlDatabase) obj;
                result = this.database.budgetUpdater.handle(driver3, this.budget);
                return result;
        }
    }
}
