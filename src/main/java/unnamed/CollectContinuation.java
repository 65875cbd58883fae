/*
 * A coroutine body that checks one billing result and, on failure, replaces the premium view
 * model's state with an error version.
 */
package unnamed;

/**
 * Runs in the premium view model's scope after a billing query (kind 0 products, 1 active
 * purchases, 2 synced purchases): a result that is not OK shows the error dialog with its code and
 * message; -1 marks the lost connection.
 */
public final class CollectContinuation implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final StateViewModel viewModel;
    public final BillingResponse result;
    public final int kind;

    public CollectContinuation(StateViewModel viewModel, BillingResponse result, kotlin.coroutines.Continuation continuation, int kind) {
        this.viewModel = viewModel;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // A response code of 0 leaves the state untouched.
        if (result.responseCode != 0) {
            String text = GlueBridge.text(new StringResourceTable(3).invoke());
            // Example: code 3 with the message x gives responseCode: 3 debugMessage: x.
            String detail = "responseCode: " + result.responseCode + " debugMessage: " + result.debugMessage;
            UiStateFlow stateFlow = viewModel.state;
            Object value;
            // Each pass rebuilds the candidate from the freshly read value and stores it as the
            // pending state. compareAndSet writes it only if that value is still current, so a
            // change made by another writer in between is not overwritten; the loop simply
            // retries.
            do {
                value = stateFlow.getValue();
                viewModel.setPendingState(ViewState.copy((ViewState) value, null, false, false, false, true, text, detail, result.responseCode == -1, 15));
            } while (!stateFlow.compareAndSet(value, viewModel.getPendingState()));
        }
        return kotlin.Unit.INSTANCE;
    }
}
