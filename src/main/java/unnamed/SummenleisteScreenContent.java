/*
 * Builds the composable body for the Summenleiste content as a Function2 that takes a Composer and
 * a boxed change mask and either runs or skips. On each run, invoke first reads the current values
 * out of the captured state holders. It then builds callbacks one after another, stores each in
 * the composer's remembered slots, and reuses it until the receiver or function it captures
 * changes. Most callbacks are bound references to methods of the CacheHost in $viewModel; others
 * target the AccountViewModel, the Controller, the CoroutineScope or the function-typed fields.
 * Everything ends in one call to BackupImportScreensKt.SummenleisteContent, which receives the
 * read values, the cached callbacks, several fields unchanged and the composer. The remember
 * blocks read their slots in call order, so they must run in the same sequence on every pass.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import java.util.List;

/**
 * Each instance captures everything one composition pass needs. All fields are final and are set
 * once in the constructor, and invoke only reads them, so a different value for any of them needs
 * a new instance.
 */
public final class SummenleisteScreenContent implements Function2 {
    /**
     * Passed unchanged as the first argument of SummenleisteContent; invoke never inspects or
     * branches on it.
     */
    public final int $viewMode;
    /**
     * The receiver of most bound method references built in invoke. changedInstance on this object
     * is the key that decides whether each of those references is rebuilt or taken from its slot.
     */
    public final CacheHost $viewModel;
    /**
     * Forwarded to SummenleisteContent untouched, like $themeMode below; invoke neither reads nor
     * keys on either of them.
     */
    public final AlertState $autoSync;
    public final Density2 $themeMode;
    /**
     * Wrapped in a Builder that is remembered and rebuilt only when composer.changed reports a
     * different function value for this field.
     */
    public final Function1 $onCategoryLongClicked;
    /**
     * Captured twice, each time together with the $intensity holder, in Lambda4 wrappers that
     * differ only in their integer argument and occupy separate slots.
     */
    public final Function1 $onAccountLongClicked;
    /**
     * Holds the UiState given to SummenleisteContent. The holder object itself is also captured by
     * both Lambda4 wrappers and used in their change check, so those wrappers keep the live holder
     * rather than this pass's value.
     */
    public final MutableState $intensity;
    /**
     * The CoroutineScope captured by ScopedLaunchAction and by ScopeLauncher. changedInstance on
     * it is one of the keys for both, so a new scope object rebuilds both wrappers.
     */
    public final CoroutineScope $reminderState;
    /**
     * AccountViewModel used as receiver for clearSelectedItemsMultiSelect and the three bulk-entry
     * references near the end, and captured by every ActionLambda and by ScopedLaunchAction.
     */
    public final AccountViewModel $triggerReminderEvaluation;
    /**
     * Controller whose loadDiagramm method is the only thing invoke binds from it; it is also that
     * reference's only key.
     */
    public final Controller $triggerReminderEvaluationTemporary;
    public final Holder $currentMonthLabel;
    /**
     * Forwarded to SummenleisteContent as is, with no remembering or wrapping; $currentMonthLabel
     * above is treated the same way.
     */
    public final Function1 $yearlySummaryLabel;
    /**
     * Passed both as is and wrapped in a remembered Builder, so SummenleisteContent gets the
     * function and its wrapper; $totalIncome is handled the same way with another slot.
     */
    public final Function1 $totalExpense;
    public final Function1 $totalIncome;
    /**
     * This field and the next five, through $onYearlySummaryClicked, are handed to
     * SummenleisteContent unchanged and take no part in any remember key.
     */
    public final Function1 $categorySummaries;
    public final Function1 $totalYearlySavings;
    public final Function1 $totalYearlyBalance;
    public final Function1 $savingsTarget;
    public final Function1 $accountSummaries;
    public final Function1 $onYearlySummaryClicked;
    /**
     * Holds the UiState19 value read at the start of a pass. The holder is also captured and keyed
     * by all five ActionLambda wrappers, so a new holder instance rebuilds every one of them.
     */
    public final ReadOnlyState $monthsDiff;
    /**
     * Captured with $reminderState in a ScopeLauncher, which is rebuilt when either the scope
     * instance or this function changes.
     */
    public final Function1 $onZeitraumChanged;
    /**
     * Three Builder wrappers are built over this one function with different integer arguments.
     * Each has its own slot, and all three share this field as their only key, so they are always
     * rebuilt together.
     */
    public final Function1 $suggestionClicked;
    /**
     * Forwarded near the end of the argument list together with $onMonthCalculated and
     * $onTimeRangeSelectorClicked, none of which is wrapped or keyed.
     */
    public final ComposableFunction3 $content;
    public final Function1 $onMonthCalculated;
    public final ResourceSource $onTimeRangeSelectorClicked;
    /**
     * Expected to hold a Boolean. invoke unboxes it into a primitive, so a null value throws
     * NullPointerException. $notificationPopup, $boundPicker and $showBottomSheetSortieren are
     * read the same way.
     */
    public final ReadOnlyState $dialogStateBudgetHinweis;
    /**
     * Expected to hold a List; its value is cast without element checks and forwarded without
     * inspection.
     */
    public final MutableState $dialogState;
    public final ReadOnlyState $notificationPopup;
    public final ReadOnlyState $boundPicker;
    public final ReadOnlyState $showBottomSheetSortieren;
    /**
     * Never read through getValue in invoke. BackupImportScreensKt.readPageIndex derives the int
     * page index from this holder instead.
     */
    public final ReadOnlyState $useComicFont;

    /**
     * Stores every argument exactly as given, with no null checks or copies. MutableState
     * arguments are assigned to ReadOnlyState fields, so MutableState must be assignable to
     * ReadOnlyState. $intensity and $dialogState keep their MutableState type.
     */
    public SummenleisteScreenContent(int viewMode, CacheHost viewModel, AlertState autoSync, Density2 themeMode,
            Function1 onCategoryLongClicked, Function1 onAccountLongClicked, MutableState intensity,
            CoroutineScope reminderState, AccountViewModel triggerReminderEvaluation,
            Controller triggerReminderEvaluationTemporary, Holder currentMonthLabel, Function1 yearlySummaryLabel,
            Function1 totalExpense, Function1 totalIncome, Function1 categorySummaries, Function1 totalYearlySavings,
            Function1 totalYearlyBalance, Function1 savingsTarget, Function1 accountSummaries,
            Function1 onYearlySummaryClicked, MutableState monthsDiff, Function1 onZeitraumChanged,
            Function1 suggestionClicked, ComposableFunction3 content, Function1 onMonthCalculated,
            ResourceSource onTimeRangeSelectorClicked, MutableState dialogStateBudgetHinweis,
            MutableState dialogState, MutableState notificationPopup, MutableState boundPicker,
            MutableState showBottomSheetSortieren, ReadOnlyState useComicFont) {
        // A null here is only noticed later: for example, a null $intensity first fails when
        // invoke calls getValue on it.
        this.$viewMode = viewMode;
        this.$viewModel = viewModel;
        this.$autoSync = autoSync;
        this.$themeMode = themeMode;
        this.$onCategoryLongClicked = onCategoryLongClicked;
        this.$onAccountLongClicked = onAccountLongClicked;
        this.$intensity = intensity;
        this.$reminderState = reminderState;
        this.$triggerReminderEvaluation = triggerReminderEvaluation;
        this.$triggerReminderEvaluationTemporary = triggerReminderEvaluationTemporary;
        this.$currentMonthLabel = currentMonthLabel;
        this.$yearlySummaryLabel = yearlySummaryLabel;
        this.$totalExpense = totalExpense;
        this.$totalIncome = totalIncome;
        this.$categorySummaries = categorySummaries;
        this.$totalYearlySavings = totalYearlySavings;
        this.$totalYearlyBalance = totalYearlyBalance;
        this.$savingsTarget = savingsTarget;
        this.$accountSummaries = accountSummaries;
        this.$onYearlySummaryClicked = onYearlySummaryClicked;
        this.$monthsDiff = monthsDiff;
        this.$onZeitraumChanged = onZeitraumChanged;
        this.$suggestionClicked = suggestionClicked;
        this.$content = content;
        this.$onMonthCalculated = onMonthCalculated;
        this.$onTimeRangeSelectorClicked = onTimeRangeSelectorClicked;
        this.$dialogStateBudgetHinweis = dialogStateBudgetHinweis;
        this.$dialogState = dialogState;
        this.$notificationPopup = notificationPopup;
        this.$boundPicker = boundPicker;
        this.$showBottomSheetSortieren = showBottomSheetSortieren;
        this.$useComicFont = useComicFont;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // The mask arrives boxed; a non-Integer argument throws ClassCastException and a null one
        // throws NullPointerException on unboxing.
        int changed = (Integer) changedObject;
        // The low bits of the mask go to the composer, which decides whether the body runs. For
        // changed = 2 it receives 0 and false, so the mask asks for no rerun. For changed = 3 it
        // receives 1 and true.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The holder is kept as well as its value, because the Lambda4 wrappers capture this
            // same object and their keys compare it with composer.changed.
            MutableState uiStateHolder = this.$intensity;
            // The cast fails with ClassCastException if the holder stores anything other than a
            // UiState.
            UiState uiState = (UiState) uiStateHolder.getValue();
            boolean dialogStateBudgetHinweis = (Boolean) this.$dialogStateBudgetHinweis.getValue();
            List dialogState = (List) this.$dialogState.getValue();
            boolean notificationPopup = (Boolean) this.$notificationPopup.getValue();
            boolean boundPicker = (Boolean) this.$boundPicker.getValue();
            CacheHost viewModel = this.$viewModel;
            // This check is repeated for every slot below: each bound reference on viewModel asks
            // changedInstance again right before reading its own remembered value.
            boolean invalid = composer.changedInstance(viewModel);
            // rememberedValue yields the value stored in the current slot. EMPTY marks a slot that
            // has never been filled, as on the first pass, so either condition forces a fresh
            // build.
            Object cached = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // Each callback is cached by the composer and only rebuilt when its captured values change
            if (invalid || cached == empty) {
                // The reference binds viewModel as receiver and records the method name and its
                // JVM descriptor, which declares one object parameter and a void return.
                UnaryMethodReference reference = new UnaryMethodReference(1, viewModel, CacheHost.class,
                        "updateSummenleiste",
                        "updateSummenleiste(Lcom/gardatro/mybudgetbookpro/persistence/Summenleiste;)V", 0, 16);
                // Storing the new reference means the next pass finds it instead of EMPTY and
                // reuses it for as long as viewModel remains the same instance.
                composer.updateRememberedValue(reference);
                cached = reference;
            }

            // The slot is read by position. If the blocks ever ran in a different order, this
            // could hold another callback type and the cast would throw, so the block order must
            // stay fixed.
            Function1 updateSummenleiste = (Function1) (Cast) cached;
            invalid = composer.changedInstance(viewModel);
            cached = composer.rememberedValue();
            if (invalid || cached == empty) {
                UnaryMethodReference reference = new UnaryMethodReference(1, viewModel, CacheHost.class,
                        "updateSummenleisteBudgets",
                        "updateSummenleisteBudgets(Lcom/gardatro/mybudgetbookpro/persistence/SummenleisteBudgets;)V",
                        0, 17);
                composer.updateRememberedValue(reference);
                cached = reference;
            }

            Function1 updateSummenleisteBudgets = (Function1) (Cast) cached;
            invalid = composer.changedInstance(viewModel);
            cached = composer.rememberedValue();
            if (invalid || cached == empty) {
                UnaryMethodReference reference = new UnaryMethodReference(1, viewModel, CacheHost.class,
                        "updateSummenleisteSparziele",
                        "updateSummenleisteSparziele(Lcom/gardatro/mybudgetbookpro/persistence/SummenleisteSparziele;)V",
                        0, 18);
                composer.updateRememberedValue(reference);
                cached = reference;
            }

            Function1 updateSummenleisteSparziele = (Function1) (Cast) cached;
            invalid = composer.changedInstance(viewModel);
            cached = composer.rememberedValue();
            if (invalid || cached == empty) {
                // Two-argument bound references, typed Function2, cover the three month-navigation
                // methods, each of which takes two Integer values.
                BinaryMethodReference reference = new BinaryMethodReference(2, viewModel, CacheHost.class,
                        "monatZurueckClicked", "monatZurueckClicked(Ljava/lang/Integer;Ljava/lang/Integer;)V", 0, 13);
                composer.updateRememberedValue(reference);
                cached = reference;
            }

            Function2 monatZurueckClicked = (Function2) (Cast) cached;
            invalid = composer.changedInstance(viewModel);
            cached = composer.rememberedValue();
            if (invalid || cached == empty) {
                BinaryMethodReference reference = new BinaryMethodReference(2, viewModel, CacheHost.class,
                        "onMonatClicked", "onMonatClicked(Ljava/lang/Integer;Ljava/lang/Integer;)V", 0, 14);
                composer.updateRememberedValue(reference);
                cached = reference;
            }

            Function2 onMonatClicked = (Function2) (Cast) cached;
            invalid = composer.changedInstance(viewModel);
            cached = composer.rememberedValue();
            if (invalid || cached == empty) {
                BinaryMethodReference reference = new BinaryMethodReference(2, viewModel, CacheHost.class,
                        "monatVorClicked", "monatVorClicked(Ljava/lang/Integer;Ljava/lang/Integer;)V", 0, 15);
                composer.updateRememberedValue(reference);
                cached = reference;
            }

            Function2 monatVorClicked = (Function2) (Cast) cached;
            invalid = composer.changedInstance(viewModel);
            cached = composer.rememberedValue();
            if (invalid || cached == empty) {
                // From here on, zero-argument methods are bound as TaskLauncher or
                // HintDialogAction objects. Both kinds are then used as ResourceSource.
                TaskLauncher reference = new TaskLauncher(0, viewModel, CacheHost.class, "onJahrClicked",
                        "onJahrClicked()V", 0, 3);
                composer.updateRememberedValue(reference);
                cached = reference;
            }

            ResourceSource onJahrClicked = (ResourceSource) (Cast) cached;
            invalid = composer.changedInstance(viewModel);
            cached = composer.rememberedValue();
            if (invalid || cached == empty) {
                TaskLauncher reference = new TaskLauncher(0, viewModel, CacheHost.class, "onZeitraumVonClicked",
                        "onZeitraumVonClicked()V", 0, 4);
                composer.updateRememberedValue(reference);
                cached = reference;
            }

            ResourceSource onZeitraumVonClicked = (ResourceSource) (Cast) cached;
            invalid = composer.changedInstance(viewModel);
            cached = composer.rememberedValue();
            if (invalid || cached == empty) {
                TaskLauncher reference = new TaskLauncher(0, viewModel, CacheHost.class, "onZeitraumBisClicked",
                        "onZeitraumBisClicked()V", 0, 5);
                composer.updateRememberedValue(reference);
                cached = reference;
            }

            ResourceSource onZeitraumBisClicked = (ResourceSource) (Cast) cached;
            invalid = composer.changedInstance(viewModel);
            cached = composer.rememberedValue();
            if (invalid || cached == empty) {
                HintDialogAction reference = new HintDialogAction(0, viewModel, CacheHost.class,
                        "onZeitraumWechselnClicked", "onZeitraumWechselnClicked()V", 0, 9);
                composer.updateRememberedValue(reference);
                cached = reference;
            }

            ResourceSource onZeitraumWechselnClicked = (ResourceSource) (Cast) cached;
            invalid = composer.changedInstance(viewModel);
            cached = composer.rememberedValue();
            if (invalid || cached == empty) {
                HintDialogAction reference = new HintDialogAction(0, viewModel, CacheHost.class, "filterClicked",
                        "filterClicked()V", 0, 10);
                composer.updateRememberedValue(reference);
                cached = reference;
            }

            ResourceSource filterClicked = (ResourceSource) (Cast) cached;
            invalid = composer.changedInstance(viewModel);
            cached = composer.rememberedValue();
            if (invalid || cached == empty) {
                HintDialogAction reference = new HintDialogAction(0, viewModel, CacheHost.class, "filterLongClicked",
                        "filterLongClicked()V", 0, 11);
                composer.updateRememberedValue(reference);
                cached = reference;
            }

            ResourceSource filterLongClicked = (ResourceSource) (Cast) cached;
            // The holder is kept for the ActionLambda keys, while its current UiState19 value is
            // passed to SummenleisteContent.
            ReadOnlyState monthsDiffState = this.$monthsDiff;
            UiState19 monthsDiff = (UiState19) monthsDiffState.getValue();
            boolean showBottomSheetSortieren = (Boolean) this.$showBottomSheetSortieren.getValue();
            // Derived fresh on every pass and never remembered, so a change in $useComicFont
            // reaches SummenleisteContent on the next run of this body.
            int pageIndex = BackupImportScreensKt.readPageIndex(this.$useComicFont);
            invalid = composer.changedInstance(viewModel);
            cached = composer.rememberedValue();
            if (invalid || cached == empty) {
                HintDialogAction reference = new HintDialogAction(0, viewModel, CacheHost.class,
                        "onOpenAnsichtsoptionenDialogClicked", "onOpenAnsichtsoptionenDialogClicked()V", 0, 12);
                composer.updateRememberedValue(reference);
                cached = reference;
            }

            ResourceSource onOpenAnsichtsoptionenDialogClicked = (ResourceSource) (Cast) cached;
            invalid = composer.changedInstance(viewModel);
            cached = composer.rememberedValue();
            if (invalid || cached == empty) {
                HintDialogAction reference = new HintDialogAction(0, viewModel, CacheHost.class,
                        "onOpenSingleChoiceItemsBottomSheetGruppierungClicked",
                        "onOpenSingleChoiceItemsBottomSheetGruppierungClicked()V", 0, 13);
                composer.updateRememberedValue(reference);
                cached = reference;
            }

            ResourceSource onOpenGruppierungClicked = (ResourceSource) (Cast) cached;
            invalid = composer.changedInstance(viewModel);
            cached = composer.rememberedValue();
            if (invalid || cached == empty) {
                HintDialogAction reference = new HintDialogAction(0, viewModel, CacheHost.class,
                        "onOpenSingleChoiceItemsBottomSheetSortierenBuchungenClicked",
                        "onOpenSingleChoiceItemsBottomSheetSortierenBuchungenClicked()V", 0, 14);
                composer.updateRememberedValue(reference);
                cached = reference;
            }

            ResourceSource onOpenSortierenBuchungenClicked = (ResourceSource) (Cast) cached;
            invalid = composer.changedInstance(viewModel);
            cached = composer.rememberedValue();
            if (invalid || cached == empty) {
                HintDialogAction reference = new HintDialogAction(0, viewModel, CacheHost.class,
                        "onOpenSingleChoiceItemsBottomSheetSortierenUebersichtClicked",
                        "onOpenSingleChoiceItemsBottomSheetSortierenUebersichtClicked()V", 0, 15);
                composer.updateRememberedValue(reference);
                cached = reference;
            }

            ResourceSource onOpenSortierenUebersichtClicked = (ResourceSource) (Cast) cached;
            invalid = composer.changedInstance(viewModel);
            cached = composer.rememberedValue();
            if (invalid || cached == empty) {
                HintDialogAction reference = new HintDialogAction(0, viewModel, CacheHost.class,
                        "onOpenSingleChoiceItemsBottomSheetSortierenStatistikClicked",
                        "onOpenSingleChoiceItemsBottomSheetSortierenStatistikClicked()V", 0, 16);
                composer.updateRememberedValue(reference);
                cached = reference;
            }

            ResourceSource onOpenSortierenStatistikClicked = (ResourceSource) (Cast) cached;
            invalid = composer.changedInstance(viewModel);
            cached = composer.rememberedValue();
            if (invalid || cached == empty) {
                HintDialogAction reference = new HintDialogAction(0, viewModel, CacheHost.class,
                        "onOpenSingleChoiceItemsBottomSheetSortierenBudgetsClicked",
                        "onOpenSingleChoiceItemsBottomSheetSortierenBudgetsClicked()V", 0, 17);
                composer.updateRememberedValue(reference);
                cached = reference;
            }

            ResourceSource onOpenSortierenBudgetsClicked = (ResourceSource) (Cast) cached;
            invalid = composer.changedInstance(viewModel);
            cached = composer.rememberedValue();
            if (invalid || cached == empty) {
                HintDialogAction reference = new HintDialogAction(0, viewModel, CacheHost.class,
                        "onOpenSingleChoiceItemsBottomSheetSortierenSparzieleClicked",
                        "onOpenSingleChoiceItemsBottomSheetSortierenSparzieleClicked()V", 0, 18);
                composer.updateRememberedValue(reference);
                cached = reference;
            }

            ResourceSource onOpenSortierenSparzieleClicked = (ResourceSource) (Cast) cached;
            // Function-valued fields are keyed with composer.changed instead of changedInstance,
            // so the Builder is rebuilt whenever the composer sees a different function value.
            Function1 onCategoryLongClicked = this.$onCategoryLongClicked;
            invalid = composer.changed(onCategoryLongClicked);
            cached = composer.rememberedValue();
            if (invalid || cached == empty) {
                cached = new Builder(onCategoryLongClicked, 9);
                composer.updateRememberedValue(cached);
            }

            ResourceSource categoryLongClickAction = (ResourceSource) cached;
            Function1 onAccountLongClicked = this.$onAccountLongClicked;
            // The non-short-circuit | makes both changed calls run on every pass. The composer
            // therefore compares each key each time, even when the first one already reports a
            // change.
            invalid = composer.changed(onAccountLongClicked) | composer.changed(uiStateHolder);
            cached = composer.rememberedValue();
            if (invalid || cached == empty) {
                // Captures the state holder rather than the uiState read above, so the wrapper
                // keeps a reference to the holder and not to one pass's value.
                cached = new Lambda4(onAccountLongClicked, uiStateHolder, 6);
                composer.updateRememberedValue(cached);
            }

            ResourceSource firstAccountLongClickAction = (ResourceSource) cached;
            // A second wrapper over the same pair, with another integer argument, has its own slot
            // but identical keys, so both Lambda4 wrappers are rebuilt together.
            invalid = composer.changed(onAccountLongClicked) | composer.changed(uiStateHolder);
            cached = composer.rememberedValue();
            if (invalid || cached == empty) {
                cached = new Lambda4(onAccountLongClicked, uiStateHolder, 7);
                composer.updateRememberedValue(cached);
            }

            ResourceSource secondAccountLongClickAction = (ResourceSource) cached;
            invalid = composer.changedInstance(viewModel);
            cached = composer.rememberedValue();
            if (invalid || cached == empty) {
                HintDialogAction reference = new HintDialogAction(0, viewModel, CacheHost.class,
                        "onOpenSupportBottomSheetClicked", "onOpenSupportBottomSheetClicked()V", 0, 19);
                composer.updateRememberedValue(reference);
                cached = reference;
            }

            ResourceSource onOpenSupportBottomSheetClicked = (ResourceSource) (Cast) cached;
            invalid = composer.changedInstance(viewModel);
            cached = composer.rememberedValue();
            if (invalid || cached == empty) {
                HintDialogAction reference = new HintDialogAction(0, viewModel, CacheHost.class,
                        "onOpenEntwickleroptionenDialogClicked", "onOpenEntwickleroptionenDialogClicked()V", 0, 20);
                composer.updateRememberedValue(reference);
                cached = reference;
            }

            ResourceSource onOpenEntwickleroptionenDialogClicked = (ResourceSource) (Cast) cached;
            // The scope and accountViewModel together key the launch wrapper. Both checks are
            // always made, and a new instance of either rebuilds it.
            CoroutineScope scope = this.$reminderState;
            invalid = composer.changedInstance(scope);
            AccountViewModel accountViewModel = this.$triggerReminderEvaluation;
            invalid = invalid | composer.changedInstance(accountViewModel);
            cached = composer.rememberedValue();
            if (invalid || cached == empty) {
                cached = new ScopedLaunchAction(scope, accountViewModel, 1);
                composer.updateRememberedValue(cached);
            }

            ResourceSource scopedLaunchAction = (ResourceSource) cached;
            invalid = composer.changedInstance(viewModel);
            cached = composer.rememberedValue();
            if (invalid || cached == empty) {
                // Binds a method that takes a List and an int, so it is typed Function2 like the
                // month-navigation references, though its arguments differ.
                BinaryMethodReference reference = new BinaryMethodReference(2, viewModel, CacheHost.class,
                        "onDiagrammTabReselected", "onDiagrammTabReselected(Ljava/util/List;I)V", 0, 12);
                composer.updateRememberedValue(reference);
                cached = reference;
            }

            Function2 onDiagrammTabReselected = (Function2) (Cast) cached;
            // The loadDiagramm reference uses the Controller as receiver and is keyed on that
            // Controller alone, so replacing viewModel leaves it untouched.
            Controller controller = this.$triggerReminderEvaluationTemporary;
            invalid = composer.changedInstance(controller);
            cached = composer.rememberedValue();
            if (invalid || cached == empty) {
                cached = new HintDialogAction(0, controller, Controller.class, "loadDiagramm", "loadDiagramm()V", 0,
                        21);
                composer.updateRememberedValue(cached);
            }

            ResourceSource loadDiagramm = (ResourceSource) (Cast) cached;
            invalid = composer.changedInstance(viewModel);
            cached = composer.rememberedValue();
            if (invalid || cached == empty) {
                HintDialogAction reference = new HintDialogAction(0, viewModel, CacheHost.class,
                        "scrolleZumTagesdatumNachMonatswechsel", "scrolleZumTagesdatumNachMonatswechsel()V", 0, 22);
                composer.updateRememberedValue(reference);
                cached = reference;
            }

            ResourceSource scrolleZumTagesdatumNachMonatswechsel = (ResourceSource) (Cast) cached;
            invalid = composer.changedInstance(viewModel);
            cached = composer.rememberedValue();
            if (invalid || cached == empty) {
                HintDialogAction reference = new HintDialogAction(0, viewModel, CacheHost.class,
                        "summenleisteClicked", "summenleisteClicked()V", 0, 23);
                composer.updateRememberedValue(reference);
                cached = reference;
            }

            ResourceSource summenleisteClicked = (ResourceSource) (Cast) cached;
            invalid = composer.changedInstance(viewModel);
            cached = composer.rememberedValue();
            if (invalid || cached == empty) {
                HintDialogAction reference = new HintDialogAction(0, viewModel, CacheHost.class, "fabClicked",
                        "fabClicked()V", 0, 24);
                composer.updateRememberedValue(reference);
                cached = reference;
            }

            ResourceSource fabClicked = (ResourceSource) (Cast) cached;
            invalid = composer.changedInstance(viewModel);
            cached = composer.rememberedValue();
            if (invalid || cached == empty) {
                // The tooltip updates are single-argument references whose descriptors take one
                // object each. Each has its own slot, and all use the same viewModel key as the
                // other bound references.
                UnaryMethodReference reference = new UnaryMethodReference(1, viewModel, CacheHost.class,
                        "updateTooltipSummenleisteNeueBuchung",
                        "updateTooltipSummenleisteNeueBuchung(Lcom/gardatro/mybudgetbookpro/ui/TooltipEvent;)V", 0,
                        19);
                composer.updateRememberedValue(reference);
                cached = reference;
            }

            Function1 updateTooltipSummenleisteNeueBuchung = (Function1) (Cast) cached;
            invalid = composer.changedInstance(viewModel);
            cached = composer.rememberedValue();
            if (invalid || cached == empty) {
                UnaryMethodReference reference = new UnaryMethodReference(1, viewModel, CacheHost.class,
                        "updateTooltipSummenleisteKontenAuswaehlen",
                        "updateTooltipSummenleisteKontenAuswaehlen(Lcom/gardatro/mybudgetbookpro/ui/TooltipEvent;)V",
                        0, 20);
                composer.updateRememberedValue(reference);
                cached = reference;
            }

            Function1 updateTooltipSummenleisteKontenAuswaehlen = (Function1) (Cast) cached;
            invalid = composer.changedInstance(viewModel);
            cached = composer.rememberedValue();
            if (invalid || cached == empty) {
                UnaryMethodReference reference = new UnaryMethodReference(1, viewModel, CacheHost.class,
                        "updateTooltipSummenleisteDiagrammReiter",
                        "updateTooltipSummenleisteDiagrammReiter(Lcom/gardatro/mybudgetbookpro/ui/TooltipEvent;)V", 0,
                        21);
                composer.updateRememberedValue(reference);
                cached = reference;
            }

            Function1 updateTooltipSummenleisteDiagrammReiter = (Function1) (Cast) cached;
            invalid = composer.changedInstance(viewModel);
            cached = composer.rememberedValue();
            if (invalid || cached == empty) {
                HintDialogAction reference = new HintDialogAction(0, viewModel, CacheHost.class,
                        "tooltipDiagrammReiterAusblenden", "tooltipDiagrammReiterAusblenden()V", 0, 25);
                composer.updateRememberedValue(reference);
                cached = reference;
            }

            ResourceSource tooltipDiagrammReiterAusblenden = (ResourceSource) (Cast) cached;
            invalid = composer.changedInstance(viewModel);
            cached = composer.rememberedValue();
            if (invalid || cached == empty) {
                HintDialogAction reference = new HintDialogAction(0, viewModel, CacheHost.class, "fabBudgetClicked",
                        "fabBudgetClicked()V", 0, 26);
                composer.updateRememberedValue(reference);
                cached = reference;
            }

            ResourceSource fabBudgetClicked = (ResourceSource) (Cast) cached;
            invalid = composer.changedInstance(viewModel);
            cached = composer.rememberedValue();
            if (invalid || cached == empty) {
                UnaryMethodReference reference = new UnaryMethodReference(1, viewModel, CacheHost.class,
                        "updateTooltipSummenleisteBudgetsNeuesBudget",
                        "updateTooltipSummenleisteBudgetsNeuesBudget(Lcom/gardatro/mybudgetbookpro/ui/TooltipEvent;)V",
                        0, 22);
                composer.updateRememberedValue(reference);
                cached = reference;
            }

            Function1 updateTooltipSummenleisteBudgetsNeuesBudget = (Function1) (Cast) cached;
            invalid = composer.changedInstance(viewModel);
            cached = composer.rememberedValue();
            if (invalid || cached == empty) {
                UnaryMethodReference reference = new UnaryMethodReference(1, viewModel, CacheHost.class,
                        "updateTooltipSummenleisteSparzieleNeuesSparziel",
                        "updateTooltipSummenleisteSparzieleNeuesSparziel(Lcom/gardatro/mybudgetbookpro/ui/TooltipEvent;)V",
                        0, 23);
                composer.updateRememberedValue(reference);
                cached = reference;
            }

            Function1 updateTooltipSummenleisteSparzieleNeuesSparziel = (Function1) (Cast) cached;
            invalid = composer.changedInstance(viewModel);
            cached = composer.rememberedValue();
            if (invalid || cached == empty) {
                HintDialogAction reference = new HintDialogAction(0, viewModel, CacheHost.class, "fabSparzielClicked",
                        "fabSparzielClicked()V", 0, 27);
                composer.updateRememberedValue(reference);
                cached = reference;
            }

            ResourceSource fabSparzielClicked = (ResourceSource) (Cast) cached;
            // accountViewModel replaces viewModel as both receiver and key here, so this reference
            // survives a viewModel change but not an accountViewModel change.
            invalid = composer.changedInstance(accountViewModel);
            cached = composer.rememberedValue();
            if (invalid || cached == empty) {
                cached = new HintDialogAction(0, accountViewModel, AccountViewModel.class,
                        "clearSelectedItemsMultiSelect", "clearSelectedItemsMultiSelect()V", 0, 28);
                composer.updateRememberedValue(cached);
            }

            ResourceSource clearSelectedItemsMultiSelect = (ResourceSource) (Cast) cached;
            // Each ActionLambda captures accountViewModel and the monthsDiff holder. The four
            // built here and the one near the end differ only in their integer argument and share
            // both keys.
            invalid = composer.changedInstance(accountViewModel) | composer.changed(monthsDiffState);
            cached = composer.rememberedValue();
            if (invalid || cached == empty) {
                cached = new ActionLambda(accountViewModel, monthsDiffState, 1);
                composer.updateRememberedValue(cached);
            }

            ResourceSource firstSelectionAction = (ResourceSource) cached;
            invalid = composer.changedInstance(accountViewModel) | composer.changed(monthsDiffState);
            cached = composer.rememberedValue();
            if (invalid || cached == empty) {
                cached = new ActionLambda(accountViewModel, monthsDiffState, 2);
                composer.updateRememberedValue(cached);
            }

            ResourceSource secondSelectionAction = (ResourceSource) cached;
            invalid = composer.changedInstance(accountViewModel) | composer.changed(monthsDiffState);
            cached = composer.rememberedValue();
            if (invalid || cached == empty) {
                cached = new ActionLambda(accountViewModel, monthsDiffState, 3);
                composer.updateRememberedValue(cached);
            }

            ResourceSource thirdSelectionAction = (ResourceSource) cached;
            invalid = composer.changedInstance(accountViewModel) | composer.changed(monthsDiffState);
            cached = composer.rememberedValue();
            if (invalid || cached == empty) {
                cached = new ActionLambda(accountViewModel, monthsDiffState, 4);
                composer.updateRememberedValue(cached);
            }

            ResourceSource fourthSelectionAction = (ResourceSource) cached;
            invalid = composer.changedInstance(viewModel);
            cached = composer.rememberedValue();
            if (invalid || cached == empty) {
                // The Click wrappers capture only viewModel and are created with 2, 3 and 1 in
                // that order. They are passed to SummenleisteContent in the same order they are
                // built.
                cached = new Click(viewModel, 2);
                composer.updateRememberedValue(cached);
            }

            ResourceSource secondViewModelAction = (ResourceSource) cached;
            invalid = composer.changedInstance(viewModel);
            cached = composer.rememberedValue();
            if (invalid || cached == empty) {
                cached = new Click(viewModel, 3);
                composer.updateRememberedValue(cached);
            }

            ResourceSource thirdViewModelAction = (ResourceSource) cached;
            invalid = composer.changedInstance(viewModel);
            cached = composer.rememberedValue();
            if (invalid || cached == empty) {
                cached = new Click(viewModel, 1);
                composer.updateRememberedValue(cached);
            }

            ResourceSource firstViewModelAction = (ResourceSource) cached;
            // The key starts from the scope alone and then adds onZeitraumChanged with |, so a
            // change in either rebuilds the ScopeLauncher, and both checks run on every pass.
            invalid = composer.changedInstance(scope);
            Function1 onZeitraumChanged = this.$onZeitraumChanged;
            invalid = invalid | composer.changed(onZeitraumChanged);
            cached = composer.rememberedValue();
            if (invalid || cached == empty) {
                cached = new ScopeLauncher(scope, onZeitraumChanged, 1);
                composer.updateRememberedValue(cached);
            }

            ResourceSource scopeLaunchAction = (ResourceSource) cached;
            // The Builder over $totalExpense gets its own slot keyed only on that function. The
            // raw function is passed separately, so both reach SummenleisteContent.
            Function1 totalExpense = this.$totalExpense;
            invalid = composer.changed(totalExpense);
            cached = composer.rememberedValue();
            if (invalid || cached == empty) {
                cached = new Builder(totalExpense, 10);
                composer.updateRememberedValue(cached);
            }

            ResourceSource totalExpenseAction = (ResourceSource) cached;
            Function1 suggestionClicked = this.$suggestionClicked;
            invalid = composer.changed(suggestionClicked);
            cached = composer.rememberedValue();
            if (invalid || cached == empty) {
                // The first of three suggestion wrappers; the following two blocks repeat it with
                // other integer arguments and the same single key.
                cached = new Builder(suggestionClicked, 11);
                composer.updateRememberedValue(cached);
            }

            ResourceSource firstSuggestionAction = (ResourceSource) cached;
            invalid = composer.changed(suggestionClicked);
            cached = composer.rememberedValue();
            if (invalid || cached == empty) {
                cached = new Builder(suggestionClicked, 12);
                composer.updateRememberedValue(cached);
            }

            ResourceSource secondSuggestionAction = (ResourceSource) cached;
            invalid = composer.changed(suggestionClicked);
            cached = composer.rememberedValue();
            if (invalid || cached == empty) {
                cached = new Builder(suggestionClicked, 13);
                composer.updateRememberedValue(cached);
            }

            ResourceSource thirdSuggestionAction = (ResourceSource) cached;
            Function1 totalIncome = this.$totalIncome;
            invalid = composer.changed(totalIncome);
            cached = composer.rememberedValue();
            if (invalid || cached == empty) {
                cached = new Builder(totalIncome, 14);
                composer.updateRememberedValue(cached);
            }

            ResourceSource totalIncomeAction = (ResourceSource) cached;
            invalid = composer.changedInstance(viewModel);
            cached = composer.rememberedValue();
            if (invalid || cached == empty) {
                // A dialog-opening reference bound like the others on viewModel, and rebuilt only
                // when changedInstance reports a new CacheHost.
                HintDialogAction reference = new HintDialogAction(0, viewModel, CacheHost.class,
                        "onOpenOkCancelDialogBuchungenLoeschenClicked",
                        "onOpenOkCancelDialogBuchungenLoeschenClicked()V", 0, 29);
                composer.updateRememberedValue(reference);
                cached = reference;
            }

            ResourceSource onOpenOkCancelDialogBuchungenLoeschenClicked = (ResourceSource) (Cast) cached;
            // Uses the same keys as the earlier ActionLambda blocks but compares them in the
            // opposite order. The integer 0 is what distinguishes this wrapper from the other
            // four.
            invalid = composer.changed(monthsDiffState) | composer.changedInstance(accountViewModel);
            cached = composer.rememberedValue();
            if (invalid || cached == empty) {
                cached = new ActionLambda(accountViewModel, monthsDiffState, 0);
                composer.updateRememberedValue(cached);
            }

            ResourceSource selectionAction = (ResourceSource) cached;
            invalid = composer.changedInstance(accountViewModel);
            cached = composer.rememberedValue();
            if (invalid || cached == empty) {
                // The last three slots bind zero-argument AccountViewModel methods as TaskLauncher
                // references, each keyed on accountViewModel alone.
                cached = new TaskLauncher(0, accountViewModel, AccountViewModel.class,
                        "addBuchungSchnelleingabeClicked", "addBuchungSchnelleingabeClicked()V", 0, 0);
                composer.updateRememberedValue(cached);
            }

            ResourceSource addBuchungSchnelleingabeClicked = (ResourceSource) (Cast) cached;
            invalid = composer.changedInstance(accountViewModel);
            cached = composer.rememberedValue();
            if (invalid || cached == empty) {
                cached = new TaskLauncher(0, accountViewModel, AccountViewModel.class,
                        "alleBuchungenSpeichernClicked", "alleBuchungenSpeichernClicked()V", 0, 1);
                composer.updateRememberedValue(cached);
            }

            ResourceSource alleBuchungenSpeichernClicked = (ResourceSource) (Cast) cached;
            invalid = composer.changedInstance(accountViewModel);
            cached = composer.rememberedValue();
            if (invalid || cached == empty) {
                cached = new TaskLauncher(0, accountViewModel, AccountViewModel.class,
                        "alleBuchungenVerwerfenClicked", "alleBuchungenVerwerfenClicked()V", 0, 2);
                composer.updateRememberedValue(cached);
            }

            ResourceSource alleBuchungenVerwerfenClicked = (ResourceSource) (Cast) cached;
            // Many parameters share the types Function1, Function2 and ResourceSource, so the
            // compiler cannot catch two callbacks swapped in this list. The order must match the
            // parameter order of SummenleisteContent one to one. The composer is passed on so the
            // callee composes within this same pass.
            BackupImportScreensKt.SummenleisteContent(this.$viewMode, uiState, dialogStateBudgetHinweis, dialogState,
                    notificationPopup, boundPicker, updateSummenleiste, updateSummenleisteBudgets,
                    updateSummenleisteSparziele, monatZurueckClicked, onMonatClicked, monatVorClicked, onJahrClicked,
                    onZeitraumVonClicked, onZeitraumBisClicked, onZeitraumWechselnClicked, filterClicked,
                    filterLongClicked, monthsDiff, showBottomSheetSortieren, pageIndex, this.$autoSync,
                    this.$themeMode, onOpenAnsichtsoptionenDialogClicked, onOpenGruppierungClicked,
                    onOpenSortierenBuchungenClicked, onOpenSortierenUebersichtClicked,
                    onOpenSortierenStatistikClicked, onOpenSortierenBudgetsClicked, onOpenSortierenSparzieleClicked,
                    categoryLongClickAction, firstAccountLongClickAction, secondAccountLongClickAction,
                    onOpenSupportBottomSheetClicked, onOpenEntwickleroptionenDialogClicked, scopedLaunchAction,
                    onDiagrammTabReselected, loadDiagramm, scrolleZumTagesdatumNachMonatswechsel,
                    this.$currentMonthLabel, this.$yearlySummaryLabel, totalExpense, totalIncome,
                    this.$categorySummaries, this.$totalYearlySavings, this.$totalYearlyBalance, this.$savingsTarget,
                    this.$accountSummaries, this.$onYearlySummaryClicked, summenleisteClicked, fabClicked,
                    updateTooltipSummenleisteNeueBuchung, updateTooltipSummenleisteKontenAuswaehlen,
                    updateTooltipSummenleisteDiagrammReiter, tooltipDiagrammReiterAusblenden, fabBudgetClicked,
                    updateTooltipSummenleisteBudgetsNeuesBudget, updateTooltipSummenleisteSparzieleNeuesSparziel,
                    fabSparzielClicked, clearSelectedItemsMultiSelect, firstSelectionAction, secondSelectionAction,
                    thirdSelectionAction, fourthSelectionAction, secondViewModelAction, thirdViewModelAction,
                    firstViewModelAction, scopeLaunchAction, totalExpenseAction, firstSuggestionAction,
                    secondSuggestionAction, thirdSuggestionAction, totalIncomeAction,
                    onOpenOkCancelDialogBuchungenLoeschenClicked, selectionAction, addBuchungSchnelleingabeClicked,
                    alleBuchungenSpeichernClicked, alleBuchungenVerwerfenClicked, this.$content,
                    this.$onMonthCalculated, this.$onTimeRangeSelectorClicked, composer, 64);
        } else {
            // When skipped, no state is read and no slot is visited here; the composer moves past
            // this group and keeps what the last executed pass produced.
            composer.skipToGroupEnd();
        }

        // Function2.invoke must return an object, and Unit.INSTANCE is returned on both branches.
        return Unit.INSTANCE;
    }
}
