/*
 * Coroutine body that stores the current string of input under target through ValueStore.put.
 * invoke builds a fresh copy bound to the given continuation and starts it with Unit, and create
 * copies the three captured values into that copy.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class SaveStringSuspendLambda extends SuspendBlock implements Function2 {

    public final SettingsViewModel viewModel;
    public final Object target;
    public final MutableState input;

    public SaveStringSuspendLambda(SettingsViewModel settingsViewModel, Object obj, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = settingsViewModel;
        this.target = obj;
        this.input = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope arrives first and the continuation second, while create takes them in the
        // opposite order.
        return ((SaveStringSuspendLambda) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new SaveStringSuspendLambda(this.viewModel, this.target, this.input, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the resume value carries a failure, it is rethrown here and nothing is stored.
        ResultKt.throwOnFailure(obj);
        ValueStore.put(this.target, (String) this.input.getValue());
        return Unit.INSTANCE;
    }
}
