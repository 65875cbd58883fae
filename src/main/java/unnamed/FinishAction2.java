/*
 * Wraps one account as an action value, with equality decided by ru2.l on the two accounts and the
 * hash taken from the account.
 */
package unnamed;

public final class FinishAction2 extends AccountAction {
    public final Account2 account;

    public FinishAction2(Account2 kontoEntity) {
        super();
        this.account = kontoEntity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FinishAction2)) {
            return false;
        }
        FinishAction2 finishAction = (FinishAction2) obj;
        return ru2.l(this.account, finishAction.account);
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException if the account is null.
        return this.account.hashCode();
    }

    @Override
    public final String toString() {
        return "Finish(konto=" + this.account + ")";
    }
}
