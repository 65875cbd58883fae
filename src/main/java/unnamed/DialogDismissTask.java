/*
 * A coroutine body that holds a view model and, whatever scope and continuation it is given,
 * finishes at once with Unit.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** The coroutine ActionDispatcher5's case 2 launches after hiding the dialog of its view model: nothing more to do. */
public final class DialogDismissTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final uj7 viewModel;

    public DialogDismissTask(uj7 viewModel, Continuation continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
