/*
 * Coroutine body that rewrites one string field of a transaction inside the account view model's
 * UI state. invoke makes a fresh copy bound to the given continuation and runs invokeSuspend at
 * once. Kind 0 and the other kind differ only in which Transaction.copy parameter receives
 * newValue. Each run rebuilds the transaction list from uiState, swaps in an edited copy for every
 * matching id, and publishes the list through mutableUiState in a compare-and-set retry loop.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import java.util.ArrayList;

public final class ItemUpdateContinuation extends SuspendLambda implements Function2 {
    /**
     * Chooses the branch: 0 passes newValue to a later copy parameter, and any other value passes
     * it to the first parameter after the transaction.
     */
    public final int kind;
    public final AccountViewModel viewModel;
    public final Transaction transaction;
    public final String newValue;

    public ItemUpdateContinuation(AccountViewModel accountViewModel, Transaction transaction, String str, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.viewModel = accountViewModel;
        this.transaction = transaction;
        this.newValue = str;
    }

    /**
     * Both cases do the same thing: create a copy, then run invokeSuspend. Its return value is
     * dropped and Unit is returned.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope3 = (CoroutineScope) first;
        Continuation continuation = (Continuation) second;
        switch (i) {
            case 0:
                ((ItemUpdateContinuation) create(continuation, coroutineScope3)).invokeSuspend(unit);
                return unit;
            default:
                ((ItemUpdateContinuation) create(continuation, coroutineScope3)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        switch (this.kind) {
            case 0:
                return new ItemUpdateContinuation(this.viewModel, this.transaction, this.newValue, continuation, 0);
            default:
                return new ItemUpdateContinuation(this.viewModel, this.transaction, this.newValue, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                // If result holds a failure, throwOnFailure rethrows it before the list or state
                // is touched.
                ResultUtils.throwOnFailure(result);
                Iterable iterable = ((UiState19) this.viewModel.uiState.flow.getValue()).buchungenNeu;
                ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));
                for (Transaction transaction : (Iterable<Transaction>) iterable) {
                    // Matching is by id, so every entry sharing the id is replaced. If none
                    // matches, an equal list is still published.
                    if (this.transaction.id == transaction.id) {
                        transaction = Transaction.copy(transaction, 0, null, null, null, null, null, null, null, null, 0L, null, this.newValue, null, false, false, false, false, false, false, false, false, 8364031);
                    }
                    arrayList.add(transaction);
                }
                MutableStateFlow mutableStateFlow = this.viewModel.mutableUiState;
                Object value;
                // The loop retries until no other writer has changed the state between the read
                // and the write; only the list argument is new. The list is built once before the
                // loop, so every retry reuses it.
                while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(), UiState19.copy((UiState19) value, false, arrayList, false, null, false, false, 0, false, false, false, false, false, false, false, false, false, null, null, false, null, null, null, null, false, null, null, false, null, null, false, null, null, null, null, null, false, null, false, null, null, false, -3, 4095))) {
                }
                return unit;
            }
            default: {
                ResultUtils.throwOnFailure(result);
                Iterable iterable2 = ((UiState19) this.viewModel.uiState.flow.getValue()).buchungenNeu;
                ArrayList arrayList3 = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable2, 10));
                for (Transaction transaction2 : (Iterable<Transaction>) iterable2) {
                    if (this.transaction.id == transaction2.id) {
                        // Here newValue goes to the first parameter after the transaction, not to
                        // the later slot that kind 0 fills.
                        transaction2 = Transaction.copy(transaction2, 0, this.newValue, null, null, null, null, null, null, null, 0L, null, null, null, false, false, false, false, false, false, false, false, 8388587);
                    }
                    arrayList3.add(transaction2);
                }
                MutableStateFlow mutableStateFlow2 = this.viewModel.mutableUiState;
                Object value2;
                while (!mutableStateFlow2.compareAndSet(value2 = mutableStateFlow2.getValue(), UiState19.copy((UiState19) value2, false, arrayList3, false, null, false, false, 0, false, false, false, false, false, false, false, false, false, null, null, false, null, null, null, null, false, null, null, false, null, null, false, null, null, null, null, null, false, null, false, null, null, false, -3, 4095))) {
                }
                return unit;
            }
        }
    }
}
