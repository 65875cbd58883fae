/*
 * Runs one of three repository writes for a savings goal against the database handed to invoke,
 * picking the write by the variant fixed at construction.
 */
package unnamed;

public final class DispatchTask2 implements ta2 {
    public final int variant;
    public final AccountingRepository repository;
    public final SavingsGoal sparzielEntity;

    public DispatchTask2(AccountingRepository repository, SavingsGoal sparzielEntity, int variant) {
        this.variant = variant;
        this.repository = repository;
        this.sparzielEntity = sparzielEntity;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        SavingsGoal sparzielEntity = this.sparzielEntity;
        AccountingRepository accountingRepository = this.repository;
        // The argument must be a SqlDatabase, or the cast throws ClassCastException.
        SqlDatabase database = (SqlDatabase) obj;
        // Variant 0 inserts through savingGoalDao and returns gf7.a; 1 returns accountDao's update
        // result; any other value returns archiveDao's insert result.
        switch (variant) {
            case 0:
                accountingRepository.savingGoalDao.insert(database, sparzielEntity);
                return gf7.a;
            case 1:
                return accountingRepository.accountDao.update(database, sparzielEntity);
            default:
                return accountingRepository.archiveDao.insert(database, sparzielEntity);
        }
    }
}
