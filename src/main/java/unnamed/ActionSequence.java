/*
 * Bundles the captured arguments of several no-argument actions into one Producer, and index
 * decides which action invoke runs. Cases 0 to 2 first call a method on a BuchungListViewModel.
 * They then read one value from the current BuchungUiState and, when it is non-null, pass it with
 * the matching item list to one of three BuchungTabListViewModels, chosen by the current tab. The
 * default case starts an AnimatorScaleWatcher task from a NotificationsRepository and a group of
 * SettableStates, then invokes two more Producers. The fields are typed loosely because each
 * constructor puts different kinds of objects in the same slots.
 */
package unnamed;

import kotlin.Unit;
import java.util.Date;
import java.util.List;

public final class ActionSequence implements Producer {
    /**
     * Selects the branch in invoke. The first constructor sets it to 3, which reaches the default
     * branch. The second constructor takes it from the caller and expects 0, 1 or 2, because the
     * default branch casts the slots to the first constructor's types.
     */
    public final int index;
    /**
     * Generic slots that depend on the constructor: first holds a Producer or a
     * BuchungListViewModel, second a Producer or a tab view model, third a NotificationsRepository
     * or a tab view model, and fourth a SettableState or a tab view model.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final SettableState uiState;
    public final Object fourth;
    public final ObservableState tabState;
    public final ObservableState firstItems;
    public final ObservableState secondItems;
    public final ObservableState thirdItems;

    /**
     * Arguments are not stored in parameter order: the repository, though passed last, goes into
     * third, settableState goes into uiState and settableState3 into tabState.
     */
    public ActionSequence(Producer producer, Producer producer2, SettableState settableState, SettableState settableState2, SettableState settableState3, SettableState settableState4, SettableState settableState5, SettableState settableState6, NotificationsRepository notificationsRepository) {
        this.index = 3;
        this.first = producer;
        this.second = producer2;
        this.third = notificationsRepository;
        this.uiState = settableState;
        this.fourth = settableState2;
        this.tabState = settableState3;
        this.firstItems = settableState4;
        this.secondItems = settableState5;
        this.thirdItems = settableState6;
    }

    public ActionSequence(BuchungListViewModel buchungListViewModel, SettableState settableState, BuchungTabListViewModel buchungTabListViewModel, BuchungTabListViewModel buchungTabListViewModel2, BuchungTabListViewModel buchungTabListViewModel3, ObservableState observableState, SettableState settableState2, SettableState settableState3, SettableState settableState4, int i) {
        this.index = i;
        this.first = buchungListViewModel;
        this.uiState = settableState;
        this.second = buchungTabListViewModel;
        this.third = buchungTabListViewModel2;
        this.fourth = buchungTabListViewModel3;
        this.tabState = observableState;
        this.firstItems = settableState2;
        this.secondItems = settableState3;
        this.thirdItems = settableState4;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                BuchungListViewModel buchungListViewModel = (BuchungListViewModel) this.first;
                BuchungTabListViewModel buchungTabListViewModel = (BuchungTabListViewModel) this.second;
                BuchungTabListViewModel buchungTabListViewModel2 = (BuchungTabListViewModel) this.third;
                BuchungTabListViewModel buchungTabListViewModel3 = (BuchungTabListViewModel) this.fourth;
                // Runs before the null check, so it happens even when no comment text is set.
                buchungListViewModel.showAllEntries();
                String str = ((BuchungUiState) this.uiState.getValue()).okCancelDialogKommentarZuordnenKommentarText;
                if (str != null) {
                    // Tab 1 uses the second slot's view model with firstItems, and tab 2 uses the
                    // third slot's with secondItems. Any other value, 0 included, falls to the
                    // fourth slot's with thirdItems. For example, currentTab 2 calls
                    // updateCategory on the third-slot view model with secondItems.
                    switch (Decoder.currentTab(this.tabState)) {
                        case 1:
                            buchungTabListViewModel.updateCategory(str, (List) this.firstItems.getValue());
                            break;
                        case 2:
                            buchungTabListViewModel2.updateCategory(str, (List) this.secondItems.getValue());
                            break;
                        default:
                            buchungTabListViewModel3.updateCategory(str, (List) this.thirdItems.getValue());
                            break;
                    }
                }
                return unit;
            case 1:
                BuchungListViewModel buchungListViewModel2 = (BuchungListViewModel) this.first;
                BuchungTabListViewModel buchungTabListViewModel4 = (BuchungTabListViewModel) this.second;
                BuchungTabListViewModel buchungTabListViewModel5 = (BuchungTabListViewModel) this.third;
                BuchungTabListViewModel buchungTabListViewModel6 = (BuchungTabListViewModel) this.fourth;
                buchungListViewModel2.disableSelection();
                String str2 = ((BuchungUiState) this.uiState.getValue()).okCancelDialogKommentarZuordnenKommentar;
                if (str2 != null) {
                    switch (Decoder.currentTab(this.tabState)) {
                        case 1:
                            buchungTabListViewModel4.updateTag(str2, (List) this.firstItems.getValue());
                            break;
                        case 2:
                            buchungTabListViewModel5.updateTag(str2, (List) this.secondItems.getValue());
                            break;
                        default:
                            buchungTabListViewModel6.updateTag(str2, (List) this.thirdItems.getValue());
                            break;
                    }
                }
                return unit;
            case 2:
                BuchungListViewModel buchungListViewModel3 = (BuchungListViewModel) this.first;
                BuchungTabListViewModel buchungTabListViewModel7 = (BuchungTabListViewModel) this.second;
                BuchungTabListViewModel buchungTabListViewModel8 = (BuchungTabListViewModel) this.third;
                BuchungTabListViewModel buchungTabListViewModel9 = (BuchungTabListViewModel) this.fourth;
                buchungListViewModel3.showDetails();
                // Here the date comes after the list, the reverse of the argument order used by
                // updateCategory and updateTag.
                Date date = ((BuchungUiState) this.uiState.getValue()).okCancelDialogDatumZuordnenDatum;
                if (date != null) {
                    switch (Decoder.currentTab(this.tabState)) {
                        case 1:
                            buchungTabListViewModel7.setBuchungDate((List) this.firstItems.getValue(), date);
                            break;
                        case 2:
                            buchungTabListViewModel8.setBuchungDate((List) this.secondItems.getValue(), date);
                            break;
                        default:
                            buchungTabListViewModel9.setBuchungDate((List) this.thirdItems.getValue(), date);
                            break;
                    }
                }
                return unit;
            default:
                Producer producer = (Producer) this.first;
                Producer producer2 = (Producer) this.second;
                // Starts the watcher task first and then invokes both captured producers in order.
                // The SettableStates are passed as the state objects themselves, not as their
                // current values.
                BuildersKt.runTask(new AnimatorScaleWatcher((NotificationsRepository) this.third, this.uiState, (SettableState) this.fourth, (SettableState) this.tabState, (SettableState) this.firstItems, (SettableState) this.secondItems, (SettableState) this.thirdItems, null, 0));
                producer.invoke();
                producer2.invoke();
                return unit;
        }
    }
}
