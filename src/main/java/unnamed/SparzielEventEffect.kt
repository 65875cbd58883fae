/*
 * On each invoke, starts a coroutine in coroutineScope that collects the view model's events and
 * passes each one to openSparzielEditor. Both arguments are ignored, and the call always returns
 * Unit.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The savings goal screen's effect (ComposeScreenBase's SparzielDialogsHost): each goal the view
 * model saved (its id) is handed to openSparzielEditor.
 */
class SparzielEventEffect(
    @JvmField val viewModel: SparzielDetailFormViewModel,
    @JvmField val focusController: Any?,
    @JvmField val showSnackbar: Callback1,
    @JvmField val onShowVorschauGeklickt: Callback1,
    @JvmField val coroutineScope: CoroutineScope,
    @JvmField val openSparzielEditor: Callback1,
    @JvmField val uiState: Any?,
    @JvmField val snackbarHolder: Any?,
    continuation: Any?,
) : Callback2, Function2 {
    override fun invoke(p1: Any?, p2: Any?): Any {
        // collect runs until the flow ends or the scope is cancelled, so the launched job outlives
        // this call.
        coroutineScope.launch { viewModel.events.collect { openSparzielEditor.invoke(it) } }
        return Unit
    }
}
