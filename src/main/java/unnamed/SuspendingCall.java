/*
 * Resumes a suspended SettingsViewModel.loadPage call: resumeWith stores the result, sets the sign
 * bit of labelState and calls loadPage again with a null first argument and this continuation.
 */
package unnamed;

public final class SuspendingCall extends Continuation2 {
    public String name;
    public Object result;
    public int labelState;
    public BalanceCalculator delegate;
    public String tag;
    public final SettingsViewModel owner;

    public SuspendingCall(final SettingsViewModel owner, final Continuation2 continuation2) {
        super(continuation2);
        this.owner = owner;
    }

    @Override
    public final Object resumeWith(final Object result) {
        this.result = result;
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.loadPage(null, this);
    }
}
