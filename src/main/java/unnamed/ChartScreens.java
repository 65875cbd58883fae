/*
 * Builds a chart screen in two layers: PieBarChartScreen gathers the data and PieBarChartContent
 * lays it out. The screen function resolves ChartViewModel through Koin, takes an EventBus and a
 * Repository, and turns the view model's flow, the bus's flow and six repository flows into
 * Compose state, seeding each repository flow with a value loaded through runBlocking. It launches
 * effects keyed on those values and on ON_CREATE and ON_RESUME, and binds view-model methods as
 * remembered callbacks. It passes all of this to the content function, which emits one column node
 * holding chartFrame and AnimatedContent.Content. Both functions run inside restart groups and
 * register a restart object that carries their own arguments.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

import kotlinx.coroutines.flow.Flow;
import kotlin.Unit;
import android.content.Context;

public abstract class ChartScreens {
    public static Float defaultStrokeWidth = null;

    /**
     * Lays out the chart column from ready-made state. Nothing here reads flows or the view model:
     * all data arrives in uiState, chartState and currency, and every action arrives as a
     * callback. The caller's $changed bits are merged with the flags computed below.
     */
    public static final void PieBarChartContent(final int chartId, final ZeitraumsucheUiState uiState, final Producer navigateToZeitraumsuche, final Producer navigateToEinnahmenUebersicht, final Producer navigateToKategorieAuswahl, final Producer navigateToTabAuswahl, final Producer navigateToKategorieVerwalten, final Producer navigateToAccountVerwalten, final Producer navigateToBuchungBearbeiten, final Producer navigateToRestoreTransactionDialog, final Producer navigateToEditBuchungWithReturnArgument, final ChartViewState chartState, final Mapper2 onPieOrBarChartValueSelected, final Producer onPieOrBarChartNothingSelected, final Producer onProzentAnzeigenClicked, final Producer onLiniendiagrammKontostandAnzeigenClicked, final Producer onAnimateFinished, final String currency, Composer2 composer, final int $changed) {
        composer.startRestartGroup(-1418841508);
        // Each parameter owns a three-bit slot: the first uses bits 1-3 (2 or 4), the next uses
        // bits 4-6 (16 or 32), and so on. The larger value of each pair means the argument differs
        // from the last composition. Ten parameters fill i, and the rest start again at the first
        // slot of i2.
        int i = $changed | (composer.changed(chartId) ? 4 : 2) | (composer.changed(uiState) ? 32 : 16) | (composer.changedInstance(navigateToZeitraumsuche) ? 256 : 128) | (composer.changedInstance(navigateToEinnahmenUebersicht) ? 2048 : 1024) | (composer.changedInstance(navigateToKategorieAuswahl) ? 16384 : 8192) | (composer.changedInstance(navigateToTabAuswahl) ? 131072 : 65536) | (composer.changedInstance(navigateToKategorieVerwalten) ? 1048576 : 524288) | (composer.changedInstance(navigateToAccountVerwalten) ? 8388608 : 4194304) | (composer.changedInstance(navigateToBuchungBearbeiten) ? 67108864 : 33554432) | (composer.changedInstance(navigateToRestoreTransactionDialog) ? 536870912 : 268435456);
        // Holds the flags of the last eight parameters, with the editBuchung callback in the first
        // slot, so a change in any of them counts as well.
        int i2 = (composer.changedInstance(navigateToEditBuchungWithReturnArgument) ? 4 : 2) | (composer.changed(chartState) ? 32 : 16) | (composer.changedInstance(onPieOrBarChartValueSelected) ? 256 : 128) | (composer.changedInstance(onPieOrBarChartNothingSelected) ? 2048 : 1024) | (composer.changedInstance(onProzentAnzeigenClicked) ? 16384 : 8192) | (composer.changedInstance(onLiniendiagrammKontostandAnzeigenClicked) ? 131072 : 65536) | (composer.changedInstance(onAnimateFinished) ? 1048576 : 524288) | (composer.changed(currency) ? 8388608 : 4194304);
        // The second argument is true whenever a masked flag departs from the all-unchanged
        // pattern. 306783378 differs from its mask only in bit 0, so that bit also counts.
        // Example: if only currency differs, i2 carries 8388608 instead of 4194304, bit 22 is
        // missing after masking, and the comparison is unequal.
        if (composer.shouldExecute(i & 1, (306783379 & i) != 306783378 || (i2 & 4793491) != 4793490)) {
            MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement2.top, Spacing.start, composer, 0);
            long compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier modifier = ModifierMaterializer.materialize(composer, EmptyModifier.INSTANCE);
            // Folds the 64-bit compound key into an int by XOR-ing its high and low halves. For
            // 0x0000000500000003 this gives 5 ^ 3 = 6.
            int keyHash = (int) (compoundKeyHash ^ compoundKeyHash >>> 32);
            NodeConstructor constructor = Nodes.constructor;
            composer.startReusableNode();
            // While inserting, a new node is created from the constructor. On later passes the
            // node already at this position is reused, so the setters below only update it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Each setter writes its value onto the current node: measure policy, locals and key
            // hash go in before initialize, and the materialized modifier goes in after it.
            Preconditions.setValue(Nodes.setMeasurePolicy, composer, measurePolicy);
            Preconditions.setValue(Nodes.setLocalMap, composer, localMap);
            Preconditions.setValue(Nodes.setCompositeKeyHash, composer, Integer.valueOf(keyHash));
            Preconditions.initialize(Nodes.initNode, composer);
            Preconditions.setValue(Nodes.setModifier, composer, modifier);
            // Resolves the chart label from LazyLabels, and chartFrame receives the text as its
            // content description.
            String chartContentDescription = ResourceStrings.stringResource((StringResource) LazyLabels.chartLabel.getValue(), composer, 0);
            // The hasData argument is true when any of pie, grouped-bar or line data is non-null.
            // chartFrame takes the weight modifier first, so every flag in i moves up one slot (i
            // << 3), and the mask keeps bits 4-30. The restore-dialog flags fall out of that word,
            // and (i >> 27) & 14 moves them into bits 1-3 of the second word. (i2 << 3) & 112 puts
            // the editBuchung flags into bits 4-6.
            ComposeHelpers.chartFrame(new WeightModifier(1.0f, true), chartId, uiState, navigateToZeitraumsuche, navigateToEinnahmenUebersicht, navigateToKategorieAuswahl, navigateToTabAuswahl, navigateToKategorieVerwalten, navigateToAccountVerwalten, navigateToBuchungBearbeiten, navigateToRestoreTransactionDialog, navigateToEditBuchungWithReturnArgument, chartState.pieChartData != null || chartState.groupedBarChartData != null || chartState.lineChartData != null, chartContentDescription, chartState.areValuesInPercent, chartState.cumulative, Flows.composableLambda(639695955, new ComposableContent3(currency, chartState, chartId, onPieOrBarChartValueSelected, onPieOrBarChartNothingSelected, onAnimateFinished, onProzentAnzeigenClicked, onLiniendiagrammKontostandAnzeigenClicked), composer), composer, (i << 3) & 0x7ffffff0, ((i >> 27) & 14) | 1572864 | ((i2 << 3) & 112), 0);
            // i & 14 forwards only chartId's flags, because chartId is also this call's first
            // parameter. This call gets the toBeShown variants of the cumulative and percent
            // flags, while chartFrame above got the current ones.
            AnimatedContent.Content(chartId, uiState.categories, chartState.toBeShownIsCumulative, chartState.toBeShownAreValuesInPercent, composer, i & 14);
            // Closes the node opened by startReusableNode, pairing with it before the restart
            // group ends.
            composer.end(true);
        } else {
            // Nothing relevant changed, so the previous output of this group is kept.
            composer.skipToGroupEnd();
        }
        // A non-null scope comes back when this body can be invalidated. The restart object then
        // calls the function again with the same arguments and the original $changed, not the
        // merged i.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new PieBarChartContentRestart(chartId, uiState, navigateToZeitraumsuche, navigateToEinnahmenUebersicht, navigateToKategorieAuswahl, navigateToTabAuswahl, navigateToKategorieVerwalten, navigateToAccountVerwalten, navigateToBuchungBearbeiten, navigateToRestoreTransactionDialog, navigateToEditBuchungWithReturnArgument, chartState, onPieOrBarChartValueSelected, onPieOrBarChartNothingSelected, onProzentAnzeigenClicked, onLiniendiagrammKontostandAnzeigenClicked, onAnimateFinished, currency, $changed);
        }
    }

    /**
     * Wires dependencies into PieBarChartContent. The caller supplies only the chart id and
     * navigation callbacks, and navigateToCategoryDialog is used here rather than passed on.
     * Everything else comes from Koin, the repository and the view model.
     */
    public static final void PieBarChartScreen(final int chartId, final Mapper2 navigateToCategoryDialog, final Producer navigateToZeitraumsuche, final Producer navigateToEinnahmenUebersicht, final Producer navigateToKategorieAuswahl, final Producer navigateToTabAuswahl, final Producer navigateToKategorieVerwalten, final Producer navigateToAccountVerwalten, final Producer navigateToBuchungBearbeiten, final Producer navigateToRestoreTransactionDialog, final Producer navigateToEditBuchungWithReturnArgument, Composer2 composer, final int $changed) {
        composer.startRestartGroup(722664611);
        // Uses the same slot layout as PieBarChartContent, except that the second slot holds
        // navigateToCategoryDialog, and the eleventh callback spills into i3.
        int i4 = $changed | (composer.changed(chartId) ? 4 : 2) | (composer.changedInstance(navigateToCategoryDialog) ? 32 : 16) | (composer.changedInstance(navigateToZeitraumsuche) ? 256 : 128) | (composer.changedInstance(navigateToEinnahmenUebersicht) ? 2048 : 1024) | (composer.changedInstance(navigateToKategorieAuswahl) ? 16384 : 8192) | (composer.changedInstance(navigateToTabAuswahl) ? 131072 : 65536) | (composer.changedInstance(navigateToKategorieVerwalten) ? 1048576 : 524288) | (composer.changedInstance(navigateToAccountVerwalten) ? 8388608 : 4194304) | (composer.changedInstance(navigateToBuchungBearbeiten) ? 67108864 : 33554432) | (composer.changedInstance(navigateToRestoreTransactionDialog) ? 536870912 : 268435456);
        int i3 = composer.changedInstance(navigateToEditBuchungWithReturnArgument) ? 4 : 2;
        // The check considers all ten slots of i4 and the single flag in i3, which is 2 when
        // unchanged and 4 (masked to 0) when changed.
        if (composer.shouldExecute(i4 & 1, (306783379 & i4) != 306783378 || (i3 & 3) != 2)) {
            ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.current(composer);
            // Without an owner no view model can be scoped, so composition fails with that
            // message, and the return keeps the null owner from being dereferenced below.
            if (viewModelStoreOwner == null) {
                Errors2.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras defaultViewModelCreationExtras = ArrayErrors.defaultCreationExtras(viewModelStoreOwner);
            org.koin.core.scope.Scope koinScope = KoinScopeAccess.getKoinScope(composer);
            // The view model is resolved against the owner's ViewModelStore with the current Koin
            // scope, so the instance is tied to the owner rather than to this composition.
            ChartViewModel chartViewModel = (ChartViewModel) org.koin.viewmodel.GetViewModelKt.resolveViewModel(Reflection.createKotlinClass(ChartViewModel.class), viewModelStoreOwner.getViewModelStore(), null, defaultViewModelCreationExtras, null, koinScope, null);
            org.koin.core.scope.Scope eventBusScope = KoinScopeAccess.getKoinScope(composer);
            boolean eventBusChanged = composer.changed(null) | composer.changed(eventBusScope);
            Object rememberedEventBus = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // The null key never varies, so on later passes only a changed Koin scope or an empty
            // slot causes a fresh injection. Otherwise the remembered value is cast and used.
            EventBus eventBus = (EventBus) (eventBusChanged || rememberedEventBus == empty ? CsvImportUtils.inject(EventBus.class, eventBusScope, null, null, composer) : rememberedEventBus);
            org.koin.core.scope.Scope repositoryScope = KoinScopeAccess.getKoinScope(composer);
            // The Repository is obtained the same way as the event bus, keyed on its own scope.
            boolean repositoryChanged = composer.changed(null) | composer.changed(repositoryScope);
            Object rememberedRepository = composer.rememberedValue();
            Repository repository = (Repository) (repositoryChanged || rememberedRepository == empty ? CsvImportUtils.inject(Repository.class, repositoryScope, null, null, composer) : rememberedRepository);
            // Reading these holders' values further down ties this restart scope to new view-model
            // and bus state.
            ObservableState chartStateHolder = BuildersKt2.collectAsState(chartViewModel.stateFlow, composer);
            ObservableState uiStateHolder = BuildersKt2.collectAsState(eventBus.stateFlowOnlyUpdatable, composer);

            // Each flow is collected with an initial value read synchronously from the repository
            Flow enabledFlow = Repository.enabledFlow(repository);
            // The loader lambda is remembered per repository instance, so a new repository yields
            // a new loader. runBlocking then blocks the composing thread until the loader returns,
            // and it runs on every pass through this body, not just the first.
            boolean enabledChanged = composer.changedInstance(repository);
            Object enabledLoader = composer.rememberedValue();
            if (enabledChanged || enabledLoader == empty) {
                enabledLoader = new FirstValueLambda(0, null, repository);
                composer.updateRememberedValue(enabledLoader);
            }
            Function2 enabledInitial = (Function2) enabledLoader;
            Arrangement emptyContext = Arrangement.EMPTY;
            // The flow's collection starts from the loaded value instead of an empty default.
            ProducedState enabledState = BuildersKt2.collectAsStateWithInitial(enabledFlow, BuildersKt.runBlocking(emptyContext, enabledInitial), composer, 0);

            Flow modeFlow = repository.modeFlow();
            boolean modeChanged = composer.changedInstance(repository);
            Object modeLoader = composer.rememberedValue();
            if (modeChanged || modeLoader == empty) {
                modeLoader = new FirstValueLambda(1, null, repository);
                composer.updateRememberedValue(modeLoader);
            }
            ObservableState modeState = BuildersKt2.collectAsStateWithInitial(modeFlow, BuildersKt.runBlocking(emptyContext, (Function2) modeLoader), composer, 0);

            // The primary, secondary, detail and currency flows repeat the enabled/mode pattern,
            // each with its own loader lambda.
            Flow primaryFlow = repository.primaryFlow();
            boolean primaryChanged = composer.changedInstance(repository);
            Object primaryLoader = composer.rememberedValue();
            if (primaryChanged || primaryLoader == empty) {
                primaryLoader = new IndexedSuspendLambda(26, null, repository);
                composer.updateRememberedValue(primaryLoader);
            }
            ProducedState primaryState = BuildersKt2.collectAsStateWithInitial(primaryFlow, BuildersKt.runBlocking(emptyContext, (Function2) primaryLoader), composer, 0);

            Flow secondaryFlow = repository.secondaryFlow();
            boolean secondaryChanged = composer.changedInstance(repository);
            Object secondaryLoader = composer.rememberedValue();
            if (secondaryChanged || secondaryLoader == empty) {
                secondaryLoader = new IndexedSuspendLambda(28, null, repository);
                composer.updateRememberedValue(secondaryLoader);
            }
            ProducedState secondaryState = BuildersKt2.collectAsStateWithInitial(secondaryFlow, BuildersKt.runBlocking(emptyContext, (Function2) secondaryLoader), composer, 0);

            Flow primaryDetailFlow = repository.primaryDetailFlow();
            boolean primaryDetailChanged = composer.changedInstance(repository);
            Object primaryDetailLoader = composer.rememberedValue();
            if (primaryDetailChanged || primaryDetailLoader == empty) {
                primaryDetailLoader = new IndexedSuspendLambda(25, null, repository);
                composer.updateRememberedValue(primaryDetailLoader);
            }
            ProducedState primaryDetailState = BuildersKt2.collectAsStateWithInitial(primaryDetailFlow, BuildersKt.runBlocking(emptyContext, (Function2) primaryDetailLoader), composer, 0);

            Flow secondaryDetailFlow = repository.secondaryDetailFlow();
            boolean secondaryDetailChanged = composer.changedInstance(repository);
            Object secondaryDetailLoader = composer.rememberedValue();
            if (secondaryDetailChanged || secondaryDetailLoader == empty) {
                secondaryDetailLoader = new IndexedSuspendLambda(27, null, repository);
                composer.updateRememberedValue(secondaryDetailLoader);
            }
            ProducedState secondaryDetailState = BuildersKt2.collectAsStateWithInitial(secondaryDetailFlow, BuildersKt.runBlocking(emptyContext, (Function2) secondaryDetailLoader), composer, 0);

            Flow currencyFlow = repository.currencyFlow();
            boolean currencyChanged = composer.changedInstance(repository);
            Object currencyLoader = composer.rememberedValue();
            if (currencyChanged || currencyLoader == empty) {
                currencyLoader = new IndexedSuspendLambda(29, null, repository);
                composer.updateRememberedValue(currencyLoader);
            }
            ObservableState currencyState = BuildersKt2.collectAsStateWithInitial(currencyFlow, BuildersKt.runBlocking(emptyContext, (Function2) currencyLoader), composer, 0);

            Context context = (Context) composer.consume(AndroidLocals.localContext);
            String primaryValue = (String) primaryState.getValue();
            String primaryDetailValue = (String) primaryDetailState.getValue();
            // A pair counts as active only when enabled is true and the mode value equals 1. With
            // any other mode value it is inactive.
            Boolean firstActive = (Boolean) enabledState.getValue() && ((Number) modeState.getValue()).intValue() == 1;
            // The effect block is rebuilt when the view model, the context or any of the four
            // holders changes. It receives the holders themselves, not the values read just above.
            boolean firstEffectChanged = composer.changedInstance(chartViewModel) | composer.changedInstance(context) | composer.changed(primaryState) | composer.changed(primaryDetailState) | composer.changed(enabledState) | composer.changed(modeState);
            Object firstEffect = composer.rememberedValue();
            if (firstEffectChanged || firstEffect == empty) {
                firstEffect = new PairedStateEffect(chartViewModel, context, primaryState, primaryDetailState, enabledState, modeState, null, 0);
                composer.updateRememberedValue(firstEffect);
            }
            // Keyed on primaryValue, primaryDetailValue and firstActive, so a change in any of the
            // three, such as mode leaving 1, gives the effect new keys.
            Effects.launchedEffectWithKeys(primaryValue, primaryDetailValue, firstActive, (Function2) firstEffect, composer);
            String secondaryValue = (String) secondaryState.getValue();
            String secondaryDetailValue = (String) secondaryDetailState.getValue();
            // Repeats firstActive's condition, so both pairs switch on and off together.
            Boolean secondActive = (Boolean) enabledState.getValue() && ((Number) modeState.getValue()).intValue() == 1;
            boolean secondEffectChanged = composer.changedInstance(chartViewModel) | composer.changedInstance(context) | composer.changed(secondaryState) | composer.changed(secondaryDetailState) | composer.changed(enabledState) | composer.changed(modeState);
            Object secondEffect = composer.rememberedValue();
            if (secondEffectChanged || secondEffect == empty) {
                // Uses the same effect class as the first pair, told apart by the last argument (1
                // instead of 0) and fed the secondary holders.
                secondEffect = new PairedStateEffect(chartViewModel, context, secondaryState, secondaryDetailState, enabledState, modeState, null, 1);
                composer.updateRememberedValue(secondEffect);
            }
            Effects.launchedEffectWithKeys(secondaryValue, secondaryDetailValue, secondActive, (Function2) secondEffect, composer);
            String currencyValue = (String) currencyState.getValue();
            boolean currencyEffectChanged = composer.changedInstance(chartViewModel) | composer.changedInstance(context) | composer.changed(currencyState);
            Object currencyEffect = composer.rememberedValue();
            if (currencyEffectChanged || currencyEffect == empty) {
                currencyEffect = new SingleStateEffect(chartViewModel, context, currencyState, null, 1);
                composer.updateRememberedValue(currencyEffect);
            }
            // Keyed on the current currency string.
            Effects.launchedEffect((Function2) currencyEffect, composer, currencyValue);
            Lifecycle.Event event = Lifecycle.Event.ON_CREATE;
            boolean createChanged = composer.changedInstance(context) | composer.changedInstance(repository) | composer.changedInstance(chartViewModel);
            Object onCreate = composer.rememberedValue();
            if (createChanged || onCreate == empty) {
                onCreate = new TripleArgAction(context, repository, chartViewModel, 16);
                composer.updateRememberedValue(onCreate);
            }
            // The ON_CREATE action captures context, repository and view model, and it is rebuilt
            // when any of the three changes.
            Flows.lifecycleEffect(event, null, (Producer) onCreate, composer, 6);
            Lifecycle.Event event2 = Lifecycle.Event.ON_RESUME;
            boolean resumeChanged = composer.changedInstance(chartViewModel);
            Object onResume = composer.rememberedValue();
            if (resumeChanged || onResume == empty) {
                onResume = new ActionDispatcher2(26, chartViewModel);
                composer.updateRememberedValue(onResume);
            }
            // Runs an action bound to the view model on ON_RESUME.
            Flows.lifecycleEffect(event2, null, (Producer) onResume, composer, 6);
            // (i4 & 112) == 32 tests navigateToCategoryDialog's slot, where changedInstance put 32
            // when the callback differs. So a new callback or a new view model rebuilds the
            // worker.
            boolean z3 = composer.changedInstance(chartViewModel) | ((i4 & 112) == 32);
            Object categoryEffect = composer.rememberedValue();
            if (z3 || categoryEffect == empty) {
                categoryEffect = new Worker(chartViewModel, navigateToCategoryDialog, null, 15);
                composer.updateRememberedValue(categoryEffect);
            }
            // Unit is a constant key, so the key never changes even when the worker object is
            // rebuilt.
            Effects.launchedEffect((Function2) categoryEffect, composer, Unit.INSTANCE);
            // These reads take the values collected from the bus and the view model above.
            ZeitraumsucheUiState zeitraumsucheUiState = (ZeitraumsucheUiState) uiStateHolder.getValue();
            ChartViewState chartViewState = (ChartViewState) chartStateHolder.getValue();
            boolean valueSelectedChanged = composer.changedInstance(chartViewModel);
            Object valueSelected = composer.rememberedValue();
            if (valueSelectedChanged || valueSelected == empty) {
                // Each view-model method is wrapped once per view model and remembered.
                // PieBarChartContent therefore receives the same callback instances across passes,
                // and its changedInstance checks report them as unchanged.
                valueSelected = new EventHandlerCoroutine(1, chartViewModel, ChartViewModel.class, "onPieOrBarChartValueSelected", "onPieOrBarChartValueSelected(Lcom/gardatro/mybudgetbookpro/persistence/Diagramm;)V", 0, 7);
                composer.updateRememberedValue(valueSelected);
            }
            Mapper2 mapper2 = (Mapper2) valueSelected;
            boolean nothingSelectedChanged = composer.changedInstance(chartViewModel);
            Object nothingSelected = composer.rememberedValue();
            if (nothingSelectedChanged || nothingSelected == empty) {
                // The method's descriptor returns a boolean, which this wrapper adapts to a
                // Producer.
                nothingSelected = new AdaptedMethodReference(0, 8, ChartViewModel.class, chartViewModel, "onPieOrBarChartNothingSelected", "onPieOrBarChartNothingSelected()Z");
                composer.updateRememberedValue(nothingSelected);
            }
            Producer producer2 = (Producer) nothingSelected;
            boolean prozentChanged = composer.changedInstance(chartViewModel);
            Object prozentClicked = composer.rememberedValue();
            if (prozentChanged || prozentClicked == empty) {
                prozentClicked = new ViewModelActions(0, chartViewModel, ChartViewModel.class, "onProzentAnzeigenClicked", "onProzentAnzeigenClicked()V", 0, 11);
                composer.updateRememberedValue(prozentClicked);
            }
            Producer producer3 = (Producer) prozentClicked;
            boolean kontostandChanged = composer.changedInstance(chartViewModel);
            Object kontostandClicked = composer.rememberedValue();
            if (kontostandChanged || kontostandClicked == empty) {
                kontostandClicked = new ViewModelActions(0, chartViewModel, ChartViewModel.class, "onLiniendiagrammKontostandAnzeigenClicked", "onLiniendiagrammKontostandAnzeigenClicked()V", 0, 9);
                composer.updateRememberedValue(kontostandClicked);
            }
            Producer producer4 = (Producer) kontostandClicked;
            boolean animateChanged = composer.changedInstance(chartViewModel);
            Object animateFinished = composer.rememberedValue();
            if (animateChanged || animateFinished == empty) {
                animateFinished = new ViewModelActions(0, chartViewModel, ChartViewModel.class, "onAnimateFinished", "onAnimateFinished()V", 0, 10);
                composer.updateRememberedValue(animateFinished);
            }
            // i4 & 0x7fffff8e keeps the caller's flags but clears bit 0 and bits 4-6. The screen's
            // second slot is navigateToCategoryDialog, while the content's second parameter is
            // uiState, which comes from state. Example: 0x124924A2 (category callback changed)
            // becomes 0x12492482.
            PieBarChartContent(chartId, zeitraumsucheUiState, navigateToZeitraumsuche, navigateToEinnahmenUebersicht, navigateToKategorieAuswahl, navigateToTabAuswahl, navigateToKategorieVerwalten, navigateToAccountVerwalten, navigateToBuchungBearbeiten, navigateToRestoreTransactionDialog, navigateToEditBuchungWithReturnArgument, chartViewState, mapper2, producer2, producer3, producer4, (Producer) animateFinished, (String) currencyState.getValue(), composer, i4 & 0x7fffff8e);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new PieBarChartScreenRestart(chartId, navigateToCategoryDialog, navigateToZeitraumsuche, navigateToEinnahmenUebersicht, navigateToKategorieAuswahl, navigateToTabAuswahl, navigateToKategorieVerwalten, navigateToAccountVerwalten, navigateToBuchungBearbeiten, navigateToRestoreTransactionDialog, navigateToEditBuchungWithReturnArgument, $changed);
        }
    }
}
