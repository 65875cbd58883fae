/*
 * Backs a category search screen that lists main categories and their sub categories with check
 * marks. uiState holds a CategorySearchState, and every writer except applyStateFlag replaces it
 * through CategorySearchState.copy inside a compareAndSet retry loop. The search text, a
 * show-main-categories flag and the saved selection live in ItemWriter holders bound to the
 * SavedStateHandle. gewaehlteIdsState holds the list of chosen ids, and the check actions change
 * it in place before starting a new load. Loads and entity events run as coroutines launched on
 * the view model scope.
 */
package unnamed;

import androidx.lifecycle.SavedStateHandle;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.StateFlow;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class CategorySearchViewModel extends CloseableRegistry {
    public final KategorieRepository repository;
    public final BalanceReportRepository preferences;
    public final Repository savedState;
    public final MutableSharedFlow searchHolder;
    public final SharedFlow stateFlow;
    /**
     * When another writer changes the state between the read and compareAndSet, the loop retries
     * with the newer value, so neither update is lost.
     */
    public final MutableStateFlow uiState;
    public final StateFlow uiStateValue;
    /**
     * Each ItemWriter is bound to the SavedStateHandle under its key with a default ("", false or
     * null) and exposes its value as flow.
     */
    public final ItemWriter kategorieSucheHolder;
    public final cd6 kategorieSucheState;
    public final ItemWriter hauptkategorieHolder;
    public final cd6 hauptkategorieState;
    public final ItemWriter selectedIdsHolder;
    public final cd6 selectedIdsState;
    /**
     * Starts from the list saved under gewaehlteKategorieIds, or a new empty list. Later code adds
     * to and removes from this list; it never replaces it.
     */
    public final MutableStateFlow gewaehlteIdsState;
    public Long pendingId;

    public CategorySearchViewModel(final KategorieRepository repository, final BalanceReportRepository preferences, final Repository savedState, final SavedStateHandle savedStateHandle) {
        this.repository = repository;
        this.preferences = preferences;
        this.savedState = savedState;
        this.searchHolder = ObjectUtils.newSharedFlow(0, 7, null);
        this.stateFlow = FlowKt.asSharedFlow(this.searchHolder);
        this.uiState = ComposeUtils.mutableStateFlowOf(new CategorySearchState(EmptyLists.EMPTY, true, true));
        this.uiStateValue = FlowKt.asStateFlow(this.uiState);
        this.kategorieSucheHolder = new ItemWriter(savedStateHandle, "kategorieSuche", "");
        this.kategorieSucheState = this.kategorieSucheHolder.flow;
        this.hauptkategorieHolder = new ItemWriter(savedStateHandle, "hauptkategorieImmerAnzeigen", false);
        this.hauptkategorieState = this.hauptkategorieHolder.flow;
        this.selectedIdsHolder = new ItemWriter(savedStateHandle, "selectedKategorieIds", null);
        this.selectedIdsState = this.selectedIdsHolder.flow;
        final Object d = savedStateHandle.get("gewaehlteKategorieIds");
        Object o = d;
        if (d == null) {
            o = new ArrayList<Object>();
        }
        this.gewaehlteIdsState = ComposeUtils.mutableStateFlowOf(o);
        CategoryParams categoryParams;
        // The route params are used only if reading them succeeds and the handle holds the
        // hauptkategorieImmerAnzeigen key. Otherwise the constructor returns without restoring
        // anything.
        try {
            final Object route = FlowAwaiter.readRoute(savedStateHandle, KClasses.of(CategoryParams.class));
            categoryParams = (CategoryParams) route;
            categoryParams = (CategoryParams) (savedStateHandle.contains("hauptkategorieImmerAnzeigen") ? route : null);
        }
        catch (final Exception ex) {
            categoryParams = null;
        }
        if (categoryParams == null) {
            return;
        }
        this.restoreState(categoryParams.getSelectedIds(), categoryParams.isHauptkategorieImmerAnzeigen());
    }

    /**
     * This is a plain setValue with no retry loop. As in closeDialog, each cleared bit i of the
     * copy mask makes argument i take the given value. 511 clears only bit 9, so only the last
     * argument becomes flag.
     */
    public static final void applyStateFlag(final CategorySearchViewModel categorySearchViewModel, final boolean flag) {
        categorySearchViewModel.uiState.setValue(CategorySearchState.copy((CategorySearchState) categorySearchViewModel.uiStateValue.getValue(), false, null, false, false, null, false, false, null, null, flag, 511));
    }

    /**
     * Bit 0 of n marks s as left out and makes it null; the search always runs with true.
     */
    public static void searchWithDefaults$default(final CategorySearchViewModel categorySearchViewModel, String s, int n) {
        if ((n & 0x1) != 0x0) {
            s = null;
        }
        categorySearchViewModel.performSearch(s, true);
    }

    public final void handleEvent(final KategorieEntity kategorieEntity) {
        kategorieEntity.getClass();
        // The work happens in CategorySearchEvent, launched on the view model scope, so it is
        // cancelled along with that scope.
        BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, new CategorySearchEvent(this, kategorieEntity, null, 2), 3);
    }

    /**
     * Example: a checked main 4 with no subs and a checked main 5 with subs 51 (checked) and 52
     * (not checked) give [4, 51]. An unchecked main adds nothing, even if its subs are checked.
     */
    public final ArrayList collectSelectedIds() {
        final ArrayList list = new ArrayList<Long>();
        for (final MainCategoryListItem mainCategoryListItem : (List<MainCategoryListItem>) ((CategorySearchState) this.uiStateValue.getValue()).getCategories()) {
            if (mainCategoryListItem.isChecked()) {
                final Collection subcategories = mainCategoryListItem.getSubcategories();
                if (subcategories == null || subcategories.isEmpty()) {
                    list.add(mainCategoryListItem.getId());
                    continue;
                }
            }
            if (mainCategoryListItem.isChecked()) {
                final Iterable subcategories2 = mainCategoryListItem.getSubcategories();
                if (subcategories2 == null) {
                    continue;
                }
                for (final SubcategoryListItem subcategoryListItem : (Iterable<SubcategoryListItem>) subcategories2) {
                    if (subcategoryListItem.isChecked()) {
                        list.add(subcategoryListItem.getId());
                    }
                }
            }
        }
        return list;
    }

    /**
     * Writes the flag and the list to their saved-state holders, then appends the list to the
     * chosen ids without dropping duplicates. A null list is only stored.
     */
    public final void restoreState(final List list, final boolean b) {
        this.hauptkategorieHolder.set(b);
        this.selectedIdsHolder.set(list);
        if (list != null) {
            ((List)this.gewaehlteIdsState.getValue()).addAll(ListUtils.toList(list));
        }
    }

    /**
     * Each call launches its own CategorySearchLoad coroutine with the query, which may be null,
     * and the flag.
     */
    public final void performSearch(final String s, final boolean b) {
        BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, new CategorySearchLoad(this, s, b, null), 3);
    }

    /**
     * A null saved selection counts as empty. Example: saved [3] against checked [3, 7] differs,
     * so mask 2015 clears bit 5, argument 5 becomes true, and the method returns true.
     */
    public final boolean updateSelection() {
        List value = (List) this.selectedIdsState.getValue();
        if (value == null) {
            value = EmptyLists.EMPTY;
        }
        final boolean b = !ObjectUtils.areEqual(value, this.collectSelectedIds());
        if (b) {
            MutableStateFlow stateFlow;
            Object value2;
            do {
                stateFlow = this.uiState;
                value2 = stateFlow.getValue();
            } while (!stateFlow.compareAndSet(value2, CategorySearchState.copy((CategorySearchState) value2, false, null, false, false, null, true, false, null, null, false, 2015)));
        }
        return b;
    }

    /**
     * Mask 2027 clears bits 2 and 4, which sets those arguments to false and null and keeps the
     * rest.
     */
    public final void resetLoading() {
        MutableStateFlow stateFlow;
        Object value;
        do {
            stateFlow = this.uiState;
            value = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(value, CategorySearchState.copy((CategorySearchState) value, false, null, false, false, null, false, false, null, null, false, 2027)));
    }

    /**
     * Mask 2023 clears bits 3 and 4, which sets those arguments to false and null.
     */
    public final void clearLoading() {
        MutableStateFlow stateFlow;
        Object value;
        do {
            stateFlow = this.uiState;
            value = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(value, CategorySearchState.copy((CategorySearchState) value, false, null, false, false, null, false, false, null, null, false, 2023)));
    }

    /**
     * Mask 1599 clears bits 6, 7 and 8: argument 6 becomes true, 7 becomes the message, and 8
     * becomes the stack trace text, or null when there is no exception. A null message throws
     * NullPointerException before any update.
     */
    public final void showError(final String s, final Exception ex) {
        s.getClass();
        MutableStateFlow stateFlow;
        Object value;
        do {
            stateFlow = this.uiState;
            value = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(value, CategorySearchState.copy((CategorySearchState) value, false, null, false, false, null, false, true, s, (ex != null) ? kotlin.ExceptionsKt.stackTraceToString(ex) : null, false, 1599)));
    }

    /** The screen's back press: shows the discard-changes dialog while the checks differ (updateSelection). */
    public final boolean onBackPressed() {
        return this.updateSelection();
    }

    public final void onDeleteDialogDismiss() {
        this.resetLoading();
    }

    public final void onDeleteDialogUnterkategorienDismiss() {
        this.clearLoading();
    }

    /**
     * 0x3DF clears bit 5, the same argument updateSelection sets to true.
     */
    public final void onDiscardChangesDialogDismiss() {
        this.closeDialog(0x3DF);
    }

    /**
     * 0x3BF clears bit 6, the same argument showError sets to true.
     */
    public final void onErrorDialogDismiss() {
        this.closeDialog(0x3BF);
    }

    /** Sets to false the one dialog flag whose bit the mask leaves out. */
    private void closeDialog(final int mask) {
        Object value;
        do {
            value = this.uiState.getValue();
        } while (!this.uiState.compareAndSet(value, CategorySearchState.copy((CategorySearchState) value, false, null, false, false, null, false, false, null, null, false, mask)));
    }

    /**
     * The raw text is saved, but the search gets it trimmed, so " a b " searches "a b". A null
     * value is saved first and then throws at trim.
     */
    public final void kategorieSucheChanged(final String s) {
        this.kategorieSucheHolder.set(s);
        this.performSearch(s.trim(), true);
    }

    public final void kategorieSucheClearClicked() {
        this.kategorieSucheChanged("");
    }

    /** Checks every shown category; a main category with sub categories goes by them. */
    public final void alleAuswaehlen() {
        this.setChecks(0);
    }

    public final void alleAbwaehlen() {
        this.setChecks(1);
    }

    public final void auswahlUmkehren() {
        this.setChecks(2);
    }

    /** kind 0 checks, 1 unchecks, 2 flips every shown category, then lists them again. */
    private void setChecks(final int kind) {
        final List gewaehlt = (List) this.gewaehlteIdsState.getValue();
        for (final MainCategoryListItem haupt : (List<MainCategoryListItem>) ((CategorySearchState) this.uiStateValue.getValue()).getCategories()) {
            final List unter = haupt.getSubcategories();
            setCheck(gewaehlt, haupt.getId(), haupt.isChecked(), unter == null || unter.isEmpty() ? kind : 1);
            if (unter != null) {
                for (final SubcategoryListItem sub : (List<SubcategoryListItem>) unter) {
                    setCheck(gewaehlt, sub.getId(), sub.isChecked, kind);
                }
            }
        }
        // The new load starts with a null query once the list has been changed.
        this.performSearch(null, true);
    }

    /**
     * Removes every entry equal to id, so duplicates go as well. It adds id back as a Long when
     * kind is 0, or when kind is 2 and the entry was unchecked; kind 1 only removes.
     */
    private static void setCheck(final List gewaehlt, final long id, final boolean checked, final int kind) {
        gewaehlt.removeIf(o -> o instanceof Number && ((Number) o).longValue() == id);
        if (kind == 0 || kind == 2 && !checked) {
            gewaehlt.add(id);
        }
    }
}
