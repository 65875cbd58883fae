/*
 * Suspension frame for AccountBalances.loadStatistics; the DoubleRef, IntRef and CurrencyConfig
 * fields keep that method's running values between suspensions. invokeSuspend stores the resumed
 * value, sets the label's sign bit to mark the frame as resumed, and re-enters loadStatistics with
 * null, false and zero arguments plus this frame.
 */
package unnamed;

public final class ScaffoldContinuation extends Continuation2 {

    public final BuchungDao owner;

    public DoubleRef firstState;

    public IntRef secondState;

    public DoubleRef thirdState;

    public DoubleRef fourthState;

    public IntRef fifthState;

    public DoubleRef sixthState;

    public CurrencyConfig flow;

    public Object result;

    public int label;

    public ScaffoldContinuation(BuchungDao buchungenDao, Continuation2 continuation) {
        super(continuation);
        this.owner = buchungenDao;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AccountBalances.loadStatistics(this.owner, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, false, false, false, 0, null, this);
    }
}
