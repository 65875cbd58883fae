// Stands in for the event a view model sends when an account is picked (the account and a flag)
// under the name SuspendBlock's label 2 sends; the first commit names it PreferenceUtil there, a
// name the build gives a settings helper.
package unnamed;

public class AccountPicked {
    public final Account2 account;
    public final boolean flag;

    public AccountPicked(Account2 account, boolean flag) {
        this.account = account;
        this.flag = flag;
    }
}
