/*
 * Dispatches one-argument calls to a bound receiver, with functionId choosing among actions for
 * category lists, category search, account editing and account picking. Each branch casts the
 * argument and the receiver to the types it expects, so a functionId paired with the wrong
 * receiver throws ClassCastException. Several branches rewrite a state flow in a
 * read-copy-compareAndSet loop that retries until no other update got in between, while others
 * launch a coroutine in the receiver's viewModelScope or wait on one. The category-search branches
 * mutate the list held in gewaehlteIdsState in place before rebuilding the UI state from it, and
 * every branch returns UnitValue.INSTANCE.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class StateMachineLambda extends BaseLambda implements UnaryCallback {

    /**
     * Values 0 to 28 have their own cases; any other value, negative ones included, falls to the
     * default Account2 branch.
     */
    public final int functionId;

    /**
     * Forwards everything except functionId to BaseLambda, passing flags before owner, unlike this
     * constructor's own parameter order; the receiver becomes the object each branch casts and
     * calls.
     */
    public StateMachineLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int functionId) {
        super(arity, flags, owner, receiver, name, signature);
        this.functionId = functionId;
    }

    @Override
    public final Object invoke(Object p0) {
        // functionId picks which bound function this reference stands for
        switch (this.functionId) {
            case 0:
                CategoryIdName p02 = (CategoryIdName) p0;
                // getClass() is called only for its side effect: it throws NullPointerException on
                // a null argument before any work is done, and the same pattern recurs in every
                // branch.
                p02.getClass();
                // The receiver must be a SubdialogViewModel2 here; a receiver of any other type
                // makes this cast throw ClassCastException.
                SubdialogViewModel2 duplicateFileRemovalCount = (SubdialogViewModel2) this.receiver;
                duplicateFileRemovalCount.getClass();
                // Differs from case 1 only in the argument type and the selector passed to
                // ViewModelActionBlock, 0 here versus 6 there.
                CoroutineHelpers.launch(ViewModels.viewModelScope(duplicateFileRemovalCount), null, new ViewModelActionBlock(duplicateFileRemovalCount, p02, null, 0), 3);
                return UnitValue.INSTANCE;
            case 1:
                FavoriteCategory p03 = (FavoriteCategory) p0;
                p03.getClass();
                SubdialogViewModel2 subdialogViewModel2 = (SubdialogViewModel2) this.receiver;
                subdialogViewModel2.getClass();
                CoroutineHelpers.launch(ViewModels.viewModelScope(subdialogViewModel2), null, new ViewModelActionBlock(subdialogViewModel2, p03, null, 6), 3);
                return UnitValue.INSTANCE;
            case 2:
                KategorieEntity p04 = (KategorieEntity) p0;
                p04.getClass();
                AlarmHolder alarmHolder = (AlarmHolder) this.receiver;
                // Cases 2 to 5 forward a category to the AlarmHolder: click, edit and long click
                // pass only the id, while delete passes the whole entity.
                alarmHolder.onCategoryClick(p04.id);
                return UnitValue.INSTANCE;
            case 3:
                KategorieEntity p05 = (KategorieEntity) p0;
                p05.getClass();
                AlarmHolder alarmHolder2 = (AlarmHolder) this.receiver;
                alarmHolder2.onCategoryEdit(p05.id);
                return UnitValue.INSTANCE;
            case 4:
                KategorieEntity p06 = (KategorieEntity) p0;
                p06.getClass();
                AlarmHolder alarmHolder3 = (AlarmHolder) this.receiver;
                alarmHolder3.onCategoryDelete(p06);
                return UnitValue.INSTANCE;
            case 5:
                KategorieEntity p07 = (KategorieEntity) p0;
                p07.getClass();
                AlarmHolder alarmHolder4 = (AlarmHolder) this.receiver;
                alarmHolder4.onCategoryLongClick(p07.id);
                return UnitValue.INSTANCE;
            case 6:
                MainCategoryListItem p08 = (MainCategoryListItem) p0;
                p08.getClass();
                SubdialogViewModel categoryListViewModel = (SubdialogViewModel) this.receiver;
                categoryListViewModel.getClass();
                List<SubcategoryListItem> list = p08.subcategories;
                // A main item with at least one subcategory is expanded or collapsed locally; one
                // with a null or empty subcategory list instead launches a CategoryListBlock with
                // selector 2, and the state is not touched here.
                if (list != null && !list.isEmpty()) {
                    cd6 stateFlow = categoryListViewModel.stateFlow;
                    Object value;
                    UiState14 newState;
                    // A new UiState14 is built from a snapshot and stored only if the flow still
                    // holds that snapshot; otherwise the whole list is rebuilt from the fresher
                    // value.
                    do {
                        value = stateFlow.getValue();
                        UiState14 uiState14 = (UiState14) value;
                        Iterable<MainCategoryListItem> iterable = uiState14.categories;
                        ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));
                        for (MainCategoryListItem mainCategoryListItem : iterable) {
                            long j = mainCategoryListItem.id;
                            long j2 = p08.id;
                            boolean z = mainCategoryListItem.isExpanded;
                            // Only the item whose id matches the clicked item flips isExpanded;
                            // for categories 1, 2 and 3 with item 2 collapsed, clicking 2 expands
                            // it while 1 and 3 keep their expansion flags.
                            if (j == j2) {
                                z = !z;
                            }
                            arrayList.add(MainCategoryListItem.copyWith(mainCategoryListItem, false, z, null, 47));
                        }
                        newState = UiState14.copy$default(uiState14, arrayList, false, 6);
                    } while (!stateFlow.compareAndSet(value, newState));
                } else {
                    CoroutineHelpers.launch(ViewModels.viewModelScope(categoryListViewModel), null, new CategoryListBlock(categoryListViewModel, p08, null, 2), 3);
                }
                return UnitValue.INSTANCE;
            case 7:
                // Same toggle as case 6 but unconditional: it flips the expansion even when the
                // item has no subcategories and never launches a block.
                MainCategoryListItem p09 = (MainCategoryListItem) p0;
                p09.getClass();
                SubdialogViewModel categoryListViewModel2 = (SubdialogViewModel) this.receiver;
                categoryListViewModel2.getClass();
                cd6 stateFlow2 = categoryListViewModel2.stateFlow;
                Object value2;
                UiState14 newState2;
                do {
                    value2 = stateFlow2.getValue();
                    UiState14 uiState142 = (UiState14) value2;
                    Iterable<MainCategoryListItem> iterable2 = uiState142.categories;
                    ArrayList arrayList2 = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable2, 10));
                    for (MainCategoryListItem mainCategoryListItem2 : iterable2) {
                        long j3 = mainCategoryListItem2.id;
                        long j4 = p09.id;
                        boolean z2 = mainCategoryListItem2.isExpanded;
                        if (j3 == j4) {
                            z2 = !z2;
                        }
                        arrayList2.add(MainCategoryListItem.copyWith(mainCategoryListItem2, false, z2, null, 47));
                    }
                    newState2 = UiState14.copy$default(uiState142, arrayList2, false, 6);
                } while (!stateFlow2.compareAndSet(value2, newState2));
                return UnitValue.INSTANCE;
            case 8:
                SubcategoryListItem p010 = (SubcategoryListItem) p0;
                p010.getClass();
                SubdialogViewModel categoryListViewModel3 = (SubdialogViewModel) this.receiver;
                categoryListViewModel3.getClass();
                // A subcategory click launches a CategoryListBlock with selector 3, the
                // counterpart of selector 2 used for childless main items in case 6.
                CoroutineHelpers.launch(ViewModels.viewModelScope(categoryListViewModel3), null, new CategoryListBlock(categoryListViewModel3, p010, null, 3), 3);
                return UnitValue.INSTANCE;
            case 9:
                // Cases 9 to 12 do exactly what cases 2 to 5 do, with the same AlarmHolder calls.
                KategorieEntity p011 = (KategorieEntity) p0;
                p011.getClass();
                AlarmHolder alarmHolder5 = (AlarmHolder) this.receiver;
                alarmHolder5.onCategoryClick(p011.id);
                return UnitValue.INSTANCE;
            case 10:
                KategorieEntity p012 = (KategorieEntity) p0;
                p012.getClass();
                AlarmHolder alarmHolder6 = (AlarmHolder) this.receiver;
                alarmHolder6.onCategoryEdit(p012.id);
                return UnitValue.INSTANCE;
            case 11:
                KategorieEntity p013 = (KategorieEntity) p0;
                p013.getClass();
                AlarmHolder alarmHolder7 = (AlarmHolder) this.receiver;
                alarmHolder7.onCategoryDelete(p013);
                return UnitValue.INSTANCE;
            case 12:
                KategorieEntity p014 = (KategorieEntity) p0;
                p014.getClass();
                AlarmHolder alarmHolder8 = (AlarmHolder) this.receiver;
                alarmHolder8.onCategoryLongClick(p014.id);
                return UnitValue.INSTANCE;
            case 13:
                // Unboxing throws NullPointerException on a null argument; the value replaces the
                // first field of the current CategorySearchState in a compareAndSet retry loop
                // with an empty body.
                boolean booleanValue = ((Boolean) p0).booleanValue();
                kotlinx.coroutines.flow.MutableStateFlow stateFlow3 = ((CategorySearchViewModel) this.receiver).uiState;
                Object value13;
                while (!stateFlow3.compareAndSet(value13 = stateFlow3.getValue(), CategorySearchState.copy((CategorySearchState) value13, booleanValue, null, false, false, null, false, false, null, null, false, 2046))) {
                }
                return UnitValue.INSTANCE;
            case 14:
                String p015 = (String) p0;
                p015.getClass();
                CategorySearchViewModel categorySearchViewModel4 = (CategorySearchViewModel) this.receiver;
                categorySearchViewModel4.getClass();
                // The holder keeps the text exactly as given, while the search runs on the result
                // of StringUtils.trim, so the stored input and the query can differ.
                categorySearchViewModel4.kategorieSucheHolder.set(p015);
                CategorySearchViewModel.searchWithDefaults$default(categorySearchViewModel4, StringUtils.trim(p015).toString(), 2);
                return UnitValue.INSTANCE;
            case 15:
                MainCategoryListItem p016 = (MainCategoryListItem) p0;
                p016.getClass();
                List<SubcategoryListItem> list2 = p016.subcategories;
                CategorySearchViewModel categorySearchViewModel5 = (CategorySearchViewModel) this.receiver;
                kotlinx.coroutines.flow.MutableStateFlow stateFlow4 = categorySearchViewModel5.gewaehlteIdsState;
                long j5 = p016.id;
                // Id 0 is handled apart: it launches a CategorySearchReloadBlock and changes no
                // selection, but control still falls through to the rebuild below, which also
                // flips the expansion of any item with id 0.
                if (j5 == 0) {
                    CoroutineHelpers.launch(ViewModels.viewModelScope(categorySearchViewModel5), null, new CategorySearchReloadBlock(categorySearchViewModel5, null, 1), 3);
                } else if (list2 == null || list2.isEmpty()) {
                    if (p016.isChecked) {
                        p016.isChecked = false;
                        ((List) stateFlow4.getValue()).remove(Long.valueOf(j5));
                    } else {
                        p016.isChecked = true;
                        if (!((List) stateFlow4.getValue()).contains(Long.valueOf(j5))) {
                            ((List) stateFlow4.getValue()).add(Long.valueOf(j5));
                        }
                    }
                } else {
                    // A parent with children changes its own and all children's selection together
                    boolean z3 = p016.isChecked;
                    // A parent with children changes selection in only two states: checked and
                    // expanded unchecks it and removes its id and every child id; unchecked and
                    // collapsed checks it and adds all missing ids. Checked and collapsed, or
                    // unchecked and expanded, leave the selection untouched. Example: parent 5,
                    // checked and expanded with children 6 and 7 and selected ids [5, 6, 7, 9],
                    // leaves [9].
                    if (z3 && p016.isExpanded) {
                        p016.isChecked = false;
                        ((List) stateFlow4.getValue()).remove(Long.valueOf(j5));
                        if (list2 != null) {
                            Iterator<SubcategoryListItem> it = list2.iterator();
                            while (it.hasNext()) {
                                ((List) stateFlow4.getValue()).remove(Long.valueOf(it.next().id));
                            }
                        }
                    } else if (!z3 && !p016.isExpanded) {
                        p016.isChecked = true;
                        // Adding skips ids already present, so checking a parent after some of its
                        // children were picked does not duplicate those child ids.
                        if (!((List) stateFlow4.getValue()).contains(Long.valueOf(j5))) {
                            ((List) stateFlow4.getValue()).add(Long.valueOf(j5));
                        }
                        if (list2 != null) {
                            for (SubcategoryListItem formParams : list2) {
                                if (!((List) stateFlow4.getValue()).contains(Long.valueOf(formParams.id))) {
                                    ((List) stateFlow4.getValue()).add(Long.valueOf(formParams.id));
                                }
                            }
                        }
                    }
                }
                // With the selected-id list updated, the state is rebuilt in a retry loop so every
                // category and subcategory reflects the current selection.
                kotlinx.coroutines.flow.MutableStateFlow stateFlow5 = categorySearchViewModel5.uiState;
                while (true) {
                    Object value3 = stateFlow5.getValue();
                    CategorySearchState uiState15 = (CategorySearchState) value3;
                    Iterable<MainCategoryListItem> iterable3 = uiState15.categories;
                    ArrayList arrayList3 = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable3, 10));
                    for (MainCategoryListItem mainCategoryListItem3 : iterable3) {
                        long j6 = mainCategoryListItem3.id;
                        // For the clicked id the checked flag is read from the argument item,
                        // which was updated above, not from the state's entry; every other item
                        // keeps its own flag.
                        boolean selected = (j6 == j5 ? p016 : mainCategoryListItem3).isChecked;
                        boolean expanded = mainCategoryListItem3.isExpanded;
                        // The clicked item's expansion flips in the same update, so selecting a
                        // parent also toggles whether it is expanded.
                        if (j6 == j5) {
                            expanded = !expanded;
                        }
                        List<SubcategoryListItem> children = mainCategoryListItem3.subcategories;
                        ArrayList arrayList4;
                        if (children != null) {
                            arrayList4 = new ArrayList(CollectionUtils.collectionSizeOrDefault(children, 10));
                            for (SubcategoryListItem formParams2 : children) {
                                // Each child's checked flag is recomputed from membership in the
                                // selected-id list, which is what makes the parent-wide adds and
                                // removes above show up.
                                arrayList4.add(SubcategoryListItem.copy(formParams2, ((List) stateFlow4.getValue()).contains(Long.valueOf(formParams2.id))));
                            }
                        } else {
                            // Items with a null subcategory list keep null rather than getting an
                            // empty list.
                            arrayList4 = null;
                        }
                        arrayList3.add(MainCategoryListItem.copyWith(mainCategoryListItem3, selected, expanded, arrayList4, 7));
                    }
                    // The branch returns only once compareAndSet succeeds; a concurrent change to
                    // uiState restarts the loop with the newer value.
                    if (stateFlow5.compareAndSet(value3, CategorySearchState.copy(uiState15, false, arrayList3, false, false, null, false, false, null, null, false, 2045))) {
                        return UnitValue.INSTANCE;
                    }
                }
            case 16:
                MainCategoryListItem p017 = (MainCategoryListItem) p0;
                p017.getClass();
                CategorySearchViewModel categorySearchViewModel6 = (CategorySearchViewModel) this.receiver;
                categorySearchViewModel6.getClass();
                // Case 16 only flips the expansion of the matching item, the same pattern as case
                // 7 but on CategorySearchState.
                kotlinx.coroutines.flow.MutableStateFlow stateFlow6 = categorySearchViewModel6.uiState;
                Object value4;
                CategorySearchState newState4;
                do {
                    value4 = stateFlow6.getValue();
                    CategorySearchState uiState152 = (CategorySearchState) value4;
                    Iterable<MainCategoryListItem> iterable4 = uiState152.categories;
                    ArrayList arrayList5 = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable4, 10));
                    for (MainCategoryListItem mainCategoryListItem5 : iterable4) {
                        long j8 = mainCategoryListItem5.id;
                        long j9 = p017.id;
                        boolean z4 = mainCategoryListItem5.isExpanded;
                        if (j8 == j9) {
                            z4 = !z4;
                        }
                        arrayList5.add(MainCategoryListItem.copyWith(mainCategoryListItem5, false, z4, null, 47));
                    }
                    newState4 = CategorySearchState.copy(uiState152, false, arrayList5, false, false, null, false, false, null, null, false, 2045);
                } while (!stateFlow6.compareAndSet(value4, newState4));
                return UnitValue.INSTANCE;
            case 17:
                SubcategoryListItem p018 = (SubcategoryListItem) p0;
                p018.getClass();
                long j10 = p018.id;
                CategorySearchViewModel categorySearchViewModel7 = (CategorySearchViewModel) this.receiver;
                categorySearchViewModel7.getClass();
                boolean z5 = p018.isChecked;
                kotlinx.coroutines.flow.MutableStateFlow stateFlow7 = categorySearchViewModel7.gewaehlteIdsState;
                // The subcategory's current isChecked decides the direction: checked removes its
                // id, unchecked adds it if missing; unlike case 15, the argument item itself is
                // never modified.
                if (z5) {
                    ((List) stateFlow7.getValue()).remove(Long.valueOf(j10));
                } else if (!((List) stateFlow7.getValue()).contains(Long.valueOf(j10))) {
                    ((List) stateFlow7.getValue()).add(Long.valueOf(j10));
                }
                kotlinx.coroutines.flow.MutableStateFlow stateFlow8 = categorySearchViewModel7.uiState;
                while (true) {
                    Object value5 = stateFlow8.getValue();
                    CategorySearchState uiState153 = (CategorySearchState) value5;
                    Iterable<MainCategoryListItem> iterable5 = uiState153.categories;
                    ArrayList arrayList6 = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable5, 10));
                    for (MainCategoryListItem mainCategoryListItem6 : iterable5) {
                        List<SubcategoryListItem> list3 = mainCategoryListItem6.subcategories;
                        boolean z6;
                        if (list3 != null && !list3.isEmpty()) {
                            long j11 = mainCategoryListItem6.id;
                            // Only a parent whose id equals the subcategory's parentId, or the
                            // subcategory id itself, is recomputed; other parents and childless
                            // items keep isChecked unchanged.
                            if (j11 == j10 || j11 == p018.parentId) {
                                // The parent counts as selected while any of its children is
                                Iterator<SubcategoryListItem> it4 = list3.iterator();
                                // Example: parent 5 with children 6 and 7 and selected ids [6];
                                // clicking checked child 6 empties the list, so parent 5 becomes
                                // unchecked, while clicking unchecked child 7 instead gives [6, 7]
                                // and parent 5 checked.
                                while (true) {
                                    if (!it4.hasNext()) {
                                        z6 = false;
                                        break;
                                    }
                                    if (((List) stateFlow7.getValue()).contains(Long.valueOf(it4.next().id))) {
                                        z6 = true;
                                        break;
                                    }
                                }
                            } else {
                                z6 = mainCategoryListItem6.isChecked;
                            }
                        } else {
                            z6 = mainCategoryListItem6.isChecked;
                        }
                        ArrayList arrayList7;
                        if (list3 != null) {
                            arrayList7 = new ArrayList(CollectionUtils.collectionSizeOrDefault(list3, 10));
                            for (SubcategoryListItem formParams4 : list3) {
                                // Children of every parent are refreshed from the selected-id
                                // list, not only those of the affected parent.
                                arrayList7.add(SubcategoryListItem.copy(formParams4, ((List) stateFlow7.getValue()).contains(Long.valueOf(formParams4.id))));
                            }
                        } else {
                            arrayList7 = null;
                        }
                        arrayList6.add(MainCategoryListItem.copyWith(mainCategoryListItem6, z6, false, arrayList7, 23));
                    }
                    if (stateFlow8.compareAndSet(value5, CategorySearchState.copy(uiState153, false, arrayList6, false, false, null, false, false, null, null, false, 2045))) {
                        return UnitValue.INSTANCE;
                    }
                }
            case 18:
                KategorieEntity p019 = (KategorieEntity) p0;
                p019.getClass();
                CategorySearchViewModel categorySearchViewModel8 = (CategorySearchViewModel) this.receiver;
                categorySearchViewModel8.getClass();
                // Cases 18 to 20 hand the entity to a CategorySearchEvent launched in the view
                // model's scope, differing only in the selector 2, 1 or 0.
                CoroutineHelpers.launch(ViewModels.viewModelScope(categorySearchViewModel8), null, new CategorySearchEvent(categorySearchViewModel8, p019, null, 2), 3);
                return UnitValue.INSTANCE;
            case 19:
                KategorieEntity p020 = (KategorieEntity) p0;
                p020.getClass();
                CategorySearchViewModel categorySearchViewModel9 = (CategorySearchViewModel) this.receiver;
                categorySearchViewModel9.getClass();
                CoroutineHelpers.launch(ViewModels.viewModelScope(categorySearchViewModel9), null, new CategorySearchEvent(categorySearchViewModel9, p020, null, 1), 3);
                return UnitValue.INSTANCE;
            case 20:
                KategorieEntity p021 = (KategorieEntity) p0;
                p021.getClass();
                CategorySearchViewModel categorySearchViewModel10 = (CategorySearchViewModel) this.receiver;
                categorySearchViewModel10.getClass();
                CoroutineHelpers.launch(ViewModels.viewModelScope(categorySearchViewModel10), null, new CategorySearchEvent(categorySearchViewModel10, p021, null, 0), 3);
                return UnitValue.INSTANCE;
            case 21:
                KategorieEntity kategorieEntity = (KategorieEntity) p0;
                kategorieEntity.getClass();
                CategorySearchViewModel categorySearchViewModel11 = (CategorySearchViewModel) this.receiver;
                categorySearchViewModel11.getClass();
                // Builds a fresh entity that keeps only id, name and parentId, with the flag set
                // to false and the remaining fields null, then stores it in the search state along
                // with a true flag, retrying until compareAndSet succeeds.
                kategorieEntity = new KategorieEntity(kategorieEntity.id, kategorieEntity.name, kategorieEntity.parentId, false, null, null, null, null);
                kotlinx.coroutines.flow.MutableStateFlow stateFlow12 = categorySearchViewModel11.uiState;
                while (true) {
                    Object value6 = stateFlow12.getValue();
                    if (stateFlow12.compareAndSet(value6, CategorySearchState.copy((CategorySearchState) value6, false, null, true, false, kategorieEntity, false, false, null, null, false, 2027))) {
                        return UnitValue.INSTANCE;
                    }
                }
            case 22:
                // Cases 22 and 23 repeat cases 13 and 14: the same boolean state update and the
                // same store-then-search on text input.
                boolean booleanValue2 = ((Boolean) p0).booleanValue();
                CategorySearchViewModel alarmHolder9 = (CategorySearchViewModel) this.receiver;
                kotlinx.coroutines.flow.MutableStateFlow stateFlow13 = alarmHolder9.uiState;
                while (true) {
                    Object value7 = stateFlow13.getValue();
                    if (stateFlow13.compareAndSet(value7, CategorySearchState.copy((CategorySearchState) value7, booleanValue2, null, false, false, null, false, false, null, null, false, 2046))) {
                        return UnitValue.INSTANCE;
                    }
                }
            case 23:
                String p022 = (String) p0;
                p022.getClass();
                CategorySearchViewModel alarmHolder11 = (CategorySearchViewModel) this.receiver;
                alarmHolder11.getClass();
                alarmHolder11.kategorieSucheHolder.set(p022);
                CategorySearchViewModel.searchWithDefaults$default(alarmHolder11, StringUtils.trim(p022).toString(), 2);
                return UnitValue.INSTANCE;
            case 24:
                String p023 = (String) p0;
                p023.getClass();
                AccountEditViewModel accountEditViewModel = (AccountEditViewModel) this.receiver;
                accountEditViewModel.getClass();
                // Setting the name also clears any earlier name error, so a stale error message
                // goes away as soon as a new name arrives.
                accountEditViewModel.accountName.set(p023);
                accountEditViewModel.accountNameError.set(null);
                return UnitValue.INSTANCE;
            case 25:
                String p024 = (String) p0;
                p024.getClass();
                AccountEditViewModel accountEditViewModel2 = (AccountEditViewModel) this.receiver;
                accountEditViewModel2.getClass();
                // Unlike a name change, a description change leaves accountNameError as it is.
                accountEditViewModel2.accountDescription.set(p024);
                return UnitValue.INSTANCE;
            case 26:
                int intValue = ((Number) p0).intValue();
                AccountPickerViewModel accountPickerViewModel = (AccountPickerViewModel) this.receiver;
                accountPickerViewModel.getClass();
                AccountPickerQuery accountPickerQuery = new AccountPickerQuery(accountPickerViewModel, null, 2);
                // Waits for the currently stored number from an AccountPickerQuery run on the IO
                // dispatcher. Only when it differs from the new value are the update, the task
                // with selector 27 and the refresh run, in that order. Example: stored 3 and new 3
                // does nothing; new 4 runs all three.
                int intValue2 = ((Number) CoroutineHelpers.runBlocking(kotlinx.coroutines.Dispatchers.getIO(), accountPickerQuery)).intValue();
                if (intValue2 != intValue) {
                    CoroutineHelpers.runBlockingDefault(new AccountPickerUpdate(accountPickerViewModel, intValue, null, 0));
                    CoroutineHelpers.runBlockingDefault(new AccountPickerTask(accountPickerViewModel, null, 27));
                    accountPickerViewModel.refresh();
                }
                return UnitValue.INSTANCE;
            case 27:
                int intValue3 = ((Number) p0).intValue();
                AccountPickerViewModel accountPickerViewModel2 = (AccountPickerViewModel) this.receiver;
                accountPickerViewModel2.getClass();
                // Case 27 skips the comparison: it always applies the update with selector 2 and
                // then refreshes.
                CoroutineHelpers.runBlockingDefault(new AccountPickerUpdate(accountPickerViewModel2, intValue3, null, 2));
                accountPickerViewModel2.refresh();
                return UnitValue.INSTANCE;
            case 28:
                boolean booleanValue3 = ((Boolean) p0).booleanValue();
                cd6 stateFlow15 = ((AccountPickerViewModel) this.receiver).uiState;
                Object value28;
                // The boolean goes into a copy of the picker's UiState17, retried until
                // compareAndSet succeeds.
                while (!stateFlow15.compareAndSet(value28 = stateFlow15.getValue(), UiState17.copy((UiState17) value28, null, 0, false, false, booleanValue3, null, null, false, null, 0, false, null, 0, false, 32751))) {
                }
                return UnitValue.INSTANCE;
            default:
                // Any functionId outside 0 to 28 ends up here, treating the argument as an
                // Account2 and launching an AccountPickerTask with selector 28 for it.
                Account2 account2 = (Account2) p0;
                account2.getClass();
                AccountPickerViewModel accountPickerViewModel3 = (AccountPickerViewModel) this.receiver;
                accountPickerViewModel3.getClass();
                CoroutineHelpers.launch(ViewModels.viewModelScope(accountPickerViewModel3), null, new AccountPickerTask(accountPickerViewModel3, account2, null, 28, false), 3);
                return UnitValue.INSTANCE;
        }
    }
}
