/*
 * Confirm action for six OK/cancel dialogs, chosen by index. Each branch hides its dialog, reads
 * the chosen value and the selected items from the current UI state, and launches a batch
 * coroutine in the view model's scope. Index 0 launches BatchAmountContinuation with an amount;
 * indices 1 to 5 launch BatchLaunchContinuation with an entity id and a mode number (5, 1, 4, 0
 * and 3 in that order). Nothing is launched when no value was chosen, and the dialog is hidden
 * first either way.
 */
package unnamed;

import java.util.List;

public final class ViewModelProducer implements Producer {
    public final int index;
    public final ViewModelHost host;
    public final SettableState state;
    public final SettingsViewModel viewModel;

    public ViewModelProducer(ViewModelHost host, SettableState state, SettingsViewModel viewModel, int i) {
        this.index = i;
        this.host = host;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        UnitResult unit = UnitResult.INSTANCE;
        // The empty list is the fallback when the state holds no selected items, so a batch still
        // launches, with no items, instead of failing.
        List list = EmptyLists.INSTANCE;
        SettingsViewModel settingsViewModel = this.viewModel;
        ViewModelHost host = this.host;
        ObservableState state = this.state;
        switch (i) {
            case 0:
                // The dialog is hidden before the chosen value is checked, so it closes even when
                // nothing is launched.
                host.hideBetragDialog();
                // Only a non-null amount leads to a launch, and it is passed on as a double.
                Number number = ((UiState20) state.getValue()).okCancelDialogZahlungsartZuordnenBetrag;
                if (number != null) {
                    double doubleValue = number.doubleValue();
                    List list1 = ((UiState20) state.getValue()).okCancelDialogSelectedItems;
                    if (list1 != null) {
                        list = list1;
                    }
                    // The launch returns at once; the batch runs in the view model's scope and
                    // therefore lives no longer than that scope.
                    CoroutineLauncher.launch(ViewModelScopes.scopeOf(settingsViewModel), null, new BatchAmountContinuation(doubleValue, 0, null, settingsViewModel, list), 3);
                }
                return unit;
            case 1:
                host.hideZahlungsartDialog();
                PaymentTypeEntity zahlungsartEntity = ((UiState20) state.getValue()).okCancelDialogZahlungsartZuordnenZahlungsart;
                if (zahlungsartEntity != null) {
                    List list2 = ((UiState20) state.getValue()).okCancelDialogSelectedItems;
                    if (list2 != null) {
                        list = list2;
                    }
                    Long l = zahlungsartEntity.id;
                    // An entity without an id falls back to 1. Example: an entry whose id is null
                    // sends 1 to the batch.
                    long longValue = l != null ? l.longValue() : 1;
                    CoroutineLauncher.launch(ViewModelScopes.scopeOf(settingsViewModel), null, new BatchLaunchContinuation(5, longValue, settingsViewModel, null, list), 3);
                }
                return unit;
            case 2:
                host.hideKategorieDialog();
                CategoryIdName categoryIdName = ((UiState20) state.getValue()).okCancelDialogKategorieZuordnenKategorie;
                if (categoryIdName != null) {
                    List list3 = ((UiState20) state.getValue()).okCancelDialogSelectedItems;
                    if (list3 != null) {
                        list = list3;
                    }
                    // The category id is a primitive long, so no fallback is needed.
                    long id = categoryIdName.id;
                    CoroutineLauncher.launch(ViewModelScopes.scopeOf(settingsViewModel), null, new BatchLaunchContinuation(1, id, settingsViewModel, null, list), 3);
                }
                return unit;
            case 3:
                host.hidePersonDialog();
                PersonEntity personEntity = ((UiState20) state.getValue()).okCancelDialogPersonZuordnenPerson;
                if (personEntity != null) {
                    List list4 = ((UiState20) state.getValue()).okCancelDialogSelectedItems;
                    if (list4 != null) {
                        list = list4;
                    }
                    Long l2 = personEntity.id;
                    // Same fallback to 1 as in the payment-type branch.
                    long longValue2 = l2 != null ? l2.longValue() : 1;
                    CoroutineLauncher.launch(ViewModelScopes.scopeOf(settingsViewModel), null, new BatchLaunchContinuation(4, longValue2, settingsViewModel, null, list), 3);
                }
                return unit;
            case 4:
                host.hideGruppeDialog();
                GroupEntity gruppeEntity = ((UiState20) state.getValue()).okCancelDialogGruppeZuordnenGruppe;
                if (gruppeEntity != null) {
                    List list5 = ((UiState20) state.getValue()).okCancelDialogSelectedItems;
                    if (list5 != null) {
                        list = list5;
                    }
                    Long l3 = gruppeEntity.id;
                    // Same fallback to 1 for a group without an id.
                    long longValue3 = l3 != null ? l3.longValue() : 1;
                    CoroutineLauncher.launch(ViewModelScopes.scopeOf(settingsViewModel), null, new BatchLaunchContinuation(0, longValue3, settingsViewModel, null, list), 3);
                }
                return unit;
            default:
                // Any index of 5 or more, or a negative one, ends here.
                host.hideKontoDialog();
                Account2 kontoEntity = ((UiState20) state.getValue()).okCancelDialogKontoZuordnenKonto;
                if (kontoEntity != null) {
                    List list6 = ((UiState20) state.getValue()).okCancelDialogSelectedItems;
                    if (list6 != null) {
                        list = list6;
                    }
                    Long l4 = kontoEntity.id;
                    // Unlike the other branches, a missing account id falls back to 0, not 1.
                    long longValue4 = l4 != null ? l4.longValue() : 0;
                    CoroutineLauncher.launch(ViewModelScopes.scopeOf(settingsViewModel), null, new BatchLaunchContinuation(3, longValue4, settingsViewModel, null, list), 3);
                }
                return unit;
        }
    }
}
