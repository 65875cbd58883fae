/*
 * Interface for a suspending present call that takes a composable function, plus a getter for a
 * data flow.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface DataPresenter {
    Object present(ComposableFunction composableFunction, Continuation continuation);

    Flow3 getData();
}
