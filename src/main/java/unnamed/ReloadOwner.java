/*
 * Keeps the state of a form that creates or edits a Kategorie, including its name and parent
 * hauptkategorie. Most fields are SavedStateProperty values stored in the SavedStateHandle under
 * fixed keys, each exposing a ValueFlow, and events go out through a shared flow. The constructor
 * loads the hauptkategorie list. When saved state holds a decodable selection together with a
 * kategorieId key, it also launches a load for that kategorie. insertKategorie and updateKategorie
 * build a KategorieEntity from the current flows and write it on the IO dispatcher.
 */
package unnamed;

import androidx.lifecycle.SavedStateHandle;

import java.util.Date;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;

public final class ReloadOwner extends CloseableRegistry {
    public final KategorieRepository kategorieRepository;
    public final SavedStateProperty hauptkategorieProperty;
    public final ValueFlow hauptkategorie;
    public final SavedStateProperty hauptkategorieInitialValueProperty;
    public final ValueFlow hauptkategorieInitialValue;
    public final SavedStateProperty hauptkategorieVisibleProperty;
    public final ValueFlow hauptkategorieVisible;
    public final Repository repository;
    /**
     * events is the writable flow; eventFlow wraps it through FlowUtils.readOnly for readers.
     */
    public final MutableSharedFlow events;
    public final SharedFlow eventFlow;
    public final SavedStateProperty editModeProperty;
    public final ValueFlow editMode;
    public final SavedStateProperty kategorieProperty;
    public final ValueFlow kategorie;
    public final SavedStateProperty toolbarTitleProperty;
    public final ValueFlow toolbarTitle;
    public final SavedStateProperty isLoadingProperty;
    public final ValueFlow isLoading;
    public final SavedStateProperty nameProperty;
    public final ValueFlow name;
    public final SavedStateProperty nameInitialValueProperty;
    public final ValueFlow nameInitialValue;
    public final BalanceReportRepository balanceReportRepository;
    public final SavedStateProperty nameErrorTextProperty;
    public final ValueFlow nameErrorText;
    public final ValueFlow hauptkategorien;

    public ReloadOwner(KategorieRepository kategorieRepository, BalanceReportRepository balanceReportRepository, Repository repository, SavedStateHandle savedStateHandle) {
        this.kategorieRepository = kategorieRepository;
        this.balanceReportRepository = balanceReportRepository;
        this.repository = repository;
        Boolean falseValue = Boolean.FALSE;
        // Each SavedStateProperty is built from the handle, a key and a default value (editMode
        // false, toolbarTitle empty, kategorie null); its flow field is what the rest of the class
        // reads.
        SavedStateProperty savedStateProperty = new SavedStateProperty(savedStateHandle, "editMode", falseValue);
        this.editModeProperty = savedStateProperty;
        this.editMode = savedStateProperty.flow;
        SavedStateProperty savedStateProperty2 = new SavedStateProperty(savedStateHandle, "kategorie", null);
        this.kategorieProperty = savedStateProperty2;
        this.kategorie = savedStateProperty2.flow;
        SavedStateProperty savedStateProperty3 = new SavedStateProperty(savedStateHandle, "toolbarTitle", "");
        this.toolbarTitleProperty = savedStateProperty3;
        this.toolbarTitle = savedStateProperty3.flow;
        MutableSharedFlow sharedEvents = ObjectUtils.newSharedFlow(0, 7, null);
        this.events = sharedEvents;
        this.eventFlow = FlowUtils.readOnly(sharedEvents);
        SavedStateProperty savedStateProperty4 = new SavedStateProperty(savedStateHandle, "isLoading", falseValue);
        this.isLoadingProperty = savedStateProperty4;
        this.isLoading = savedStateProperty4.flow;
        SavedStateProperty savedStateProperty5 = new SavedStateProperty(savedStateHandle, "name", "");
        this.nameProperty = savedStateProperty5;
        this.name = savedStateProperty5.flow;
        SavedStateProperty savedStateProperty6 = new SavedStateProperty(savedStateHandle, "nameInitialValue", "");
        this.nameInitialValueProperty = savedStateProperty6;
        this.nameInitialValue = savedStateProperty6.flow;
        SavedStateProperty savedStateProperty7 = new SavedStateProperty(savedStateHandle, "nameErrorText", null);
        this.nameErrorTextProperty = savedStateProperty7;
        this.nameErrorText = savedStateProperty7.flow;
        // Saved list wins over the freshly loaded one.
        Object loadedHauptkategorien = CoroutineHelpers.runBlocking(new PlayerStateSync(this, null, 0));
        // The loading block runs before the saved key is checked, so it runs even when a saved
        // list exists and its result is then discarded.
        Object savedHauptkategorien = savedStateHandle.get("hauptkategorien");
        this.hauptkategorien = StateFlows.create(savedHauptkategorien == null ? loadedHauptkategorien : savedHauptkategorien);
        SavedStateProperty savedStateProperty8 = new SavedStateProperty(savedStateHandle, "hauptkategorie", null);
        this.hauptkategorieProperty = savedStateProperty8;
        this.hauptkategorie = savedStateProperty8.flow;
        // hauptkategorieInitialValue is the baseline that hauptkategorie is compared against in
        // checkUnsavedChanges, as nameInitialValue is for name.
        this.hauptkategorieInitialValueProperty = new SavedStateProperty(savedStateHandle, "hauptkategorieInitialValue", null);
        this.hauptkategorieInitialValue = this.hauptkategorieInitialValueProperty.flow;
        // hauptkategorieVisible is the only property here with a true default.
        SavedStateProperty savedStateProperty9 = new SavedStateProperty(savedStateHandle, "hauptkategorieVisible", Boolean.TRUE);
        this.hauptkategorieVisibleProperty = savedStateProperty9;
        this.hauptkategorieVisible = savedStateProperty9.flow;
        KategorieIdSelection selection = null;
        // Any exception while decoding leaves selection null, and so does a successful decode when
        // the handle has no kategorieId key; in either case no load is launched.
        try {
            Object decoded = FlowAwaiter.decode(savedStateHandle, kotlin.jvm.JvmClassMappingKt.getKotlinClass(KategorieIdSelection.class));
            KategorieIdSelection kategorieIdSelection = (KategorieIdSelection) decoded;
            selection = (KategorieIdSelection) (!savedStateHandle.contains("kategorieId") ? null : decoded);
        } catch (Exception e) {
        }
        // Only an existing kategorie gets loaded.
        if (selection != null) {
            Long kategorieId = selection.getKategorieId();
            Long hauptkategorieId = selection.getHauptkategorieId();
            // Both ids are passed as boxed Long values to a PlayerStateSync block launched in
            // viewModelScope.
            CoroutineHelpers.launch(ViewModels.viewModelScope(this), null, new PlayerStateSync(this, kategorieId, hauptkategorieId, null, 12), 3);
        }
    }

    /**
     * Builds a new entity with a null id, the current name, and the parent id, or 0 when no
     * hauptkategorie is set. The same Date is used for both timestamp pairs. The write runs as
     * KategorieWriteTask code 0 on the IO dispatcher, and its result, which may be the suspension
     * marker, is returned as is.
     */
    public static final Object insertKategorie(ReloadOwner owner, kotlin.coroutines.Continuation continuation) {
        Date date = new Date();
        KategorieEntity parent;
        KategorieEntity entity = new KategorieEntity(null, (String) owner.name.getValue(), Long.valueOf((parent = (KategorieEntity) owner.hauptkategorie.getValue()) != null ? parent.id : 0L), false, date, new DbDateTimeString(date), date, new DbDateTimeString(date));
        return CoroutineHelpers.withContext(kotlinx.coroutines.Dispatchers.getIO(), new KategorieWriteTask(owner, entity, null, 0), continuation);
    }

    /**
     * Keeps id, create date and create date string from the kategorie being edited, or null for
     * each when none is loaded, and stamps only the change date with now. The write uses
     * KategorieWriteTask code 1; a suspension marker is passed back, and any other result becomes
     * the unit value.
     */
    public static final Object updateKategorie(ReloadOwner owner, kotlin.coroutines.Continuation continuation) {
        Date date = new Date();
        ValueFlow kategorieFlow;
        KategorieEntity current;
        KategorieEntity parent;
        KategorieEntity currentForCreated;
        KategorieEntity currentForStamp;
        KategorieEntity entity = new KategorieEntity((current = (KategorieEntity) (kategorieFlow = owner.kategorie).getValue()) != null ? current.getId() : null, (String) owner.name.getValue(), Long.valueOf((parent = (KategorieEntity) owner.hauptkategorie.getValue()) != null ? parent.id : 0L), false, (currentForCreated = (KategorieEntity) kategorieFlow.getValue()) != null ? currentForCreated.getCreateDate() : null, (currentForStamp = (KategorieEntity) kategorieFlow.getValue()) != null ? currentForStamp.getCreateDateString() : null, date, new DbDateTimeString(date));
        Object result = CoroutineHelpers.withContext(kotlinx.coroutines.Dispatchers.getIO(), new KategorieWriteTask(owner, entity, null, 1), continuation);
        if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Launches the PlayerStateSync block with code 20 in viewModelScope; save does not wait for it
     * or report its outcome.
     */
    public final void save() {
        CoroutineHelpers.launch(ViewModels.viewModelScope(this), null, new PlayerStateSync(this, null, 20), 3);
    }

    // Returns true and emits an event when name or hauptkategorie were edited.
    public final boolean checkUnsavedChanges() {
        // Both comparisons use the initial values as baselines. For example, name Food against
        // initial Food, with the same hauptkategorie, returns false and launches nothing, while
        // Foods against Food launches PlayerStateSync code 3.
        if (ObjectUtils.areEqual(this.name.getValue(), this.nameInitialValue.getValue()) && ObjectUtils.areEqual(this.hauptkategorie.getValue(), this.hauptkategorieInitialValue.getValue())) {
            return false;
        }
        CoroutineHelpers.launch(ViewModels.viewModelScope(this), null, new PlayerStateSync(this, null, 3), 3);
        return true;
    }
}
