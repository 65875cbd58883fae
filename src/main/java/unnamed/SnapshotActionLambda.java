/*
 * Runs one account operation on a given SqlDatabase, chosen by kind. Kind 0 inserts the account
 * through the repository's row mapper and returns that call's result. Kind 1 hands it to the sum
 * mapper and any other kind to the page mapper; those two return Unit.
 */
package unnamed;

import kotlin.Unit;

public final class SnapshotActionLambda implements Mapper2 {

    public final int kind;

    public final AccountRepository repository;

    public final Account2 account;

    @Override
    public final Object apply(Object arg) {

        Unit unit = Unit.INSTANCE;

        AccountRepository accountRepository = this.repository;

        Account2 account2 = this.account;

        // The argument must be a SqlDatabase; any other type throws ClassCastException.
        SqlDatabase sqlDatabase = (SqlDatabase) arg;

        switch (this.kind) {

            case 0 -> {

                // getClass throws NullPointerException on a null database before the repository is
                // used.
                sqlDatabase.getClass();

                return accountRepository.rowMapper.insertReturning(sqlDatabase, account2);

            }

            case 1 -> {

                sqlDatabase.getClass();

                accountRepository.sumMapper.handle(sqlDatabase, account2);

                return unit;

            }

            default -> {

                sqlDatabase.getClass();

                accountRepository.pageMapper.handle(sqlDatabase, account2);

                return unit;

            }

        }

    }


    /**
     * The repository and the account are fixed at construction, so each instance always acts on
     * the same account.
     */
    public SnapshotActionLambda(AccountRepository arg1, Account2 arg2, int arg3) {

        this.kind = arg3;

        this.repository = arg1;

        this.account = arg2;

    }


}
