/*
 * Backs a screen listing properties of one PropertyType, GRUPPE, ZAHLUNGSART or PERSON, with
 * search and optional multiple selection. Several screen values are kept in the SavedStateHandle
 * through SavedStateProperty and read through their flows, while the item list lives in
 * propertyState and is exposed read-only as propertyState2. The constructor decodes route
 * arguments and calls initialize, which loads the list through PropertyListLoad; later list
 * changes go through compare-and-set loops on propertyState.
 */
package unnamed;

import androidx.lifecycle.SavedStateHandle;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptyList;
import com.gardatro.mybudgetbookpro.persistence.PropertyType;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public final class PropertyFilterViewModel extends CloseableRegistry {
    public Long storedId;
    public final Converter repository;
    public final Repository settings;
    public final kotlinx.coroutines.channels.Channel events;
    public final kotlinx.coroutines.flow.Flow eventFlow;
    public final MutableValueFlow propertyState;
    public final ReadOnlyStateFlow propertyState2;
    public final SavedStateProperty toolbarTitleState;
    public final MutableValueFlow toolbarTitleFlow;
    public final SavedStateProperty searchState;
    public final MutableValueFlow searchFlow;
    public final SavedStateProperty searchVisibleState;
    public final MutableValueFlow searchVisibleFlow;
    public final SavedStateProperty selectedIdsState;
    public final MutableValueFlow selectedIdsFlow;
    public final SavedStateProperty propertyTypeState;
    public final MutableValueFlow propertyTypeFlow;
    public final SavedStateProperty subdialogState;
    public final MutableValueFlow subdialogFlow;
    public final SavedStateProperty preselectedIdsState;
    public final MutableValueFlow preselectedIdsFlow;

    public PropertyFilterViewModel(Converter repository, Repository settings, SavedStateHandle handle) {
        this.repository = repository;
        this.settings = settings;
        long[] noIds = null;
        this.events = ObjectUtils.createChannel(0, 7, null);
        // The channel read as a flow, so each event reaches a single collector.
        this.eventFlow = Flows.receiveAsFlow(this.events);
        // Default state: ZAHLUNGSART with an empty item list and empty text; it stays so when no
        // route request can be decoded.
        this.propertyState = StateFlows.create(new SettingsState(PropertyType.ZAHLUNGSART, EmptyList.INSTANCE, "", false, true, true, true));
        this.propertyState2 = Flows.asStateFlow(this.propertyState);
        this.toolbarTitleState = new SavedStateProperty(handle, "toolbarTitle", "");
        this.toolbarTitleFlow = this.toolbarTitleState.flow;
        this.searchState = new SavedStateProperty(handle, "propertySuche", "");
        this.searchFlow = this.searchState.flow;
        this.searchVisibleState = new SavedStateProperty(handle, "propertySucheVisible", Boolean.FALSE);
        this.searchVisibleFlow = this.searchVisibleState.flow;
        this.selectedIdsState = new SavedStateProperty(handle, "gewaehltePropertyIds", new ArrayList<>());
        this.selectedIdsFlow = this.selectedIdsState.flow;
        this.propertyTypeState = new SavedStateProperty(handle, "propertyType", null);
        this.propertyTypeFlow = this.propertyTypeState.flow;
        this.subdialogState = new SavedStateProperty(handle, "subdialog", Boolean.FALSE);
        this.subdialogFlow = this.subdialogState.flow;
        this.preselectedIdsState = new SavedStateProperty(handle, "mehrfachauswahlVorbelegungPropertyIds", null);
        this.preselectedIdsFlow = this.preselectedIdsState.flow;
        PropertyRequest request = null;
        try {
            // A failed decode is swallowed and leaves request null, so nothing is initialized.
            request = (PropertyRequest) FlowAwaiter.decodeRoute(handle, KClasses.of(PropertyRequest.class));
        } catch (Exception e) {
        }
        if (request != null) {
            String str = request.propertyType;
            PropertyType propertyType;
            // A null type string throws here, and any string other than the three names ends
            // construction with an exception.
            switch (str) {
                case "GRUPPE":
                    propertyType = PropertyType.GRUPPE;
                    break;
                case "ZAHLUNGSART":
                    propertyType = PropertyType.ZAHLUNGSART;
                    break;
                case "PERSON":
                    propertyType = PropertyType.PERSON;
                    break;
                default:
                    Errors2.unsupported("Property Type not supported");
                    throw null;
            }
            boolean subdialog = request.isSubdialog;
            boolean allowNewItems = request.mehrfachauswahl;
            List ids = request.mehrfachauswahlVorbelegungPropertyIds;
            // Preselected ids arrive as a list and are passed on as a long[], or null when absent.
            initialize(propertyType, subdialog, allowNewItems, ids != null ? CollectionUtils.toLongArray(ids) : noIds);
            MutableValueFlow state = this.propertyState;
            Object value;
            // Retries until compareAndSet succeeds, so a change made between read and write is not
            // overwritten; copy receives only the property type.
            while (!state.compareAndSet(value = state.getValue(), SettingsState.copy((SettingsState) value, propertyType, null, null, false, false, false, 126))) {
            }
        }
    }

    public static final void setAllChecked(PropertyFilterViewModel viewModel, boolean z) {
        // Reads through propertyState2, the read-only view of the same flow, and writes back a
        // copy carrying z.
        viewModel.propertyState.setValue(SettingsState.copy((SettingsState) viewModel.propertyState2.getValue(), null, null, null, false, false, z, 63));
    }

    public final ArrayList getSelectedIds() {
        ArrayList list = new ArrayList<>();
        // Collects ids of checked items in list order, skipping null ids; nothing removes
        // duplicates.
        for (PropertyItem propertyEntity : (List<PropertyItem>) ((SettingsState) this.propertyState2.getValue()).getItems()) {
            if (propertyEntity.isChecked()) {
                Number number = propertyEntity.getId();
                if (number != null) {
                    list.add(Long.valueOf(number.longValue()));
                }
            }
        }
        return list;
    }

    public final void initialize(PropertyType propertyType, boolean subdialog, boolean allowNewItems, long[] objectIndexTable) {
        propertyTypeState.set(propertyType);
        subdialogState.set(subdialog);
        preselectedIdsState.set(objectIndexTable);
        // runBlocking holds the calling thread until the list load finishes, so the selected ids
        // below are written only after it.
        CoroutineHelpers.runBlocking(new PropertyListLoad(this, propertyType, allowNewItems, null));
        // Selected ids start as a copy of the preselected ids, so later selection changes leave
        // preselectedIdsState untouched.
        ArrayList selectedIds = objectIndexTable != null ? new ArrayList<>(ArraysKt.asList(objectIndexTable)) : new ArrayList<>();
        selectedIdsState.set(selectedIds);
    }

    public final void setSearchText(String searchText) {
        // Loads for the new search text asynchronously in the view model scope; the call returns
        // before the list changes.
        CoroutineBuilders.launch(ViewModelScopes.scopeOf(this), null, new PropertyListLoad(this, searchText, null), 3);
    }

    public final boolean syncPreselected() {
        // Only for multiple selection: when the checked ids differ from the preselected ids, taken
        // as an empty list when none were given, a reload is launched and true returned; otherwise
        // false.
        if (((SettingsState) propertyState2.getValue()).isMultiSelect()) {
            long[] value = (long[]) preselectedIdsFlow.getValue();
            if (!ObjectUtils.areEqual(value != null ? ArraysKt.asList(value) : EmptyList.INSTANCE, getSelectedIds())) {
                CoroutineBuilders.launch(ViewModelScopes.scopeOf(this), null, new PropertyListLoad(this, null, 6), 3);
                return true;
            }
        }
        return false;
    }

    public final void updateItemDates() {
        MutableValueFlow state;
        Object current;
        SettingsState settingsState;
        ArrayList list;
        // Rebuilds the whole item list from the latest state on each pass and retries until
        // compareAndSet succeeds.
        do {
            state = this.propertyState;
            current = state.getValue();
            settingsState = (SettingsState) current;
            Iterable items = settingsState.getItems();
            list = new ArrayList<>(CollectionUtils.sizeOrDefault(items, 10));
            for (PropertyItem item : (Iterable<PropertyItem>) items) {
                MutableValueFlow selectedIds = this.selectedIdsFlow;
                Object updated;
                if (item instanceof PaymentTypeEntity) {
                    PaymentTypeEntity record = (PaymentTypeEntity) item;
                    // Each item gets a fresh Date in the slot after createDateString, and its
                    // checked flag is recomputed from whether selectedIdsFlow holds its id.
                    Date date = new Date();
                    boolean checked = CollectionUtils.contains((Iterable) selectedIds.getValue(), record.id);
                    updated = new PaymentTypeEntity(record.id, record.name, record.isGeschuetzt, record.createDate, record.createDateString, date, record.updateDateString, checked);
                } else if (item instanceof PersonEntity) {
                    PersonEntity entry = (PersonEntity) item;
                    Date date = new Date();
                    boolean checked = CollectionUtils.contains((Iterable) selectedIds.getValue(), entry.id);
                    updated = new PersonEntity(entry.id, entry.name, entry.isGeschuetzt, entry.createDate, entry.createDateString, date, entry.updateDateString, checked);
                } else {
                    // An item of any other type stops the update without writing state.
                    if (!(item instanceof GroupEntity)) {
                        Errors2.unsupported("Property Type not supported");
                        return;
                    }
                    GroupEntity element = (GroupEntity) item;
                    Date date = new Date();
                    boolean checked = CollectionUtils.contains((Iterable) selectedIds.getValue(), element.id);
                    updated = new GroupEntity(element.id, element.name, element.isGeschuetzt, element.createDate, element.createDateString, date, element.updateDateString, checked);
                }
                list.add(updated);
            }
        } while (!state.compareAndSet(current, SettingsState.copy(settingsState, null, list, null, false, false, false, 125)));
    }
}
