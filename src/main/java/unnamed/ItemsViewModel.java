/*
 * Holds screen state in a StateCell seeded from a startup loader, exposes it read-only, and
 * rewrites fields of that state through compare-and-set loops. Construction also creates an event
 * channel with a flow view and launches a page-load coroutine in the view-model scope. buildItems
 * turns a fixed JSON order into a list of TaskEntry objects, and labelAt maps an index value to a
 * page label from the current state. The static helpers take the view model as their first
 * argument.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ItemsViewModel extends BaseViewModel {
    public final BookingRepository repository;
    public final EventFlowReader eventFlow;
    public final ResourceProvider settings;
    /**
     * Read-only view of uiState, built in the constructor; labelAt reads its pages.
     */
    public final StateFlowHolder state;
    /**
     * Fixed values 0 to 4 in order; labelAt looks up a number's position here to pick a page.
     */
    public final List indices;
    public final EventFlow eventChannel;
    /**
     * Mutable state that showError, setLoading and resetState replace only through compareAndSet.
     */
    public final StateCell uiState;

    public ItemsViewModel(BookingRepository repository, ResourceProvider settings) {
        this.repository = repository;
        this.settings = settings;
        // The channel is created before eventFlow, which wraps it.
        this.eventChannel = Objects2.createChannel(0, 7, null);
        this.eventFlow = FlowAdapters.toFlow(this.eventChannel);
        this.indices = CollectionUtils2.listOf(new Integer[]{0, 1, 2, 3, 4});
        this.uiState = Effects.stateOf(Coroutines.buildFlow(new StartupStateLoader(this, null)));
        // Needs uiState to be assigned already, because it wraps that field.
        this.state = FlowAdapters.asReadOnly(this.uiState);
        // Launched after every field is assigned, because the continuation receives this.
        Coroutines.launch(ViewModels.scope(this), null, new PageLoadContinuation6(this, null, 0), 3);
    }

    public static final ArrayList buildItems(ItemsViewModel itemsViewModel) {
        // Fourteen entries with codes 100 to 1400; 200, 400 and 1100 get false and the rest get
        // true.
        TaskEntry entry100 = new TaskEntry(100, true);
        TaskEntry entry200 = new TaskEntry(200, false);
        TaskEntry entry300 = new TaskEntry(300, true);
        TaskEntry entry400 = new TaskEntry(400, false);
        TaskEntry entry500 = new TaskEntry(500, true);
        TaskEntry entry600 = new TaskEntry(600, true);
        TaskEntry entry700 = new TaskEntry(700, true);
        TaskEntry entry800 = new TaskEntry(800, true);
        TaskEntry entry900 = new TaskEntry(900, true);
        TaskEntry entry1000 = new TaskEntry(1000, true);
        TaskEntry entry1100 = new TaskEntry(1100, false);
        TaskEntry entry1200 = new TaskEntry(1200, true);
        TaskEntry entry1300 = new TaskEntry(1300, true);
        TaskEntry entry1400 = new TaskEntry(1400, true);
        itemsViewModel.repository.getClass();
        // the display order comes from a fixed JSON list
        Object parsed = new JsonDecoder().decode("[100,200,300,400,600,500,700,800,900,1000,1100,1200,1300,1400]", new StringListType().type());
        parsed.getClass();
        List order = (List) parsed;
        ArrayList arrayList = new ArrayList<>();
        int size = order.size();
        // The output follows the JSON order, so positions 4 and 5 hold entry600 and then entry500.
        // A code with no matching case is skipped, and a repeated code would add the same entry
        // object twice.
        for (int i = 0; i < size; i++) {
            switch (Integer.parseInt((String) order.get(i))) {
                case 100:
                    arrayList.add(entry100);
                    break;
                case 200:
                    arrayList.add(entry200);
                    break;
                case 300:
                    arrayList.add(entry300);
                    break;
                case 400:
                    arrayList.add(entry400);
                    break;
                case 500:
                    arrayList.add(entry500);
                    break;
                case 600:
                    arrayList.add(entry600);
                    break;
                case 700:
                    arrayList.add(entry700);
                    break;
                case 800:
                    arrayList.add(entry800);
                    break;
                case 900:
                    arrayList.add(entry900);
                    break;
                case 1000:
                    arrayList.add(entry1000);
                    break;
                case 1100:
                    arrayList.add(entry1100);
                    break;
                case 1200:
                    arrayList.add(entry1200);
                    break;
                case 1300:
                    arrayList.add(entry1300);
                    break;
                case 1400:
                    arrayList.add(entry1400);
                    break;
                default:
                    break;
            }
        }
        return arrayList;
    }

    public static final String labelAt(ItemsViewModel itemsViewModel, Integer num) {
        // The position of num in indices picks the page; because indices are 0 to 4 in order, num
        // 3 returns pages[3].
        return (String) ((SettingsState) itemsViewModel.state.getValue()).getPages().get(ListUtils.indexOf(itemsViewModel.indices, num));
    }

    public static final BookingRepository getRepository(ItemsViewModel itemsViewModel) {
        return itemsViewModel.repository;
    }

    public static final StateCell getUiState(ItemsViewModel itemsViewModel) {
        return itemsViewModel.uiState;
    }

    public static final void showError(ItemsViewModel itemsViewModel, Exception exc) {
        // Each attempt copies the freshly read value, so if another update lands first,
        // compareAndSet fails and the copy is rebuilt. Compared with resetState, which passes the
        // same mask, this call puts describe(exc) into the slot where resetState passes null.
        StateCell stateFlow = itemsViewModel.uiState;
        Object value;
        // retry until the state update is applied
        while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                SettingsState.copy((SettingsState) value, null, 0, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, false, false, true, ComposableLambdaFactory.describe(exc), false, 54525951))) {}
    }

    public static final void setLoading(ItemsViewModel itemsViewModel, boolean z) {
        // Same retry loop, passing z in the last value slot with mask 25165823, which differs from
        // the mask the other two helpers pass.
        StateCell stateFlow = itemsViewModel.uiState;
        Object value;
        // retry until the state update is applied
        while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                SettingsState.copy((SettingsState) value, null, 0, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, false, false, false, null, z, 25165823))) {}
    }

    public final void resetState() {
        StateCell stateFlow;
        Object value;
        // The do-while re-reads uiState on every attempt and passes null and false where showError
        // passes the error text and false.
        do {
            stateFlow = this.uiState;
        } while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                SettingsState.copy((SettingsState) value, null, 0, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, false, false, false, null, false, 54525951)));
    }
}
