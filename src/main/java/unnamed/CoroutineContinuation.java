package unnamed;

import java.util.Date;

public final class CoroutineContinuation extends Continuation2 {
    public Date date;
    public String accountName;
    public String code;
    public Object payload;
    public String reference;
    public double amount;
    public Object result;
    public int coroutineState;
    public final SparzielDetailFormViewModel owner;

    public CoroutineContinuation(SparzielDetailFormViewModel sparzielDetailViewModel, Continuation2 continuation2) {
        super(continuation2);
        this.owner = sparzielDetailViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this continuation as resumed, so createSparziel can tell a
        // resumption from a fresh call with the same object.
        this.coroutineState |= Integer.MIN_VALUE;
        // The fields above hold createSparziel locals across suspension points; the owner is passed
        // back explicitly.
        return this.owner.createSparziel(this);
    }
}
