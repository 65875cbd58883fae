/*
 * Runs one of many small callbacks through a single apply method: the id fixed at construction
 * selects a branch, and that branch casts the captured first and second objects and the argument
 * to the types it needs. Branches open detail and settings screens, handle activity results, check
 * amount input, pass filter and search text to view-model coroutines, look up single database
 * rows, perform layout and placement steps, and keep observer records. The id and the captured
 * objects must agree, since a mismatch fails at the casts with ClassCastException. Most branches
 * return UnitValue.INSTANCE. The row lookups, the line layout helpers and the registrations return
 * a value instead. Any throwable leaves apply unchanged.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.os.BaseBundle;

import com.gardatro.mybudgetbookpro.MainActivity;
import com.gardatro.mybudgetbookpro.kategorie.KategorieTabActivity;
import com.gardatro.mybudgetbookpro.kategorie.detail.KategorieDetailActivity;
import com.gardatro.mybudgetbookpro.kategorie.multiselect.KategorieMultiselectActivity;
import com.gardatro.mybudgetbookpro.konto.detail.KontoDetailActivity;
import com.gardatro.mybudgetbookpro.konto.list.KontoListActivity;
import com.gardatro.mybudgetbookpro.startseiteconfig.StartseiteConfigActivity;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

public final class ActionHandler implements Mapper2 {
    /**
     * Selects the branch of apply. Ids with no numbered case, including negative ones, fall
     * through to the dialog-dismiss default branch.
     */
    public final int id;

    /**
     * First captured object. Its type depends on the branch, for example the multiselect activity
     * in branch 0 or the account name string in branch 3.
     */
    public final Object first;

    /**
     * Second captured object, cast per branch like first. In branch 8 it is the registry key
     * itself rather than a service object.
     */
    public final Object second;

    /**
     * Builds the branch-14 handler. The launcher, passed first, is stored as second, and the
     * activity, passed second, is stored as first, which matches how branch 14 reads them.
     */
    public ActionHandler(ActivityStarter second, MainActivity first) {
        this.id = 14;
        this.second = second;
        this.first = first;
    }

    /**
     * General form: the caller supplies the branch id together with the two objects that branch
     * casts first and second to.
     */
    public ActionHandler(int i, Object obj, Object obj2) {
        this.id = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Builds the branch-17 handler from the text layout and its input attribute.
     */
    public ActionHandler(TextLayoutUtils utils, TextLayout first, Attribute second) {
        this.id = 17;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object apply(Object it) {
        // Every branch runs inside this try, so any throwable, checked or not, leaves apply
        // through rethrow as the same object instead of being wrapped.
        try {
            Object arg;
            switch (this.id) {
                // Branch 0, a category picked in the multiselect list. An existing category
                // (non-null kategorieId) opens its detail screen with a plain startActivity. A new
                // category is created through the result launcher with the parent's
                // hauptkategorieId, so only creation reports a result back.
                case 0:
                    KategorieMultiselectActivity multiselectActivity = (KategorieMultiselectActivity) this.first;
                    ActivityStarter intentWithResult = (ActivityStarter) this.second;
                    KategorieIdSelection kategorieSelection = (KategorieIdSelection) it;
                    int defaultInt = KategorieMultiselectActivity.DEFAULT_INT;
                    // getClass() here only forces a NullPointerException when the selection is
                    // null. The same idiom recurs in later branches.
                    kategorieSelection.getClass();
                    Long kategorieId = kategorieSelection.kategorieId;
                    if (kategorieId != null) {
                        long kategorieIdValue = kategorieId.longValue();
                        Intent intent = new Intent(multiselectActivity, KategorieDetailActivity.class);
                        intent.putExtra("EXTRA_KATEGORIE_ID", kategorieIdValue);
                        multiselectActivity.startActivity(intent);
                    } else {
                        Long hauptId = kategorieSelection.hauptkategorieId;
                        Intent intent2 = new Intent(multiselectActivity, KategorieDetailActivity.class);
                        intent2.putExtra("EXTRA_HAUPTKATEGORIE_ID", hauptId);
                        intentWithResult.launch(intent2);
                    }
                    return UnitValue.INSTANCE;
                // Branch 1 clears the loading flag first. Then, if the search state currently
                // holds a category, it passes that category to handleEvent. The Boolean argument
                // is only null-checked and its value is not used.
                case 1:
                    CategorySearchViewModel searchViewModel = (CategorySearchViewModel) this.first;
                    ObservableState searchState = (SettableState) this.second;
                    ((Boolean) it).getClass();
                    searchViewModel.clearLoading();
                    KategorieEntity selectedKategorie = ((CategorySearchState) searchState.getValue()).kategorie;
                    if (selectedKategorie != null) {
                        searchViewModel.handleEvent(selectedKategorie);
                    }
                    return UnitValue.INSTANCE;
                // Branch 2, result of the category picker. Only RESULT_OK (-1) changes anything,
                // and then both view models receive the same id.
                case 2:
                    SubdialogViewModel subdialogViewModel = (SubdialogViewModel) this.first;
                    KategorieDialogViewModel dialogViewModel = (KategorieDialogViewModel) this.second;
                    ActivityResult activityResult = (ActivityResult) it;
                    int defaultId = KategorieTabActivity.DEFAULT_ID;
                    activityResult.getClass();
                    if (activityResult.resultCode == -1) {
                        Intent data = activityResult.data;
                        Long resultId = null;
                        // A missing intent or missing extras leave resultId null, which clears
                        // both selections. Extras without the key yield 0 from BaseBundle.getLong
                        // rather than null.
                        if (data != null) {
                            BaseBundle extras = data.getExtras();
                            if (extras != null) {
                                resultId = extras.getLong("EXTRA_RESULT_KATEGORIE_ID");
                            }
                        }
                        subdialogViewModel.selectedId = resultId;
                        dialogViewModel.selectedId = resultId;
                    }
                    return UnitValue.INSTANCE;
                // Branch 3 runs on a database connection. It returns the first account whose name
                // matches, or null when no row matches.
                case 3:
                    String kontoName = (String) this.first;
                    AccountRepository accountRepository = (AccountRepository) this.second;
                    SqlDatabase _connection = (SqlDatabase) it;
                    _connection.getClass();
                    // The name is bound as a LIKE pattern, so any % or _ in it act as wildcards.
                    // LIMIT 1 keeps only the first matching row.
                    Cursor2 _stmt = _connection.query("SELECT * FROM konten WHERE name LIKE ? LIMIT 1");
                    try {
                        _stmt.bindString(1, kontoName);
                        // Column positions are looked up by name once, before stepping, so the
                        // mapping does not depend on the table's column order.
                        int _columnIndexOfId = ColumnLookup.columnIndex(_stmt, "id");
                        int _columnIndexOfName = ColumnLookup.columnIndex(_stmt, "name");
                        int _columnIndexOfStartsaldo = ColumnLookup.columnIndex(_stmt, "startsaldo");
                        int _columnIndexOfKommentar = ColumnLookup.columnIndex(_stmt, "kommentar");
                        int _columnIndexOfBeendet = ColumnLookup.columnIndex(_stmt, "beendet");
                        int _columnIndexOfAusblenden = ColumnLookup.columnIndex(_stmt, "ausblenden");
                        int _columnIndexOfCreateDate = ColumnLookup.columnIndex(_stmt, "createDate");
                        int _columnIndexOfCreateDateSt = ColumnLookup.columnIndex(_stmt, "createDate_st");
                        int _columnIndexOfUpdateDate = ColumnLookup.columnIndex(_stmt, "updateDate");
                        int _columnIndexOfUpdateDateSt = ColumnLookup.columnIndex(_stmt, "updateDate_st");
                        // step() returns false on an empty result, which yields null instead of an
                        // Account2.
                        if (_stmt.step()) {
                            Long _tmpId = _stmt.isNull(_columnIndexOfId) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfId));
                            String _tmpName = _stmt.getString(_columnIndexOfName);
                            Double _tmpStartsaldo = _stmt.isNull(_columnIndexOfStartsaldo) ? null : Double.valueOf(_stmt.getDouble(_columnIndexOfStartsaldo));
                            String _tmpKommentar = _stmt.isNull(_columnIndexOfKommentar) ? null : _stmt.getString(_columnIndexOfKommentar);
                            // Flags are stored as integers, and any nonzero value reads as true.
                            boolean _tmpBeendet = ((int) _stmt.getLong(_columnIndexOfBeendet)) != 0;
                            boolean _tmpAusblenden = ((int) _stmt.getLong(_columnIndexOfAusblenden)) != 0;
                            // Each date comes in two forms: epoch milliseconds converted by
                            // fromEpochMillis, and a text column parsed by parseDateTime. Each is
                            // read as null before conversion when its column is NULL.
                            Long _tmp = _stmt.isNull(_columnIndexOfCreateDate) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfCreateDate));
                            DateConverter dateConverter = accountRepository.converter;
                            Date _tmpCreateDate = DateConverter.fromEpochMillis(_tmp);
                            String _tmp2 = _stmt.isNull(_columnIndexOfCreateDateSt) ? null : _stmt.getString(_columnIndexOfCreateDateSt);
                            // The row supplies only the first ten constructor arguments. The
                            // remaining ones are given here as nulls, false and a fixed integer.
                            arg = new Account2(_tmpId, _tmpName, _tmpStartsaldo, _tmpKommentar, _tmpBeendet, _tmpAusblenden, _tmpCreateDate, DateConverter.parseDateTime(_tmp2), DateConverter.fromEpochMillis(_stmt.isNull(_columnIndexOfUpdateDate) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfUpdateDate))), DateConverter.parseDateTime(_stmt.isNull(_columnIndexOfUpdateDateSt) ? null : _stmt.getString(_columnIndexOfUpdateDateSt)), null, null, null, null, null, null, null, null, null, null, false, 4193280);
                        } else {
                            arg = null;
                        }
                        return arg;
                    } finally {
                        // The cursor is closed in finally, so it is released both after the row is
                        // returned and when binding or reading throws.
                        _stmt.close();
                    }
                // Branch 4 mirrors branch 0 for accounts. An existing account id opens its detail
                // screen directly with EXTRA_KONTO_KONTO_ID. A null id starts account creation
                // through the result launcher, with no extras.
                case 4:
                    KontoListActivity kontoListActivity = (KontoListActivity) this.first;
                    ActivityStarter intentWithResult2 = (ActivityStarter) this.second;
                    KontoDetail kontoSelection = (KontoDetail) it;
                    KontoListIntentFactory kontoListIntentFactory = KontoListActivity.helper;
                    kontoSelection.getClass();
                    Long kontoId = kontoSelection.kontoId;
                    if (kontoId != null) {
                        long kontoIdValue = kontoId.longValue();
                        Intent intent3 = new Intent(kontoListActivity, KontoDetailActivity.class);
                        intent3.putExtra("EXTRA_KONTO_KONTO_ID", kontoIdValue);
                        kontoListActivity.startActivity(intent3);
                    } else {
                        intentWithResult2.launch(new Intent(kontoListActivity, KontoDetailActivity.class));
                    }
                    return UnitValue.INSTANCE;
                // Branch 5 routes a filter string to one of eight sinks. The section's ordinal
                // picks the pair, and the current value of the repository flag picks active or
                // inactive. For example, ordinal 2 with the flag true goes to activeFilter2. The
                // flag is read on every call, so toggling it changes where later strings go.
                case 5:
                    SettingsMode section = (SettingsMode) this.first;
                    Repository3 repository = (Repository3) this.second;
                    ValueFlow activeFilter = repository.flag;
                    String filter = (String) it;
                    filter.getClass();
                    switch (section.ordinal()) {
                        case 0:
                            if (((Boolean) activeFilter.getValue()).booleanValue()) {
                                repository.activeFilter0.accept(filter);
                            } else {
                                repository.inactiveFilter0.accept(filter);
                            }
                            return UnitValue.INSTANCE;
                        case 1:
                            if (((Boolean) activeFilter.getValue()).booleanValue()) {
                                repository.activeFilter1.accept(filter);
                            } else {
                                repository.inactiveFilter1.accept(filter);
                            }
                            return UnitValue.INSTANCE;
                        case 2:
                            if (((Boolean) activeFilter.getValue()).booleanValue()) {
                                repository.activeFilter2.accept(filter);
                            } else {
                                repository.inactiveFilter2.accept(filter);
                            }
                            return UnitValue.INSTANCE;
                        case 3:
                            if (((Boolean) activeFilter.getValue()).booleanValue()) {
                                repository.activeFilter3.accept(filter);
                            } else {
                                repository.inactiveFilter3.accept(filter);
                            }
                            return UnitValue.INSTANCE;
                        // Any ordinal above 3 ends in Errors2.unreachable. The null return is
                        // reached only if that call returns.
                        default:
                            Errors2.unreachable();
                            return null;
                    }
                // Branch 6 turns one line into (item index, constraints) pairs. Item indices count
                // up from the group's startLine, and each width covers that item's span count
                // starting at the running span position. For example, startLine 5 with span counts
                // 1 and 2 gives (5, width(0,1)) and then (6, width(1,2)).
                case 6:
                    LineProvider lineProvider = (LineProvider) this.first;
                    LineLayoutCalculator layoutCalculator = (LineLayoutCalculator) this.second;
                    int lineIndex = ((Integer) it).intValue();
                    LineGroup linesForGroup = lineProvider.linesFor(lineIndex);
                    int index = linesForGroup.startLine;
                    List lineSpans = linesForGroup.items;
                    // Presized to the span count, because exactly one pair is added per span.
                    ArrayList lineItems = new ArrayList<>(lineSpans.size());
                    int spanCount = lineSpans.size();
                    // start position of the current item inside the line, in spans
                    int spanStart = 0;
                    for (int spanIndex = 0; spanIndex < spanCount; spanIndex++) {
                        int count = (int) ((ItemSpan) lineSpans.get(spanIndex)).count;
                        Integer valueOf = index;
                        long width = layoutCalculator.computeWidth(spanStart, count);
                        lineItems.add(new ValuePair(valueOf, new PackedConstraints(width)));
                        index++;
                        spanStart += count;
                    }
                    return lineItems;
                // Branch 7 measures a whole line in one call. The width runs from span 0 over the
                // line's item count. The line index, offset 0, that count, the measure's pivot and
                // the width are then passed to measureItem.
                case 7:
                    LineLayoutCalculator lineCalculator = (LineLayoutCalculator) this.first;
                    LazyItemMeasure itemMeasure = (LazyItemMeasure) this.second;
                    int lineIndex2 = ((Integer) it).intValue();
                    LineProvider provider = lineCalculator.lineProvider;
                    int slotsPerLine = provider.slotsPerLine;
                    int count2 = provider.itemCount(lineIndex2);
                    long width2 = lineCalculator.computeWidth(0, count2);
                    return itemMeasure.measureItem(lineIndex2, 0, count2, itemMeasure.pivot, width2);
                // Branch 8 registers the captured key with the holder's registry. It returns a
                // Resumption built from the same holder and key, and the argument is not used.
                case 8:
                    SaveableStateHolder entryHolder = (SaveableStateHolder) this.first;
                    Object instanceKey = this.second;
                    entryHolder.registry.register(instanceKey);
                    return new Resumption(2, entryHolder, instanceKey);
                // Branch 9 builds a state holder from the captured store and source. The entries
                // map comes from the argument.
                case 9:
                    Store store = (Store) this.first;
                    Source source = (Source) this.second;
                    Map bindings = (Map) it;
                    return new SaveableStateHolder(store, bindings, source);
                // Branch 10 uses the filter text only while the state has a selected filter list.
                // The text is trimmed and handed to a task launched in the view model's scope.
                // With no list selected, the text is dropped.
                case 10:
                    ObservableState filterState = (SettableState) this.first;
                    FilterViewModel2 viewModel2 = (FilterViewModel2) this.second;
                    String filter2 = (String) it;
                    filter2.getClass();
                    LastFilterList lastFilterState = (LastFilterList) ((FilterUiState) filterState.getValue()).selected;
                    if (lastFilterState != null) {
                        String filterString = StringIndex.trim(filter2).toString();
                        filterString.getClass();
                        Coroutines.launch(ViewModelScopes.viewModelScope(viewModel2), null, new ViewModelTask(
                                viewModel2, lastFilterState, filterString, null, 15), 3);
                    }
                    return UnitValue.INSTANCE;
                // Branch 11 repeats branch 10 for the search picker. It is keyed on
                // lastSearchPickerState instead of the selected filter list.
                case 11:
                    ObservableState searchPickerState = (SettableState) this.first;
                    SyncHolder viewModel3 = (SyncHolder) this.second;
                    String filter3 = (String) it;
                    filter3.getClass();
                    LastSearchList lastSearchList = ((SearchUiState) searchPickerState.getValue()).lastSearchPickerState;
                    if (lastSearchList != null) {
                        String filterString2 = StringIndex.trim(filter3).toString();
                        filterString2.getClass();
                        Coroutines.launch(ViewModelScopes.viewModelScope(viewModel3), null, new ViewModelTask(
                                viewModel3, lastSearchList, filterString2, null, 16), 3);
                    }
                    return UnitValue.INSTANCE;
                // Branch 12 places each aligned draw entry on the placer. An entry whose node is
                // null is placed with the packed value 0L. A null alignment result places nothing.
                case 12:
                    List drawEntries = (List) this.first;
                    ItemHolder itemHolder = (ItemHolder) this.second;
                    LayoutPlacer placer = (LayoutPlacer) it;
                    ArrayList alignedItems = Alignment3.align(drawEntries, (Producer) itemHolder.producer);
                    if (alignedItems != null) {
                        int alignedCount = alignedItems.size();
                        for (int itemIndex = 0; itemIndex < alignedCount; itemIndex++) {
                            ValuePair alignedItem = (ValuePair) alignedItems.get(itemIndex);
                            DrawScope2 instrument = (DrawScope2) alignedItem.first;
                            Producer node = (Producer) alignedItem.second;
                            LayoutPlacer.placeAt(placer, instrument, node != null ? ((RecordKey) node.invoke()).value : 0L);
                        }
                    }
                    return UnitValue.INSTANCE;
                // Branch 13 acts only on true. When the auth state is checked, it first launches
                // the trigger coroutine. In either case submitLogin is called afterwards.
                case 13:
                    LoginViewModel loginViewModel = (LoginViewModel) this.first;
                    ObservableState authUiState = (ObservableState) this.second;
                    if (((Boolean) it).booleanValue()) {
                        if (((AuthState) authUiState.getValue()).checked) {
                            Coroutines.launch(ViewModelScopes.viewModelScope(loginViewModel), null, new TriggerCoroutine(loginViewModel, null, 0), 3);
                        }
                        loginViewModel.submitLogin();
                    }
                    return UnitValue.INSTANCE;
                // Branch 14 opens the start-page configuration screen through the result launcher.
                // The route argument is only null-checked.
                case 14:
                    ActivityStarter launcher = (ActivityStarter) this.second;
                    MainActivity mainActivity = (MainActivity) this.first;
                    StartseiteConfigRoute settings = (StartseiteConfigRoute) it;
                    int defaultFlags = MainActivity.DEFAULT_FLAGS;
                    settings.getClass();
                    int defaultValue = StartseiteConfigActivity.DEFAULT_VALUE;
                    launcher.launch(new Intent(mainActivity, StartseiteConfigActivity.class));
                    return UnitValue.INSTANCE;
                // Branch 15: an empty string clears the search by setting the shared searchCleared
                // flag and invoking reset. Any other text launches a search in the host's scope.
                case 15:
                    ViewModelHost searchHost = (ViewModelHost) this.first;
                    Producer reset = (Producer) this.second;
                    String query = (String) it;
                    if (!Equality.areEqual(query, "")) {
                        // A null query that reaches this point is replaced by the empty string and
                        // still starts a search. It does not take the reset path.
                        if (query == null) {
                            query = "";
                        }
                        Coroutines.launch(ViewModelScopes.viewModelScope(searchHost), null, new SearchLambda(
                                searchHost, query, null, 26), 3);
                    } else {
                        AppFlags.searchCleared = true;
                        reset.invoke();
                    }
                    return UnitValue.INSTANCE;
                // Branch 16 reads the month dialog's first visible index and scroll offset from
                // the current state. It passes them, with the chosen month, to a coroutine in the
                // host's scope.
                case 16:
                    PeriodHost monthHost = (PeriodHost) this.first;
                    ObservableState monthState = (SettableState) this.second;
                    int month = ((Integer) it).intValue();
                    Integer firstVisibleItemIndex = ((UiState20) monthState.getValue()).singleChoiceItemsDialogMonateFirstVisibleItemIndex;
                    Integer firstVisibleItemScroll = ((UiState20) monthState.getValue()).singleChoiceItemsDialogMonateFirstVisibleItemScrollOffset;
                    Coroutines.launch(ViewModelScopes.viewModelScope(monthHost), null, new SyncContinuation4(
                            month, monthHost, firstVisibleItemIndex, firstVisibleItemScroll), 3);
                    return UnitValue.INSTANCE;
                // Branch 17 lays out the full styled text of the incoming layout result, from
                // offset 0 to its length.
                case 17:
                    TextLayout textLayout = (TextLayout) this.first;
                    Attribute textInput = (Attribute) this.second;
                    TextLayoutValue layoutResult = (TextLayoutValue) it;
                    TextLayoutUtils.layoutText(textLayout, textInput, layoutResult, 0, layoutResult.layoutInput.source.styled.text.length());
                    return UnitValue.INSTANCE;
                // Branch 18 adds one entry that pairs the argument with the captured scope.
                case 18:
                    Collector collector = (Collector) this.first;
                    ObservedScope observedScope = (ObservedScope) this.second;
                    collector.entries.add(new ChannelEntry(it, observedScope));
                    return UnitValue.INSTANCE;
                // Branch 19 reacts to a changed object only when the captured change set contains
                // it. It then adds every observer scope recorded for that object in pending to
                // active.
                case 19:
                    Set changes = (Set) this.first;
                    HandlerHolder changeCollector = (HandlerHolder) this.second;
                    if (changes.contains(it)) {
                        ObjectTable derivedStateObservers = changeCollector.pending;
                        ObjectSet pendingDerivedStateValues = changeCollector.active;
                        Object obj = derivedStateObservers.get(it);
                        if (obj != null) {
                            // An entry in pending is either a single scope or an ObjectSet of
                            // scopes, and both forms end up added to active.
                            if (obj instanceof ObjectSet) {
                                ObjectSet group = (ObjectSet) obj;
                                Object[] elements = group.elements;
                                long[] metadata = group.metadata;
                                // The metadata is scanned one long at a time, each long describing
                                // 8 slots. last is the index of the final word visited, and an
                                // array shorter than 2 skips the scan.
                                int last = metadata.length - 2;
                                if (last >= 0) {
                                    int i = 0;
                                    while (true) {
                                        long slotBits = metadata[i];
                                        // Words that fail this mask test are skipped whole,
                                        // without reading their elements.
                                        if ((((~slotBits) << 7) & slotBits & -9187201950435737472L) != -9187201950435737472L) {
                                            // Gives 8 slots for every word before last and 7 for
                                            // the last word. For i < last, i - last is negative,
                                            // its complement is non-negative, and the shift yields
                                            // 0. For i == last, the complement is -1 and the shift
                                            // yields 1.
                                            int slotCount = 8 - (~(i - last) >>> 31);
                                            for (int i2 = 0; i2 < slotCount; i2++) {
                                                // A slot whose low byte is below 128 is taken, and
                                                // its element sits at index i * 8 + i2. Shifting by
                                                // 8 moves on to the next slot's byte.
                                                if ((255 & slotBits) < 128) {
                                                    pendingDerivedStateValues.add((ObservedScope) elements[(i << 3) + i2]);
                                                }
                                                slotBits >>= 8;
                                            }
                                            // Only the last word has fewer than 8 slots, so the
                                            // scan ends after it.
                                            if (slotCount != 8) {
                                                return UnitValue.INSTANCE;
                                            }
                                        }
                                        if (i == last) {
                                            return UnitValue.INSTANCE;
                                        }
                                        i++;
                                    }
                                }
                            } else {
                                pendingDerivedStateValues.add((ObservedScope) obj);
                            }
                        }
                    }
                    return UnitValue.INSTANCE;
                // Branch 20 checks edits to an amount field. An accepted edit is stored in
                // textFieldState. A rejected edit returns without touching the state, so the field
                // keeps its previous value.
                case 20:
                    CurrencyConfig currencyConfig = (CurrencyConfig) this.first;
                    SettableState textFieldState = (SettableState) this.second;
                    EditValue textField = (EditValue) it;
                    textField.getClass();
                    String newText = textField.annotated.text;
                    // Empty text is always accepted, so the field can be cleared.
                    if (newText.length() == 0) {
                        textFieldState.setValue(textField);
                    } else if (Pattern.matches("[0-9" + NumberFormatHelper.decimalSeparator(currencyConfig) + "]+", newText)) {
                        int sepCharCountSeparators = 0;
                        int length = newText.length();
                        for (int i3 = 0; i3 < length; i3++) {
                            if (Equality.areEqual(String.valueOf(newText.charAt(i3)), NumberFormatHelper.decimalSeparator(
                                    currencyConfig))) {
                                sepCharCountSeparators++;
                            }
                        }
                        // More than one separator is rejected, for example 1,2,3 when the
                        // separator is a comma.
                        if (sepCharCountSeparators > 1) {
                            return UnitValue.INSTANCE;
                        }
                        int length2 = newText.length();
                        int fractionLength = 0;
                        int i4 = 0;
                        while (true) {
                            if (i4 >= length2) {
                                break;
                            } else if (Equality.areEqual(String.valueOf(newText.charAt(i4)),
                                    NumberFormatHelper.decimalSeparator(currencyConfig))) {
                                // Counts the digits after the first separator. For 12,34 the
                                // separator is at index 2 of 5 characters, giving 5 - 2 - 1 = 2.
                                // Text without a separator keeps 0.
                                fractionLength = (length2 - i4) - 1;
                                break;
                            } else {
                                i4++;
                            }
                        }
                        // With a maximum of 2 fraction digits, 12,34 passes and 12,345 (3 digits)
                        // is rejected.
                        if (fractionLength > NumberFormatHelper.maxFractionDigits(currencyConfig)) {
                            return UnitValue.INSTANCE;
                        }
                        // Commas are replaced by dots before parsing. Only values up to
                        // 9.99999999999999E14 are stored, and larger ones leave the state
                        // unchanged.
                        double textFieldValueDouble = NumberFormatHelper.parseDoubleUngrouped(currencyConfig,
                                StringHelper.replace(textField.annotated.text, ",", "."));
                        if (textFieldValueDouble <= 9.99999999999999E14d) {
                            textFieldState.setValue(textField);
                        }
                    } else {
                        return UnitValue.INSTANCE;
                    }
                    return UnitValue.INSTANCE;
                // Branch 21 unpacks a size computed from the placer. The upper 32 bits become the
                // first int and the lower 32 bits the second, so 0x0000006400000032 gives 100 and
                // 50. The fill flag chooses drawBox over drawMeasured.
                case 21:
                    Measurer measurer = (Measurer) this.first;
                    DrawScope2 instrument2 = (DrawScope2) this.second;
                    LayoutPlacer placer2 = (LayoutPlacer) it;
                    long packedSize = ((RecordKey) measurer.sizeSource.apply(placer2)).value;
                    if (measurer.fill) {
                        LayoutPlacer.drawBox(placer2, instrument2, (int) (packedSize >> 32), (int) (packedSize & 4294967295L), null, 12);
                    } else {
                        LayoutPlacer.drawMeasured(placer2, instrument2, (int) (packedSize >> 32), (int) (packedSize & 4294967295L), null, 12);
                    }
                    return UnitValue.INSTANCE;
                // Branch 22 converts the radius and the offset to rounded pixels on the placer.
                // Filled styles use placeRelative, and others use drawLayer with a last argument
                // of 0.
                case 22:
                    OffsetStyle offsetStyle = (OffsetStyle) this.first;
                    DrawScope2 instrument3 = (DrawScope2) this.second;
                    LayoutPlacer placer3 = (LayoutPlacer) it;
                    boolean filled = offsetStyle.filled;
                    float radius = offsetStyle.radius;
                    if (filled) {
                        LayoutPlacer.placeRelative(placer3, instrument3,
                                AppUtilKt.toRoundedPx(placer3, radius), AppUtilKt.toRoundedPx(placer3,
                                        offsetStyle.offset));
                    } else {
                        placer3.drawLayer(instrument3,
                                AppUtilKt.toRoundedPx(placer3, radius), AppUtilKt.toRoundedPx(placer3,
                                        offsetStyle.offset), 0.0F);
                    }
                    return UnitValue.INSTANCE;
                // Branch 23 forwards the wrapped value together with the current settings values,
                // which are read again on each call.
                case 23:
                    ComposableFunction settingsChanged = (ComposableFunction) this.first;
                    PreferenceUtil preferenceUtil = (PreferenceUtil) this.second;
                    settingsChanged.invoke(((Wrapper) it).value, preferenceUtil.getSettings().values);
                    return UnitValue.INSTANCE;
                // Branch 24 sets layoutActive only for the dispatcher call over the captured list,
                // then reads the state's value.
                case 24:
                    ObservableState missingSchedulesGroupedByName = (SettableState) this.first;
                    ArrayList list = (ArrayList) this.second;
                    LayoutPlacer placer4 = (LayoutPlacer) it;
                    ConsumerDispatcher dispatcher = new ConsumerDispatcher(list, 16);
                    placer4.layoutActive = true;
                    dispatcher.invoke(placer4);
                    placer4.layoutActive = false;
                    missingSchedulesGroupedByName.getValue();
                    return UnitValue.INSTANCE;
                // Branch 25 stores the chosen folder first, then closes the dialog by setting its
                // flag to false.
                case 25:
                    SettableState full = (SettableState) this.first;
                    SettableState closeDialog = (SettableState) this.second;
                    String folder = (String) it;
                    folder.getClass();
                    full.setValue(folder);
                    closeDialog.setValue(Boolean.FALSE);
                    return UnitValue.INSTANCE;
                // Branch 26 mirrors branch 3 for the personen table. The first name matched by
                // LIKE becomes a PersonEntity, no match returns null, and the cursor is closed in
                // finally.
                case 26:
                    String personName = (String) this.first;
                    ScopeHolder3 personRepository = (ScopeHolder3) this.second;
                    SqlDatabase _connection2 = (SqlDatabase) it;
                    _connection2.getClass();
                    Cursor2 _stmt2 = _connection2.query("SELECT * FROM personen WHERE name LIKE ? LIMIT 1");
                    try {
                        _stmt2.bindString(1, personName);
                        int _columnIndexOfId2 = ColumnLookup.columnIndex(_stmt2, "id");
                        int _columnIndexOfName2 = ColumnLookup.columnIndex(_stmt2, "name");
                        int _columnIndexOfGeschuetzt = ColumnLookup.columnIndex(_stmt2, "geschuetzt");
                        int _columnIndexOfCreateDate2 = ColumnLookup.columnIndex(_stmt2, "createDate");
                        int _columnIndexOfCreateDateSt2 = ColumnLookup.columnIndex(_stmt2, "createDate_st");
                        int _columnIndexOfUpdateDate2 = ColumnLookup.columnIndex(_stmt2, "updateDate");
                        int _columnIndexOfUpdateDateSt2 = ColumnLookup.columnIndex(_stmt2, "updateDate_st");
                        if (_stmt2.step()) {
                            Long _tmpId2 = _stmt2.isNull(_columnIndexOfId2) ? null : Long.valueOf(_stmt2.getLong(_columnIndexOfId2));
                            String _tmpName2 = _stmt2.getString(_columnIndexOfName2);
                            // The protection flag is an integer column, and any nonzero value
                            // means true.
                            boolean _tmpGeschuetzt = ((int) _stmt2.getLong(_columnIndexOfGeschuetzt)) != 0;
                            Long _tmp3 = _stmt2.isNull(_columnIndexOfCreateDate2) ? null : Long.valueOf(_stmt2.getLong(_columnIndexOfCreateDate2));
                            DateConverter dateConverter2 = personRepository.state;
                            Date _tmpCreateDate2 = DateConverter.fromEpochMillis(_tmp3);
                            String _tmp4 = _stmt2.isNull(_columnIndexOfCreateDateSt2) ? null : _stmt2.getString(_columnIndexOfCreateDateSt2);
                            arg = new PersonEntity(_tmpId2, _tmpName2, _tmpGeschuetzt, _tmpCreateDate2,
                                    DateConverter.parseDateTime(_tmp4),
                                    DateConverter.fromEpochMillis(_stmt2.isNull(_columnIndexOfUpdateDate2) ? null : Long.valueOf(_stmt2.getLong(_columnIndexOfUpdateDate2))), DateConverter.parseDateTime(_stmt2.isNull(_columnIndexOfUpdateDateSt2) ? null : _stmt2.getString(_columnIndexOfUpdateDateSt2)), false);
                        } else {
                            arg = null;
                        }
                        return arg;
                    } finally {
                        _stmt2.close();
                    }
                // Branch 27 handles a file picker result. RESULT_OK with a data URI passes its
                // string to resultHandler. RESULT_CANCELED (0) does nothing. Any other outcome,
                // including RESULT_OK without a URI, calls launchFilePicker again.
                case 27:
                    Mapper2 resultHandler = (Mapper2) this.first;
                    Producer launchFilePicker = (Producer) this.second;
                    ActivityResult activityResult2 = (ActivityResult) it;
                    activityResult2.getClass();
                    Intent intent4 = activityResult2.data;
                    int resultCode = activityResult2.resultCode;
                    if (resultCode == -1 && (intent4 != null ? intent4.getData() : null) != null) {
                        String uriString = null;
                        if (intent4 != null) {
                            Uri data3 = intent4.getData();
                            if (data3 != null) {
                                uriString = data3.toString();
                            }
                        }
                        resultHandler.apply(uriString);
                    } else if (resultCode != 0) {
                        launchFilePicker.invoke();
                    }
                    return UnitValue.INSTANCE;
                // Branch 28 registers the captured entry with the registry. It returns a
                // Resumption built from both, and the argument is not used.
                case 28:
                    CallbackRegistry callbackRegistry = (CallbackRegistry) this.first;
                    CallbackEntry callbackEntry = (CallbackEntry) this.second;
                    callbackRegistry.register(callbackEntry);
                    return new Resumption(4, callbackRegistry, callbackEntry);
                // Any id not matched above hides the dialog first and then launches the dismiss
                // coroutine in the host's scope.
                default:
                    DialogViewModel dialogHost = (DialogViewModel) this.first;
                    SettableState dialogVisible = (SettableState) this.second;
                    ((Boolean) it).getClass();
                    dialogVisible.setValue(Boolean.FALSE);
                    Coroutines.launch(ViewModelScopes.viewModelScope(dialogHost), null, new DismissLambda(dialogHost, null, 7), 3);
                    return UnitValue.INSTANCE;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
