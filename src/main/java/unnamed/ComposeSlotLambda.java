/*
 * Bundles five different pieces of screen content behind one ComposableFunction3, and picks one
 * with switchId when invoke runs. Each constructor fixes switchId and stores its captured states,
 * callbacks and repositories in nine untyped capture fields. invoke casts those captures back to
 * the types the chosen body expects, then checks the skip flags. It then emits layout nodes
 * through the Composer and remembers callbacks and settings queries across recompositions. The
 * bodies are a toggle list, a box with a scaffold and a summary overlay, a settings sheet fed by
 * repository queries, a title field above a scaffold, and a home list with an error dialog. The
 * captures a constructor stores must match the casts in the body its switchId selects, or invoke
 * fails with ClassCastException.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import java.util.List;

/**
 * One immutable object stands in for several composable lambdas. All fields are final and set only
 * in the constructors, so invoke reads shared captured objects but never reassigns any field.
 */
public final class ComposeSlotLambda implements ComposableFunction3 {

    // Selects which composable body invoke() runs.
    public final int switchId;
    /**
     * Passed unchanged as the first argument to the rows, scaffolds and sheets that each body
     * builds.
     */
    public final int mode;
    /**
     * The meaning of the nine capture slots depends on switchId. Each body casts them to its own
     * types at the start of its case, so a slot holds a MutableState in one body and a callback or
     * repository in another.
     */
    public final Object capture0;
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;
    public final Object capture4;
    public final Object capture5;
    public final Object capture6;
    public final Object capture7;
    public final Object capture8;

    public ComposeSlotLambda(
            int mode,
            SettableState state_0,
            SettableState state_1,
            Repository repo,
            SettableState state_2,
            BudgetSumLoader loader,
            SettableState state_3,
            SettableState state_4,
            SettableState state_5,
            SettableState state_6) {
        // In this constructor repo and loader go into capture7 and capture8, and the seven states
        // fill capture0 to capture6. Case 0 reads the slots back in exactly this arrangement.
        this.switchId = 0;
        this.mode = mode;
        this.capture0 = state_0;
        this.capture1 = state_1;
        this.capture7 = repo;
        this.capture2 = state_2;
        this.capture8 = loader;
        this.capture3 = state_3;
        this.capture4 = state_4;
        this.capture5 = state_5;
        this.capture6 = state_6;
    }

    /**
     * Only this constructor takes switchId from the caller, so it is the only way to reach case 2
     * and the default body. Callers must supply captures of the types that body casts. For case 2,
     * capture0 must be a String and capture1 a List. For the default body, capture0 must be a
     * HomeUiState. Any other types fail with ClassCastException inside invoke.
     */
    public ComposeSlotLambda(
            int mode,
            Object callback0,
            Object callback1,
            Object callback2,
            Object callback3,
            Object callback4,
            CallbackRef callback5,
            Function1 callback6,
            CallbackRef callback7,
            CallbackRef callback8,
            int switchId) {
        this.switchId = switchId;
        this.mode = mode;
        this.capture0 = callback0;
        this.capture1 = callback1;
        this.capture2 = callback2;
        this.capture3 = callback3;
        this.capture4 = callback4;
        this.capture5 = callback5;
        this.capture6 = callback6;
        this.capture7 = callback7;
        this.capture8 = callback8;
    }

    /**
     * Fixes switchId to 1. Here mode is the third parameter, and the nine remaining arguments fill
     * capture0 to capture8 in order, matching the casts in case 1.
     */
    public ComposeSlotLambda(
            RequestBinder binder,
            BuchungUiState uiState,
            int mode,
            Producer source_0,
            Producer source_1,
            AlertState alert,
            Function1 cb_0,
            ComposableFunction3 slot,
            Function1 cb_1,
            Producer source_2) {
        this.switchId = 1;
        this.capture0 = binder;
        this.capture1 = uiState;
        this.mode = mode;
        this.capture2 = source_0;
        this.capture3 = source_1;
        this.capture4 = alert;
        this.capture5 = cb_0;
        this.capture6 = slot;
        this.capture7 = cb_1;
        this.capture8 = source_2;
    }

    /**
     * Fixes switchId to 3. mode is the seventh parameter, and the other nine arguments fill
     * capture0 to capture8 in parameter order for case 3.
     */
    public ComposeSlotLambda(
            RequestBinder binder,
            HeaderState headerState,
            Function1 cb_0,
            Producer source_0,
            AlertState alert,
            Producer source_1,
            int mode,
            Function1 cb_1,
            Function1 cb_2,
            Function1 cb_3) {
        this.switchId = 3;
        this.capture0 = binder;
        this.capture1 = headerState;
        this.capture2 = cb_0;
        this.capture3 = source_0;
        this.capture4 = alert;
        this.capture5 = source_1;
        this.mode = mode;
        this.capture6 = cb_1;
        this.capture7 = cb_2;
        this.capture8 = cb_3;
    }

    /**
     * Argument a is the scope-like receiver and b is the Composer. c is a boxed Integer of change
     * flags. Every path returns Unit.INSTANCE, whether it emits content or skips.
     */
    @Override
    public final Object invoke(Object a, Object b, Object c) {
        // The name constantFlag is misleading: this holds switchId. Cases 0 to 3 each have their
        // own body, and every other value falls through to the default body.
        int constantFlag = this.switchId;
        switch (constantFlag) {
            case 0: {
                // rememberedValue returns this sentinel when a slot holds nothing yet. Comparing
                // against it detects the first composition, where each remembered object must be
                // created and stored.
                EmptyMarker composerDefaults = ComposerDefaults.EMPTY;
                MutableState state_0 = (MutableState) this.capture0;
                MutableState state_1 = (MutableState) this.capture1;
                Repository repo = (Repository) this.capture7;
                MutableState state_2 = (MutableState) this.capture2;
                BudgetSumLoader loader = (BudgetSumLoader) this.capture8;
                MutableState state_3 = (MutableState) this.capture3;
                MutableState state_4 = (MutableState) this.capture4;
                MutableState state_5 = (MutableState) this.capture5;
                MutableState state_6 = (MutableState) this.capture6;
                Navigator navigator = (Navigator) a;
                Composer composer = (Composer) b;
                int flags = (Integer) c;
                Unit unit = Unit.INSTANCE;
                // Calling getClass on a null navigator throws NullPointerException, so a missing
                // receiver fails here before any node is emitted.
                navigator.getClass();
                // shouldExecute decides whether to run the body or skip to the end of the group.
                // The second argument is false only when bits 0x11 equal 16. For example, flags 16
                // gives false, while flags 17 gives 17 and therefore true.
                if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Measure policy for the outer column. It is built before startNode because it is
                // applied to the node only after the node exists.
                ColumnLayout columnLayout = ColumnLayouts.columnLayout(
                    Arrangement.top,
                    Spacing.columnAlignment,
                    composer,
                    0);
                // The compound key hash and the current locals are read before startNode, as in
                // every body of invoke, and written into the node afterwards.
                long hash = composer.compoundKeyHash;
                Constraints2 locals = composer.currentLocals();
                // Folds the 64-bit hash into an int by XOR-ing the high word into the low word.
                // For example, hash 0x0000000100000002 becomes 0x0000000100000003, and the int
                // cast keeps 3.
                int keyHash = (int) (hash ^ hash >>> 32);
                ScreenHeader columnModifier = ComposeScreen.getSubdivisionConfig(
                    composer,
                    ModifierCompanion.INSTANCE);
                NodeFactory.COMPANION.getClass();
                Clip lambdaRef = Nodes.factory;
                // startNode must be paired with the end(true) at the close of this case. While
                // inserting, a new node is created from the factory. Otherwise the existing node
                // is reused and only the setters below update it.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(lambdaRef);
                }
                else {
                    composer.useNode();
                }
                Modifier2 setMeasurePolicy = Nodes.setMeasurePolicy;
                // Writes the measure policy, locals, key hash and modifier into the current node
                // in that fixed order, with the attach action applied between the key hash and the
                // modifier.
                Layout2.set(
                    setMeasurePolicy,
                    composer,
                    columnLayout);
                Modifier2 setLocals = Nodes.setLocals;
                Layout2.set(
                    setLocals,
                    composer,
                    locals);
                Integer boxedKeyHash = keyHash;
                Modifier2 setKeyHash = Nodes.setCompositeKeyHash;
                Layout2.set(
                    setKeyHash,
                    composer,
                    boxedKeyHash);
                Flags applyOnAttach = Nodes.applyOnAttach;
                Layout2.applyAction(
                    applyOnAttach,
                    composer);
                Modifier2 setModifier = Nodes.setModifier;
                Layout2.set(
                    setModifier,
                    composer,
                    columnModifier);
                // A row nested inside the column holds the header title and the close button. It
                // gets its own startNode and end(true) pair.
                RowAlignment rowAlignment = Spacing.rowAlignment;
                RowLayout rowLayout = RowLayouts.rowLayout(
                    Arrangement.start,
                    rowAlignment,
                    composer,
                    48);
                long hash2 = composer.compoundKeyHash;
                int keyHash2 = (int) (hash2 ^ hash2 >>> 32);
                Constraints2 locals2 = composer.currentLocals();
                ScreenHeader rowModifier = ComposeScreen.getSubdivisionConfig(
                    composer,
                    ModifierCompanion.INSTANCE);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(lambdaRef);
                }
                else {
                    composer.useNode();
                }
                Layout2.set(
                    setMeasurePolicy,
                    composer,
                    rowLayout);
                Layout2.set(
                    setLocals,
                    composer,
                    locals2);
                // Does for the row what the explicit key-hash set and attach action did for the
                // column, and receives the same setter and attach action objects.
                ComposeHelpers.setKeyHash(
                    keyHash2,
                    composer,
                    setKeyHash,
                    composer,
                    applyOnAttach);
                Layout2.set(
                    setModifier,
                    composer,
                    rowModifier);
                // The screen title is resolved from a string resource on each pass. It is given a
                // WeightParams of 1.0 and a font size of 20.
                Text.render(
                    Awaiter.resolveString(FormatKeys.screenTitle(), composer, 0),
                    new WeightParams(1.0f, true),
                    0L,
                    null,
                    SetFactory.fontSize(20),
                    null,
                    FontWeight.titleWeight,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    1597440,
                    0,
                    262060);
                // The close toggle is created only when the slot is empty. Unlike the toggles
                // below, it has no changed check, so a later state_6 object does not replace it.
                Object closeAction = composer.rememberedValue();
                if (closeAction == composerDefaults) {
                    closeAction = new StateToggle(state_6, 2);
                    composer.updateRememberedValue(closeAction);
                }
                // The remembered close toggle is cast to Producer and handed to the icon button
                // with the close icon.
                SectionLayout.iconButton(
                    (Producer) closeAction,
                    null,
                    false,
                    null,
                    null,
                    ObjectUtils.closeIcon,
                    composer,
                    1572870,
                    62);
                // Closes the header row node. Every row after this one is emitted directly into
                // the outer column.
                composer.end(true);
                String firstTitle = Awaiter.resolveString(
                    (StringResource) Dispatchers2.firstTitle.getValue(),
                    composer,
                    0);
                StringResource firstDetail = Dispatchers2.firstDetail();
                boolean firstChecked = (Boolean) state_0.getValue();
                // changed(state_0) is true when the state object differs from the one seen last
                // time. In that case a new StateToggle is built so the row's action targets the
                // current state. The second constructor argument differs per toggle: 2 to 8 across
                // this body.
                boolean firstChanged = composer.changed(state_0);
                Object firstToggle = composer.rememberedValue();
                if (firstChanged || firstToggle == composerDefaults) {
                    firstToggle = new StateToggle(state_0, 3);
                    composer.updateRememberedValue(firstToggle);
                }
                Producer firstAction = (Producer) firstToggle;
                // The same mode value is passed first to every toggleRow in this body.
                int constantFlag1 = this.mode;
                DateFields.toggleRow(
                    constantFlag1,
                    firstTitle,
                    firstDetail,
                    firstChecked,
                    firstAction,
                    composer,
                    0);
                String secondTitle = Awaiter.resolveString(
                    (StringResource) FormatKeys.secondTitle.getValue(),
                    composer,
                    0);
                StringResource secondDetail = FormatKeys.secondDetail();
                boolean secondChecked = (Boolean) state_1.getValue();
                boolean secondChanged = composer.changed(state_1);
                Object secondToggle = composer.rememberedValue();
                if (secondChanged || secondToggle == composerDefaults) {
                    secondToggle = new StateToggle(state_1, 4);
                    composer.updateRememberedValue(secondToggle);
                }
                DateFields.toggleRow(
                    constantFlag1,
                    secondTitle,
                    secondDetail,
                    secondChecked,
                    (Producer) secondToggle,
                    composer,
                    0);
                // The repository query is recreated only when the repo instance changes. Otherwise
                // the cached block from the previous pass is reused.
                boolean repoChanged = composer.changedInstance(repo);
                Object repoQuery = composer.rememberedValue();
                if (repoChanged || repoQuery == composerDefaults) {
                    repoQuery = new SettingQuery(0, null, repo);
                    composer.updateRememberedValue(repoQuery);
                }
                SuspendBlock repoBlock = (SuspendBlock) repoQuery;
                EmptyContext context = EmptyContext.INSTANCE;
                // awaitBlocking runs the remembered block in the empty context, and its result is
                // cast to Boolean. True emits the optional row inside its own replace group.
                if ((Boolean) CoroutineBuilders.awaitBlocking(context, repoBlock)) {
                    composer.startReplaceGroup(707953571);
                    String optionalTitle = Awaiter.resolveString(
                        CurrencySettings.optionalTitle(),
                        composer,
                        0);
                    StringResource optionalDetail = CurrencySettings.optionalDetail();
                    boolean optionalChecked = (Boolean) state_2.getValue();
                    boolean optionalChanged = composer.changed(state_2);
                    Object optionalToggle = composer.rememberedValue();
                    if (optionalChanged || optionalToggle == composerDefaults) {
                        optionalToggle = new StateToggle(state_2, 5);
                        composer.updateRememberedValue(optionalToggle);
                    }
                    DateFields.toggleRow(
                        constantFlag1,
                        optionalTitle,
                        optionalDetail,
                        optionalChecked,
                        (Producer) optionalToggle,
                        composer,
                        0);
                    composer.end(false);
                }
                else {
                    // The false branch still opens and closes a replace group, with a different
                    // key from the true branch. That way the choice between branches is recorded
                    // the same way on every pass.
                    composer.startReplaceGroup(708518639);
                    composer.end(false);
                }
                // The loader query follows the same remember-and-rebuild pattern as the repository
                // query. It is keyed on the loader instance.
                boolean loaderChanged = composer.changedInstance(loader);
                Object loaderQuery = composer.rememberedValue();
                if (loaderChanged || loaderQuery == composerDefaults) {
                    loaderQuery = new LoaderQuery(loader, null, 0);
                    composer.updateRememberedValue(loaderQuery);
                }
                // One Boolean controls both the third and fourth rows. They appear or vanish
                // together inside a single replace group.
                if ((Boolean) CoroutineBuilders.awaitBlocking(context, (SuspendBlock) loaderQuery)) {
                    composer.startReplaceGroup(708637431);
                    String thirdTitle = Awaiter.resolveString(
                        (StringResource) FormatKeys.thirdTitle.getValue(),
                        composer,
                        0);
                    StringResource thirdDetail = (StringResource) FormatKeys.thirdDetail.getValue();
                    boolean thirdChecked = (Boolean) state_3.getValue();
                    boolean thirdChanged = composer.changed(state_3);
                    Object thirdToggle = composer.rememberedValue();
                    if (thirdChanged || thirdToggle == composerDefaults) {
                        thirdToggle = new StateToggle(state_3, 6);
                        composer.updateRememberedValue(thirdToggle);
                    }
                    DateFields.toggleRow(
                        constantFlag1,
                        thirdTitle,
                        thirdDetail,
                        thirdChecked,
                        (Producer) thirdToggle,
                        composer,
                        0);
                    String fourthTitle = Awaiter.resolveString(
                        (StringResource) FormatKeys.fourthTitle.getValue(),
                        composer,
                        0);
                    StringResource fourthDetail = (StringResource) FormatKeys.fourthDetail.getValue();
                    boolean fourthChecked = (Boolean) state_4.getValue();
                    boolean fourthChanged = composer.changed(state_4);
                    Object fourthToggle = composer.rememberedValue();
                    if (fourthChanged || fourthToggle == composerDefaults) {
                        fourthToggle = new StateToggle(state_4, 7);
                        composer.updateRememberedValue(fourthToggle);
                    }
                    DateFields.toggleRow(
                        constantFlag1,
                        fourthTitle,
                        fourthDetail,
                        fourthChecked,
                        (Producer) fourthToggle,
                        composer,
                        0);
                    composer.end(false);
                }
                else {
                    composer.startReplaceGroup(709675311);
                    composer.end(false);
                }
                // The last row is emitted unconditionally, after both optional groups.
                String lastTitle = Awaiter.resolveString(
                    (StringResource) FormatKeys.lastTitle.getValue(),
                    composer,
                    0);
                StringResource lastDetail = BackendSettings.lastDetail();
                boolean lastChecked = (Boolean) state_5.getValue();
                boolean lastChanged = composer.changed(state_5);
                Object lastToggle = composer.rememberedValue();
                if (lastChanged || lastToggle == composerDefaults) {
                    lastToggle = new StateToggle(state_5, 8);
                    composer.updateRememberedValue(lastToggle);
                }
                DateFields.toggleRow(
                    constantFlag1,
                    lastTitle,
                    lastDetail,
                    lastChecked,
                    (Producer) lastToggle,
                    composer,
                    0);
                // Closes the outer column node opened by the first startNode in this case.
                composer.end(true);
                return unit;
            }
            case 1: {
                // Callbacks and sources for the scaffold content and the summary overlay. capture0
                // and capture1 carry the binder and the UI state.
                Producer source = (Producer) this.capture2;
                Producer target = (Producer) this.capture3;
                AlertState alert = (AlertState) this.capture4;
                Function1 cb1 = (Function1) this.capture5;
                ComposableFunction3 originalSlot = (ComposableFunction3) this.capture6;
                Function1 cb2 = (Function1) this.capture7;
                Producer labelSource = (Producer) this.capture8;
                RequestBinder binder = (RequestBinder) this.capture0;
                BuchungUiState uiState = (BuchungUiState) this.capture1;
                ComposeScope scope = (ComposeScope) a;
                Composer composer = (Composer) b;
                int flags = (Integer) c;
                Unit unit = Unit.INSTANCE;

                // Throws NullPointerException if the scope argument is null.
                scope.getClass();
                int flags2 = flags;
                // If neither bit 2 nor bit 4 is set, the flags do not yet say whether the scope
                // changed. The composer is asked, and 4 is OR-ed in for changed or 2 for
                // unchanged. For example, flags 0 with an unchanged scope becomes 2.
                if ((flags2 & 6) == 0) {
                    flags2 |= composer.changed(scope) ? 4 : 2;
                }
                // Execution continues unless bits 0x13 equal 18. With the example flags of 2, 2 &
                // 0x13 is 2, so the body runs. Flags of 18 with bit 0 clear give 18, which lets
                // the composer skip.
                if (composer.shouldExecute(flags2 & 1, (flags2 & 0x13) != 18)) {
                    // Padding derived from the scope goes on the outer box. The inner column
                    // instead gets insets from binder.reader.
                    ScreenHeader slotModifier = Sizing.withPadding(
                        ModifierCompanion.INSTANCE,
                        scope);
                    // A box is the outer node, so the summary row emitted later can overlay the
                    // column inside it.
                    BoxLayout boxLayout = BoxLayouts.boxLayout(
                        Spacing.boxAlignment,
                        false);
                    long hash = composer.compoundKeyHash;
                    int ref = (int) (hash ^ hash >>> 32);
                    Constraints2 locals = composer.currentLocals();
                    ScreenHeader boxModifier = ComposeScreen.getSubdivisionConfig(
                        composer,
                        slotModifier);
                    NodeFactory.COMPANION.getClass();
                    Clip lambdaRef = Nodes.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(lambdaRef);
                    }
                    else {
                        composer.useNode();
                    }
                    Modifier2 setMeasurePolicy = Nodes.setMeasurePolicy;
                    Layout2.set(
                        setMeasurePolicy,
                        composer,
                        boxLayout);
                    Modifier2 setLocals = Nodes.setLocals;
                    Layout2.set(
                        setLocals,
                        composer,
                        locals);
                    Integer boxedKeyHash = ref;
                    Modifier2 setKeyHash = Nodes.setCompositeKeyHash;
                    Layout2.set(
                        setKeyHash,
                        composer,
                        boxedKeyHash);
                    Flags applyOnAttach = Nodes.applyOnAttach;
                    Layout2.applyAction(
                        applyOnAttach,
                        composer);
                    Modifier2 setModifier = Nodes.setModifier;
                    Layout2.set(
                        setModifier,
                        composer,
                        boxModifier);
                    ScreenHeader headerModifier = ComposeScreenBase.withInsets(
                        ModifierCompanion.INSTANCE,
                        binder.reader,
                        null);
                    ColumnLayout columnLayout = ColumnLayouts.columnLayout(
                        Arrangement.top,
                        Spacing.columnAlignment,
                        composer,
                        0);
                    long hash2 = composer.compoundKeyHash;
                    int constantFlag2 = (int) (hash2 ^ hash2 >>> 32);
                    Constraints2 contextMap = composer.currentLocals();
                    ScreenHeader columnNode = ComposeScreen.getSubdivisionConfig(
                        composer,
                        headerModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(lambdaRef);
                    }
                    else {
                        composer.useNode();
                    }
                    Layout2.set(
                        setMeasurePolicy,
                        composer,
                        columnLayout);
                    Layout2.set(
                        setLocals,
                        composer,
                        contextMap);
                    ComposeHelpers.setKeyHash(
                        constantFlag2,
                        composer,
                        setKeyHash,
                        composer,
                        applyOnAttach);
                    // The column's modifier is applied inside this call, which is passed
                    // columnNode and the modifier setter. The call returns the weight that goes to
                    // the scaffold.
                    WeightParams weight = FloatMath.applyModifierAndWeight(
                        composer,
                        columnNode,
                        setModifier,
                        1.0f,
                        true);
                    int modeRef = this.mode;
                    // The scaffold's content is a composable lambda created with a fixed key. It
                    // captures mode, both callbacks, the original slot and the label source. The
                    // alert state is passed beside the content.
                    ComposeRef.scaffold(
                        0,
                        0,
                        16380,
                        null,
                        null,
                        ComposableLambdaFactory.create(
                            -534223935,
                            new ColumnBlockContent(
                                modeRef,
                                cb1,
                                originalSlot,
                                cb2,
                                labelSource),
                            composer),
                        null,
                        composer,
                        weight,
                        null,
                        null,
                        alert,
                        null,
                        null,
                        false);
                    // Closes the column node. Anything emitted after this is a sibling of the
                    // column inside the box.
                    composer.end(true);
                    // The summary row is shown only when summaryVisible is true. It is aligned
                    // inside the box with overlayAlignment and receives the source and target
                    // producers.
                    if (uiState.summaryVisible) {
                        composer.startReplaceGroup(-100960769);
                        SummenleisteUiState summary = uiState.summary;
                        BoxAlignment overlayAlignment = Spacing.overlayAlignment;
                        AppUtilKt2.BetragRow(
                            modeRef,
                            summary,
                            BoxScopeImpl.INSTANCE.align(ModifierCompanion.INSTANCE, overlayAlignment),
                            source,
                            target,
                            composer,
                            0,
                            0);
                        composer.end(false);
                    }
                    else {
                        // An empty replace group with its own key keeps the hidden-summary branch
                        // distinct from the shown one.
                        composer.startReplaceGroup(-100581174);
                        composer.end(false);
                    }
                    // Closes the box node opened at the start of this body.
                    composer.end(true);
                    return unit;
                }
                // The skip path when shouldExecute returns false. No node is emitted and the
                // previous content is kept.
                composer.skipToGroupEnd();
                return unit;
            }
            case 2: {
                List itemList = (List) this.capture1;
                Function1 dateRangeSelectionHandler = (Function1) this.capture2;
                CoroutineScope coroutineScope = (CoroutineScope) this.capture3;
                ModalSheetState drawerState = (ModalSheetState) this.capture4;
                Producer icon = (Producer) this.capture5;
                Function1 onDismiss2 = (Function1) this.capture6;
                Producer dropdown = (Producer) this.capture7;
                Producer primaryAction = (Producer) this.capture8;

                // In this body capture0 is the sheet's title string and capture1 is its item list.
                String primaryTitle = (String) this.capture0;
                Scope3 composeScope = (Scope3) a;
                Composer composer = (Composer) b;
                int flags = (Integer) c;
                Unit unit = Unit.INSTANCE;

                // Throws NullPointerException if the scope argument is null, before the skip
                // check.
                composeScope.getClass();
                if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                EmptyMarker composerDefaults = ComposerDefaults.EMPTY;
                // The owner is looked up on every pass. It decides whether the repository is
                // fetched again through viewModel.
                ViewModelOwner owner = AppModule.current(
                    composer);
                // A bitwise | is used rather than ||, so both changed calls run on every pass
                // whatever the first one returns.
                boolean ownerChanged = composer.changed(null) | composer.changed(owner);
                Object cachedRepo = composer.rememberedValue();
                // Uses the cached slot value unless the owner changed or the slot is empty. In
                // those cases a BookingRepository comes from viewModel for that owner.
                BookingRepository repo = (BookingRepository) (ownerChanged || cachedRepo == composerDefaults
                    ? ComposeHelpers.viewModel(BookingRepository.class, owner, null, null, composer)
                    : cachedRepo);
                // Each of the twelve settings queries is remembered in its own slot and rebuilt
                // only when the repository instance changes. rememberedValue takes no key, so
                // cached values are matched by call order, and reordering these blocks would hand
                // each read the wrong cached query.
                boolean changed = composer.changedInstance(repo);
                Object firstQuery = composer.rememberedValue();
                if (changed || firstQuery == composerDefaults) {
                    // The first SettingQuery argument chooses which setting is read. This body
                    // uses 13 to 24, in a fixed order that does not follow the numbers.
                    firstQuery = new SettingQuery(13, null, repo);
                    composer.updateRememberedValue(firstQuery);
                }
                SuspendBlock firstBlock = (SuspendBlock) firstQuery;
                EmptyContext context = EmptyContext.INSTANCE;
                boolean firstSetting = (Boolean) CoroutineBuilders.awaitBlocking(
                    context,
                    firstBlock);
                boolean changed2 = composer.changedInstance(repo);
                Object numberQuery = composer.rememberedValue();
                if (changed2 || numberQuery == composerDefaults) {
                    numberQuery = new SettingQuery(17, null, repo);
                    composer.updateRememberedValue(numberQuery);
                }
                // This setting comes back as a String and is parsed to an int. A non-numeric value
                // makes parseInt throw NumberFormatException, which aborts this pass.
                int numberSetting = Integer.parseInt((String) CoroutineBuilders.awaitBlocking(
                    context,
                    (SuspendBlock) numberQuery));
                boolean changed3 = composer.changedInstance(repo);
                Object secondQuery = composer.rememberedValue();
                if (changed3 || secondQuery == composerDefaults) {
                    secondQuery = new SettingQuery(18, null, repo);
                    composer.updateRememberedValue(secondQuery);
                }
                boolean secondSetting = (Boolean) CoroutineBuilders.awaitBlocking(
                    context,
                    (SuspendBlock) secondQuery);
                boolean changed4 = composer.changedInstance(repo);
                Object thirdQuery = composer.rememberedValue();
                if (changed4 || thirdQuery == composerDefaults) {
                    thirdQuery = new SettingQuery(19, null, repo);
                    composer.updateRememberedValue(thirdQuery);
                }
                boolean thirdSetting = (Boolean) CoroutineBuilders.awaitBlocking(
                    context,
                    (SuspendBlock) thirdQuery);
                boolean changed5 = composer.changedInstance(repo);
                Object fourthQuery = composer.rememberedValue();
                if (changed5 || fourthQuery == composerDefaults) {
                    fourthQuery = new SettingQuery(20, null, repo);
                    composer.updateRememberedValue(fourthQuery);
                }
                boolean fourthSetting = (Boolean) CoroutineBuilders.awaitBlocking(
                    context,
                    (SuspendBlock) fourthQuery);
                boolean changed6 = composer.changedInstance(repo);
                Object fifthQuery = composer.rememberedValue();
                if (changed6 || fifthQuery == composerDefaults) {
                    fifthQuery = new SettingQuery(21, null, repo);
                    composer.updateRememberedValue(fifthQuery);
                }
                boolean fifthSetting = (Boolean) CoroutineBuilders.awaitBlocking(
                    context,
                    (SuspendBlock) fifthQuery);
                boolean changed7 = composer.changedInstance(repo);
                Object sixthQuery = composer.rememberedValue();
                if (changed7 || sixthQuery == composerDefaults) {
                    sixthQuery = new SettingQuery(22, null, repo);
                    composer.updateRememberedValue(sixthQuery);
                }
                boolean sixthSetting = (Boolean) CoroutineBuilders.awaitBlocking(
                    context,
                    (SuspendBlock) sixthQuery);
                boolean changed8 = composer.changedInstance(repo);
                Object seventhQuery = composer.rememberedValue();
                if (changed8 || seventhQuery == composerDefaults) {
                    seventhQuery = new SettingQuery(23, null, repo);
                    composer.updateRememberedValue(seventhQuery);
                }
                boolean seventhSetting = (Boolean) CoroutineBuilders.awaitBlocking(
                    context,
                    (SuspendBlock) seventhQuery);
                boolean changed9 = composer.changedInstance(repo);
                Object eighthQuery = composer.rememberedValue();
                if (changed9 || eighthQuery == composerDefaults) {
                    eighthQuery = new SettingQuery(24, null, repo);
                    composer.updateRememberedValue(eighthQuery);
                }
                boolean eighthSetting = (Boolean) CoroutineBuilders.awaitBlocking(
                    context,
                    (SuspendBlock) eighthQuery);
                boolean changed10 = composer.changedInstance(repo);
                Object ninthQuery = composer.rememberedValue();
                if (changed10 || ninthQuery == composerDefaults) {
                    ninthQuery = new SettingQuery(14, null, repo);
                    composer.updateRememberedValue(ninthQuery);
                }
                boolean ninthSetting = (Boolean) CoroutineBuilders.awaitBlocking(
                    context,
                    (SuspendBlock) ninthQuery);
                boolean changed11 = composer.changedInstance(repo);
                Object textQuery = composer.rememberedValue();
                if (changed11 || textQuery == composerDefaults) {
                    textQuery = new SettingQuery(15, null, repo);
                    composer.updateRememberedValue(textQuery);
                }
                // Two results are not Booleans: query 15 yields a String and query 16 yields a
                // QueryFilter, and both are passed through unchanged.
                String textSetting = (String) CoroutineBuilders.awaitBlocking(
                    context,
                    (SuspendBlock) textQuery);
                boolean changed12 = composer.changedInstance(repo);
                Object filterQuery = composer.rememberedValue();
                if (changed12 || filterQuery == composerDefaults) {
                    filterQuery = new SettingQuery(16, null, repo);
                    composer.updateRememberedValue(filterQuery);
                }
                QueryFilter filterSetting = (QueryFilter) CoroutineBuilders.awaitBlocking(
                    context,
                    (SuspendBlock) filterQuery);
                // The dismiss handler is rebuilt when any of the coroutine scope, sheet state,
                // icon producer or dismiss callback changed. The | operator makes all four checks
                // run every time.
                boolean changed13 = composer.changedInstance(coroutineScope)
                    | composer.changed(drawerState)
                    | composer.changed(icon)
                    | composer.changed(onDismiss2);
                Object dismissHandler = composer.rememberedValue();
                if (changed13 || dismissHandler == composerDefaults) {
                    dismissHandler = new SheetDismissHandler(
                        coroutineScope,
                        drawerState,
                        icon,
                        onDismiss2,
                        0);
                    composer.updateRememberedValue(dismissHandler);
                }
                Function1 onSheetDismiss = (Function1) dismissHandler;
                // Arguments are positional and many share the Boolean type. Swapping two of the
                // setting values would still compile but would hand a toggle the wrong value, so
                // this order must follow settingsSheet's parameter list.
                ObjectUtils.settingsSheet(
                    this.mode,
                    primaryTitle,
                    itemList,
                    firstSetting,
                    numberSetting,
                    secondSetting,
                    thirdSetting,
                    fourthSetting,
                    fifthSetting,
                    sixthSetting,
                    seventhSetting,
                    eighthSetting,
                    ninthSetting,
                    textSetting,
                    filterSetting,
                    dateRangeSelectionHandler,
                    onSheetDismiss,
                    dropdown,
                    primaryAction,
                    composer,
                    0,
                    0);
                return unit;
            }
            case 3: {
                // The clear-icon content slot is declared up front because it is assigned in both
                // branches of the title and picker check.
                Unit unit;
                Callback23 contentSlot;
                RequestBinder binder = (RequestBinder) this.capture0;
                HeaderState headerState = (HeaderState) this.capture1;
                Function1 cb0 = (Function1) this.capture2;
                Producer icon = (Producer) this.capture3;
                AlertState alert = (AlertState) this.capture4;
                Producer primarySource = (Producer) this.capture5;
                Function1 cb1 = (Function1) this.capture6;
                Function1 cb2 = (Function1) this.capture7;
                Function1 cb3 = (Function1) this.capture8;
                ComposeScope scope = (ComposeScope) a;
                Composer composer = (Composer) b;
                int flags = (Integer) c;
                unit = Unit.INSTANCE;

                // Throws NullPointerException if the scope argument is null.
                scope.getClass();
                int flags2 = flags;
                // Same flag completion as in case 1: 4 is added when the scope changed and 2 when
                // it did not, unless bit 2 or bit 4 is already set.
                if ((flags2 & 6) == 0) {
                    flags2 |= composer.changed(scope)
                        ? 4
                        : 2;
                }
                if (composer.shouldExecute(flags2 & 1, (flags2 & 0x13) != 18)) {
                    EmptyMarker invoke = ComposerDefaults.EMPTY;
                    // The column's modifier stacks scope-derived padding with insets taken from
                    // binder.reader.
                    ScreenHeader contentModifier = ComposeScreenBase.withInsets(
                        Sizing.withPadding(ModifierCompanion.INSTANCE, scope),
                        binder.reader,
                        null);
                    ColumnLayout columnLayout = ColumnLayouts.columnLayout(
                        Arrangement.top,
                        Spacing.columnAlignment,
                        composer,
                        0);
                    long hash = composer.compoundKeyHash;
                    Constraints2 contextMap = composer.currentLocals();
                    ScreenHeader columnNode = ComposeScreen.getSubdivisionConfig(
                        composer,
                        contentModifier);
                    NodeFactory.COMPANION.getClass();
                    Clip lambdaRef = Nodes.factory;
                    composer.startNode();
                    // Built from the hash read before startNode, so the value is fixed before the
                    // node is opened, as in the other bodies.
                    int constantFlag2 = (int) (hash ^ hash >>> 32);
                    if (composer.inserting) {
                        composer.createNode(lambdaRef);
                    }
                    else {
                        composer.useNode();
                    }
                    Layout2.set(
                        Nodes.setMeasurePolicy,
                        composer,
                        columnLayout);
                    Layout2.set(
                        Nodes.setLocals,
                        composer,
                        contextMap);
                    Integer boxedKeyHash = constantFlag2;
                    Layout2.set(
                        Nodes.setCompositeKeyHash,
                        composer,
                        boxedKeyHash);
                    Layout2.applyAction(
                        Nodes.applyOnAttach,
                        composer);
                    Layout2.set(
                        Nodes.setModifier,
                        composer,
                        columnNode);
                    // rememberSaveable is given an empty inputs array, so no input forces a reset.
                    // The factory that builds the initial state is remembered once, on the first
                    // pass only.
                    Object[] objArr = new Object[0];
                    Object stateFactory = composer.rememberedValue();
                    if (stateFactory == invoke) {
                        stateFactory = new ResourceSupplier(18);
                        composer.updateRememberedValue(stateFactory);
                    }
                    MutableState showPicker = (MutableState) Saveables.rememberSaveable(
                        objArr,
                        (Producer) stateFactory,
                        composer,
                        48);
                    String title = headerState.title;
                    ScreenHeader widthModifier = SizeModifiers.fillWidth(
                        ModifierCompanion.INSTANCE,
                        1.0f);
                    // Each consume result is only checked for null with getClass, which throws
                    // NullPointerException if the theme value is missing.
                    TypeKey themeKey = ThemeKey.LOCAL;
                    ((ThemeValues) composer.consume(themeKey)).getClass();
                    ((ThemeValues) composer.consume(themeKey)).getClass();
                    ScreenHeader edgePadded = Sizing.padEdges(
                        widthModifier,
                        0.0f,
                        16.0f,
                        0.0f,
                        8.0f,
                        5);
                    ((ThemeValues) composer.consume(themeKey)).getClass();
                    // Horizontal padding of 16 is applied on top of the edge padding, then the
                    // event hook is added last.
                    ScreenHeader sidePadded = Sizing.padAxes(
                        edgePadded,
                        16.0f,
                        0.0f,
                        2);
                    // The updater wrapping showPicker is rebuilt when the showPicker state object
                    // changes. Attached through onEvent, it lets events on the field change
                    // showPicker.
                    boolean pickerChanged = composer.changed(showPicker);
                    Object pickerUpdater = composer.rememberedValue();
                    if (pickerChanged || pickerUpdater == invoke) {
                        pickerUpdater = new StateUpdater(showPicker, 14);
                        composer.updateRememberedValue(pickerUpdater);
                    }
                    ScreenHeader fieldModifier = ModifierHooks.onEvent(
                        sidePadded,
                        (Function1) pickerUpdater);
                    UiStateFields swipeConfig = new UiStateFields(
                        0,
                        7,
                        118);
                    Callback23 primaryContentSlot = ComposeScreenBase.leadingSlot;
                    Callback23 trailingContentSlot = ComposeScreenBase.trailingSlot;
                    // The clear-icon slot exists only when the title is non-empty and showPicker
                    // is true. For example, an empty title gives a null slot whatever showPicker
                    // holds, and in that case showPicker is not read at all because of &&.
                    if (headerState.title.length() > 0 && (Boolean) showPicker.getValue()) {
                        composer.startReplaceGroup(-596017608);
                        contentSlot = ComposableLambdaFactory.create(
                            189629343,
                            new ClearIconContent(
                                primarySource,
                                10,
                                (byte) 0),
                            composer);
                        composer.end(false);
                    }
                    else {
                        // This branch opens and closes an empty replace group with its own key and
                        // leaves contentSlot null, so the field gets no extra slot.
                        composer.startReplaceGroup(-595909667);
                        composer.end(false);
                        contentSlot = null;
                    }
                    // The field shows headerState.title and receives cb0 as its callback. The
                    // leading and trailing slots always come from ComposeScreenBase; only the
                    // third slot varies.
                    TextFields.textField(
                        title,
                        cb0,
                        fieldModifier,
                        false,
                        false,
                        false,
                        null,
                        swipeConfig,
                        false,
                        null,
                        primaryContentSlot,
                        trailingContentSlot,
                        contentSlot,
                        null,
                        false,
                        null,
                        false,
                        composer,
                        12582912,
                        54,
                        123768);
                    // The link button appears only when showAction is true. It uses the icon
                    // producer as its action and the resolved action title as its label.
                    if (headerState.showAction) {
                        composer.startReplaceGroup(-595836692);
                        String actionLabel = Awaiter.resolveString(
                            (StringResource) BackendSettings.actionTitle.getValue(),
                            composer,
                            0);
                        ((ThemeValues) composer.consume(themeKey)).getClass();
                        DateFields.linkButton(
                            196608,
                            24,
                            icon,
                            null,
                            composer,
                            Sizing.padAxes(ModifierCompanion.INSTANCE, 16.0f, 0.0f, 2),
                            actionLabel,
                            false,
                            true);
                        composer.end(false);
                    }
                    else {
                        composer.startReplaceGroup(-595508030);
                        composer.end(false);
                    }
                    // Here the weight is built directly, because the modifier was already written
                    // to the node before the field was emitted.
                    WeightParams weight = new WeightParams(
                        1.0f,
                        true);
                    // The scaffold content captures mode and three callbacks. The alert state goes
                    // to the scaffold directly.
                    ComposeRef.scaffold(
                        0,
                        0,
                        16380,
                        null,
                        null,
                        ComposableLambdaFactory.create(
                            809146977,
                            new AnsichtLambda(
                                this.mode,
                                cb1,
                                cb2,
                                cb3,
                                0),
                            composer),
                        null,
                        composer,
                        weight,
                        null,
                        null,
                        alert,
                        null,
                        null,
                        false);
                    // Closes the column node. The title field, the optional link button and the
                    // scaffold all sit inside it.
                    composer.end(true);
                    return unit;
                }
                // Skip path: nothing is emitted when shouldExecute returns false.
                composer.skipToGroupEnd();
                return unit;
            }
            default: {
                HomeUiState homeState = (HomeUiState) this.capture0;
                Producer onConfirm = (Producer) this.capture1;
                Clock currentDate = (Clock) this.capture2;
                Function1 onNavigateToBudget = (Function1) this.capture3;
                Function1 onNavigateToSpent = (Function1) this.capture4;
                Function1 onNavigateToBudgetList = (Function1) this.capture5;
                Function1 onNavigateToBookings = (Function1) this.capture6;
                Function1 onRetry = (Function1) this.capture7;
                Function1 onSelect = (Function1) this.capture8;
                ComposeScope scope = (ComposeScope) a;
                Composer composer = (Composer) b;
                int flags = (Integer) c;
                Unit unit = Unit.INSTANCE;

                scope.getClass();
                // Unlike the other bodies, this one updates the flags parameter itself instead of
                // a copy. The bit logic is the same: 4 if the scope changed, 2 if not.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(scope)
                        ? 4
                        : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    ScreenHeader slotModifier = Sizing.withPadding(
                        ModifierCompanion.INSTANCE,
                        scope);
                    ColumnLayout columnLayout = ColumnLayouts.columnLayout(
                        Arrangement.top,
                        Spacing.columnAlignment,
                        composer,
                        0);
                    long hash = composer.compoundKeyHash;
                    int constantFlag2 = (int) (hash ^ hash >>> 32);
                    Constraints2 contextMap = composer.currentLocals();
                    ScreenHeader columnNode = ComposeScreen.getSubdivisionConfig(
                        composer,
                        slotModifier);
                    NodeFactory.COMPANION.getClass();
                    Clip lambdaRef = Nodes.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(lambdaRef);
                    }
                    else {
                        composer.useNode();
                    }
                    Layout2.set(
                        Nodes.setMeasurePolicy,
                        composer,
                        columnLayout);
                    Layout2.set(
                        Nodes.setLocals,
                        composer,
                        contextMap);
                    Integer boxedKeyHash = constantFlag2;
                    Layout2.set(
                        Nodes.setCompositeKeyHash,
                        composer,
                        boxedKeyHash);
                    Layout2.applyAction(
                        Nodes.applyOnAttach,
                        composer);
                    // Applies the column's modifier and returns the weight handed to
                    // SizeFactory.show as its first argument.
                    WeightParams weight = FloatMath.applyModifierAndWeight(
                        composer,
                        columnNode,
                        Nodes.setModifier,
                        1.0f,
                        true);
                    // An empty entries list gives false, and show receives the empty title
                    // resolved just below.
                    boolean hasEntries = !homeState.entries.isEmpty();
                    String emptyTitle = Awaiter.resolveString(
                        (StringResource) CurrencySettings.emptyTitle.getValue(),
                        composer,
                        0);
                    boolean refreshing = homeState.refreshing;
                    boolean busy = homeState.busy;
                    int modeRef = this.mode;
                    // The inner content lambda captures every navigation callback, the retry and
                    // select callbacks, the clock and the whole home state. It is rebuilt through
                    // ComposableLambdaFactory on each pass.
                    Callback23 content2InnerBoxContent = ComposableLambdaFactory.create(
                        -574577375,
                        new ContentLambda2(
                            modeRef,
                            onNavigateToBudget,
                            onNavigateToSpent,
                            onNavigateToBudgetList,
                            onNavigateToBookings,
                            onRetry,
                            onSelect,
                            currentDate,
                            homeState),
                        composer);
                    SizeFactory.show(
                        weight,
                        modeRef,
                        hasEntries,
                        emptyTitle,
                        refreshing,
                        busy,
                        content2InnerBoxContent,
                        composer,
                        1572864,
                        0);
                    // The dialog appears when either hasError or hasNotice is true. For example,
                    // hasError false with hasNotice true shows it, and only both false leave this
                    // empty group.
                    if (!homeState.hasError && !homeState.hasNotice) {
                        composer.startReplaceGroup(-302525440);
                        composer.end(false);
                    }
                    else {
                        composer.startReplaceGroup(-302725328);
                        // The button is labelled with the literal "OK". Its enabled argument is
                        // the inverse of busy, so a busy state passes false.
                        ButtonHost.dialog(384, 2, onConfirm, null, composer, "OK", !homeState.busy);
                        composer.end(false);
                    }
                    // Closes the column node. The dialog, when present, is emitted inside it after
                    // the list content.
                    composer.end(true);
                    return unit;
                }
                // Skip path when shouldExecute returns false. The previously emitted home content
                // stays in place.
                composer.skipToGroupEnd();
                return unit;
            }
        }
    }
}
