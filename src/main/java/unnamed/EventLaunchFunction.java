/*
 * Turns one incoming value into a coroutine launch plus a completion callback, with the behaviour
 * chosen by kind. Every branch launches a LoadImageCoroutine built from navigator in scope. Once
 * that job completes, a handler receives onResult, next and the incoming value. Kind 0 takes a
 * BalanceEntry, kind 1 a String, and any other kind an Integer whose int value is passed on.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class EventLaunchFunction implements Mapper2 {

    public final CoroutineScope scope;
    public final ModalSheetState navigator;
    public final Producer onResult;
    public final Mapper2 next;

    public final int kind;

    public EventLaunchFunction(CoroutineScope scope, ModalSheetState navigator, Producer onResult, Mapper2 next, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.navigator = navigator;
        this.onResult = onResult;
        this.next = next;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                BalanceEntry balanceType = (BalanceEntry) obj;
                // getClass() throws NullPointerException on a null argument before anything is
                // launched.
                balanceType.getClass();
                BuildersKt.launch(scope, null, new LoadImageCoroutine(navigator, null, 4), 3).invokeOnCompletion(new MultiLambda(onResult, next, balanceType, 11));
                return Unit.INSTANCE;
            case 1:
                String transactionId = (String) obj;
                transactionId.getClass();
                BuildersKt.launch(scope, null, new LoadImageCoroutine(navigator, null, 5), 3).invokeOnCompletion(new MultiLambda(onResult, next, transactionId, 12));
                return Unit.INSTANCE;
            default:
                Integer amount = (Integer) obj;
                BuildersKt.launch(scope, null, new LoadImageCoroutine(navigator, null, 17), 3).invokeOnCompletion(new IntLambda(onResult, next, amount.intValue(), 5));
                return Unit.INSTANCE;
        }
    }
}
