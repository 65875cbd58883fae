/*
 * Hands the view model's event stream one UiEventHandler that bundles every callback and
 * SettableState the account picker uses, so each event read from eventFlow works against the same
 * shared state holders.
 */
package unnamed

import kotlin.Function1

suspend fun AccountPickerViewModel.runActionHandler(
    scope: Clock,
    onBack: Function1<*, *>,
    onEnterName: Producer,
    showErrorDialog: Function1<*, *>,
    dismissErrorDialog: Function1<*, *>,
    updateNameDialog: Function1<*, *>,
    updateSelectedValues: Function1<*, *>,
    selectedAccountId: SettableState,
    accountPickerLoading: SettableState,
    currentAccountName: SettableState,
    initialAccountId: SettableState,
    showBackWithChangesDialog: SettableState,
    errorDialogTitle: SettableState,
    showAccountNameDialog: SettableState,
    accountNameInput: SettableState,
    savingAccountName: SettableState,
    errorDialogMessage: SettableState
) {
    // The receiver is passed as viewModel so the handler can call back into it. The arguments are
    // forwarded unchanged by name, so swapping two SettableState arguments would still compile but
    // would cross the wiring.
    eventFlow.read(
        UiEventHandler(
            scope = scope,
            onBack = onBack,
            viewModel = this,
            onEnterName = onEnterName,
            showErrorDialog = showErrorDialog,
            dismissErrorDialog = dismissErrorDialog,
            updateNameDialog = updateNameDialog,
            updateSelectedValues = updateSelectedValues,
            selectedAccountId = selectedAccountId,
            accountPickerLoading = accountPickerLoading,
            currentAccountName = currentAccountName,
            initialAccountId = initialAccountId,
            showBackWithChangesDialog = showBackWithChangesDialog,
            errorDialogTitle = errorDialogTitle,
            showAccountNameDialog = showAccountNameDialog,
            accountNameInput = accountNameInput,
            savingAccountName = savingAccountName,
            errorDialogMessage = errorDialogMessage,
        )
    )
}
