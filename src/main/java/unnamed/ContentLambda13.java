/*
 * Implements a three-argument composable callback whose invoke method draws one of six screen
 * bodies, chosen by the variant field set at construction. The constructors only store captured
 * values into six final fields. Invoke casts those fields to the types its branch expects, so the
 * variant must match the kinds of objects passed in. Each branch checks its change flags, then
 * either skips to the group end or emits layout nodes through the composer, passing index, state
 * and callbacks on to child lambdas and widgets. Remembered-value slots are read by position, so
 * their order within a branch must stay fixed.
 */
package unnamed;

import android.os.Parcelable;

/**
 * Holds one captured set of values per instance, and invoke reads all six fields on each call. The
 * meaning of each untyped field depends entirely on the variant.
 */
public final class ContentLambda13 implements ComposableFunction3 {
    /**
     * Selects the branch in invoke. Values 0 to 4 pick their own case. Any other value falls into
     * the default branch, which casts state to EntryItem.
     */
    public final int variant;
    /**
     * Passed unchanged to child lambdas and widgets in every branch. Invoke does no arithmetic on
     * it.
     */
    public final int index;
    /**
     * Cast per variant: ListScreenState for 0, ScrollScreenState for 1, DetailsState for 2,
     * ClickCallback for 3, GroupItem for 4 and EntryItem for the default branch.
     */
    public final Object state;
    /**
     * Cast to ListController for 0, ScrollListState for 1, ClickCallback for 2 and 3, and
     * ValueCallback for 4 and the default branch, where it holds the second menu action.
     */
    public final Object secondary;
    /**
     * Cast to ValueCallback in variants 0 to 2, to the ClickCallback for the trailing action in
     * variant 3, and to the open-item ValueCallback in variant 4 and the default branch.
     */
    public final kotlin.Function firstCallback;
    /**
     * Cast to ValueCallback in variants 0 to 2, to the floating-button ClickCallback in variant 3,
     * and to the first menu action in variant 4 and the default branch.
     */
    public final kotlin.Function secondCallback;

    /**
     * Stores each argument in the field of the same name. Because it takes untyped state and
     * functions, any variant can be built through it, and every type check is deferred to the
     * casts in invoke.
     */
    public ContentLambda13(int index, Object state, Object secondary, kotlin.Function firstCallback, kotlin.Function secondCallback, int variant) {
        this.variant = variant;
        this.index = index;
        this.state = state;
        this.secondary = secondary;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int variant = this.variant;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        EmptyMarker empty = ComposerCompanion.EMPTY;
        int index = this.index;
        // ORed into flags when the composer reports that the padding receiver changed; 2 is ORed
        // in when it did not.
        int changedBits = 4;
        // Returned by every branch except the variant 3 path that finds no owner and replaces it
        // with null.
        UnitResult result = UnitResult.INSTANCE;
        Object secondary = this.secondary;
        kotlin.Function secondCallback = this.secondCallback;
        Object state = this.state;
        kotlin.Function firstCallback = this.firstCallback;
        // Each variant renders a different screen body for the captured state.
        switch (variant) {
            case 0:
                {
                    ListScreenState screenState = (ListScreenState) state;
                    ListController controller = (ListController) secondary;
                    ValueCallback onFirst = (ValueCallback) firstCallback;
                    ValueCallback onSecond = (ValueCallback) secondCallback;
                    ContentPadding padding = (ContentPadding) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    // Null-checks the receiver: getClass on null throws NullPointerException
                    // before the composer is touched.
                    padding.getClass();
                    // The composer is asked about the padding only when neither bit 2 nor bit 4 is
                    // already set; otherwise the caller's bits are kept. Example: changedArg 0
                    // with an unchanged padding becomes flags 2.
                    if ((flags & 6) == 0) {
                        flags |= !composer.changed(padding) ? 2 : changedBits;
                    }
                    // The second argument is false only when flags masked by 0x13 equal exactly
                    // 18. Example: flags 2 gives 2, so it is true and the body runs. Flags 18
                    // (caller passed 16, bit 2 added above) give 18, so it is false and the
                    // composer may skip. Bit 0 is passed through as the first argument.
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        ModifierChain padded = Paddings.padding(modifier, padding);
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
                        long keyHash = composer.compositeKeyHash;
                        // Folds the 64-bit key hash into an int by XOR-ing its upper and lower
                        // halves. Example: keyHash 0x0000000100000002 gives 2 ^ 1 = 3.
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        LocalsMap locals = composer.currentCompositionLocals();
                        ModifierChain materialized = ModifierMaterializer.materialize(composer, padded);
                        NodeFactoryHolder.companion.getClass();
                        NodeConstructor constructor = NodeOps.constructor;
                        // Opens a layout node. While inserting, a new node is created from the
                        // constructor; otherwise the node already at this position is reused.
                        // Either way, the Updater calls below then set its measure policy, locals,
                        // key hash and modifier.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(NodeOps.setMeasurePolicy, composer, columnPolicy);
                        Updater.set(NodeOps.setLocals, composer, locals);
                        Integer hashValue = hash;
                        Updater.set(NodeOps.setKeyHash, composer, hashValue);
                        // Runs after the key hash has been set, so the deferred applier sees the
                        // new value.
                        Updater.runDeferred(NodeOps.applyKeyHash, composer);
                        Updater.set(NodeOps.setModifier, composer, materialized);
                        // True when the state holds at least one item; an empty list gives false
                        // and is passed to the layout as such.
                        boolean hasItems = !screenState.items.isEmpty();
                        String title = Strings.resolve((StringResourceKey) StringResources.listTitle.getValue(), composer, 0);
                        boolean loading = screenState.loading;
                        boolean refreshing = screenState.refreshing;
                        int currentIndex = this.index;
                        // Remembered under a fixed integer key, so the same lambda instance
                        // survives recompositions at this call site. It is variant 0 of
                        // ScreenBodyLambda, carrying index, controller, state and both callbacks.
                        ComposableLambda body = ComposableLambdas.remember(-979368933,
                                new ScreenBodyLambda(currentIndex, controller, screenState, onFirst, onSecond, 0), composer);
                        // The layout gets the index, item flag, title and loading/refreshing flags
                        // computed above, with the body lambda for its content. The trailing ints
                        // are passed as given.
                        ScreenLayout.show(null, currentIndex, hasItems, title, loading, refreshing, body, composer, 1572864, 1);
                        // Closes the column node opened by startNode. Omitting it would leave the
                        // composer's group stack unbalanced for whatever follows.
                        composer.endGroup(true);
                    } else {
                        // Skip path: the composer keeps the previously emitted content of this
                        // group without re-running the body.
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 1:
                {
                    ScrollScreenState scrollState = (ScrollScreenState) state;
                    ScrollListState listState = (ScrollListState) secondary;
                    ValueCallback onFirst = (ValueCallback) firstCallback;
                    ValueCallback onSecond = (ValueCallback) secondCallback;
                    ContentPadding padding = (ContentPadding) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    padding.getClass();
                    if ((flags & 6) == 0) {
                        flags |= !composer.changed(padding) ? 2 : changedBits;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        // Adds nested scrolling with the state's scroll connection on top of the
                        // padding, so scroll deltas from the list inside can reach that
                        // connection.
                        ModifierChain padded = NestedScrolls.nestedScroll(Paddings.padding(modifier, padding), scrollState.scrollConnection, null);
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
                        long keyHash = composer.compositeKeyHash;
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        LocalsMap locals = composer.currentCompositionLocals();
                        ModifierChain materialized = ModifierMaterializer.materialize(composer, padded);
                        NodeFactoryHolder.companion.getClass();
                        NodeConstructor constructor = NodeOps.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(NodeOps.setMeasurePolicy, composer, columnPolicy);
                        Updater.set(NodeOps.setLocals, composer, locals);
                        Integer hashValue = hash;
                        Updater.set(NodeOps.setKeyHash, composer, hashValue);
                        Updater.runDeferred(NodeOps.applyKeyHash, composer);
                        // Unlike variant 0, the materialized modifier and the setModifier setter
                        // are handed to weightedModifier with weight 1.0F and fill true. The
                        // weighted modifier it returns is given to the lazy column below.
                        WeightModifier weighted = ColumnHelpers.weightedModifier(composer, materialized, NodeOps.setModifier, 1.0F, true);
                        // The lazy column scrolls with the captured listState. Its items come from
                        // ListItemsLambda variant 1, built with index and both callbacks.
                        LazyLists.lazyColumn(0, 0, 16380, null, null,
                                ComposableLambdas.remember(-2090717545, new ListItemsLambda(index, onFirst, onSecond, 1), composer),
                                null, composer, weighted, null, null, listState, null, null, false);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 2:
                {
                    DetailsState details = (DetailsState) state;
                    ClickCallback onBack = (ClickCallback) secondary;
                    ValueCallback onFirst = (ValueCallback) firstCallback;
                    ValueCallback onSecond = (ValueCallback) secondCallback;
                    ContentPadding padding = (ContentPadding) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    padding.getClass();
                    if ((flags & 6) == 0) {
                        flags |= !composer.changed(padding) ? 2 : changedBits;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        ModifierChain padded = Paddings.padding(modifier, padding);
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
                        long keyHash = composer.compositeKeyHash;
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        LocalsMap locals = composer.currentCompositionLocals();
                        ModifierChain materialized = ModifierMaterializer.materialize(composer, padded);
                        NodeFactoryHolder.companion.getClass();
                        NodeConstructor constructor = NodeOps.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(NodeOps.setMeasurePolicy, composer, columnPolicy);
                        Updater.set(NodeOps.setLocals, composer, locals);
                        Integer hashValue = hash;
                        Updater.set(NodeOps.setKeyHash, composer, hashValue);
                        Updater.runDeferred(NodeOps.applyKeyHash, composer);
                        Updater.set(NodeOps.setModifier, composer, materialized);
                        // Draws a surface with default styling whose content is ScreenBodyLambda
                        // variant 2. It is built with details, the back callback, index and both
                        // callbacks; its argument order differs from the variant 0 body lambda
                        // above.
                        Surfaces.surface(null, null, 0L, 0L, 0.0F, 0.0F, null,
                                ComposableLambdas.remember(-1073832997,
                                        new ScreenBodyLambda(details, onBack, this.index, onFirst, onSecond, 2), composer),
                                composer, 12582912, 127);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 3:
                {
                    // All four captured values are click callbacks here: back, chip click,
                    // trailing action and floating button.
                    ClickCallback onBack = (ClickCallback) state;
                    ClickCallback onChipClick = (ClickCallback) secondary;
                    ClickCallback onAction = (ClickCallback) firstCallback;
                    ClickCallback onFab = (ClickCallback) secondCallback;
                    Scope3 columnScope = (Scope3) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    // The column scope receiver is only null-checked. Unlike the padding variants,
                    // it is never passed to composer.changed.
                    columnScope.getClass();
                    // No changed check is added to the flags here. The body runs unless flags
                    // masked by 0x11 equal exactly 16. Example: flags 16 gives 16, so false; flags
                    // 17 gives 17, so true.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        ViewModelOwner owner = LocalViewModelOwner.current(composer);
                        if (owner != null) {
                            // Builds creation extras from the owner, then resolves DetailViewModel
                            // from the owner's view-model store within the current Koin scope.
                            CreationExtras extras = BuildChecks.defaultExtras(owner);
                            org.koin.core.scope.Scope vmScope = DiScopes.current(composer);
                            DetailViewModel viewModel = (DetailViewModel) ViewModelResolver.resolve(
                                    Reflections.kotlinClass(DetailViewModel.class), owner.viewModelStore(), null, extras, null, vmScope, null);
                            org.koin.core.scope.Scope accessScope = DiScopes.current(composer);
                            // The bitwise | makes both changed calls run every time. Each call
                            // takes a composer slot, so short-circuiting would shift every later
                            // slot. The access checker is looked up again only when the scope
                            // changed or the slot is empty.
                            boolean accessChanged = composer.changed(null) | composer.changed(accessScope);
                            Object cachedAccess = composer.rememberedValue();
                            AccessChecker accessChecker = (AccessChecker) (accessChanged || cachedAccess == empty
                                    ? ComposeHelpers.rememberInstance(AccessChecker.class, accessScope, null, null, composer)
                                    : cachedAccess);
                            org.koin.core.scope.Scope settingsScope = DiScopes.current(composer);
                            // Same slot pattern as the access checker: the settings source is
                            // looked up again only on a changed scope or an empty slot.
                            boolean settingsChanged = composer.changed(null) | composer.changed(settingsScope);
                            Object cachedSettings = composer.rememberedValue();
                            SettingsSource settings = (SettingsSource) (settingsChanged || cachedSettings == empty
                                    ? ComposeHelpers.rememberInstance(SettingsSource.class, settingsScope, null, null, composer)
                                    : cachedSettings);
                            // Collects the view model's item flow as state; reading it later makes
                            // this lambda recompose on each new item.
                            StateValue itemState = StateCollectors.collectAsState(viewModel.itemFlow, composer);
                            // Each setting below follows one pattern. Read the next remembered
                            // slot; only when it is empty, run a SettingQuery synchronously
                            // through runBlocking on an empty context and store the result. Later
                            // recompositions reuse the stored value without querying again, so a
                            // setting changed after the first read is not seen until these slots
                            // are recreated.
                            Object cachedFirst = composer.rememberedValue();
                            EmptyContext context = EmptyContext.INSTANCE;
                            if (cachedFirst == empty) {
                                cachedFirst = (Boolean) SharedHelpers.runBlocking(context, new SettingQuery(5, null, settings));
                                // getClass throws NullPointerException on a null query result
                                // before it is stored; the same check follows every Boolean query
                                // below.
                                cachedFirst.getClass();
                                composer.updateRememberedValue(cachedFirst);
                            }
                            boolean firstToggle = (Boolean) cachedFirst;
                            Object cachedCount = composer.rememberedValue();
                            if (cachedCount == empty) {
                                // The count is unboxed through Number.intValue immediately, so a
                                // null result throws here. The slot holds the resulting Integer.
                                cachedCount = ((Number) SharedHelpers.runBlocking(context, new SettingQuery(11, null, settings))).intValue();
                                composer.updateRememberedValue(cachedCount);
                            }
                            int countSetting = ((Number) cachedCount).intValue();
                            Object cachedSecond = composer.rememberedValue();
                            if (cachedSecond == empty) {
                                cachedSecond = (Boolean) SharedHelpers.runBlocking(context, new SettingQuery(10, null, settings));
                                cachedSecond.getClass();
                                composer.updateRememberedValue(cachedSecond);
                            }
                            boolean secondToggle = (Boolean) cachedSecond;
                            Object cachedThird = composer.rememberedValue();
                            if (cachedThird == empty) {
                                cachedThird = (Boolean) SharedHelpers.runBlocking(context, new SettingQuery(7, null, settings));
                                cachedThird.getClass();
                                composer.updateRememberedValue(cachedThird);
                            }
                            boolean thirdToggle = (Boolean) cachedThird;
                            Object cachedFourth = composer.rememberedValue();
                            if (cachedFourth == empty) {
                                cachedFourth = (Boolean) SharedHelpers.runBlocking(context, new SettingQuery(4, null, settings));
                                cachedFourth.getClass();
                                composer.updateRememberedValue(cachedFourth);
                            }
                            boolean fourthToggle = (Boolean) cachedFourth;
                            Object cachedAccessGranted = composer.rememberedValue();
                            if (cachedAccessGranted == empty) {
                                // The access flag comes from an AccessQuery that uses both the
                                // settings source and the access checker; the remaining arguments
                                // are passed as given.
                                cachedAccessGranted = (Boolean) SharedHelpers.runBlocking(context,
                                        new AccessQuery(settings, accessChecker, null, 19, false));
                                cachedAccessGranted.getClass();
                                composer.updateRememberedValue(cachedAccessGranted);
                            }
                            boolean accessGranted = (Boolean) cachedAccessGranted;
                            Object cachedFifth = composer.rememberedValue();
                            if (cachedFifth == empty) {
                                cachedFifth = (Boolean) SharedHelpers.runBlocking(context, new SettingQuery(8, null, settings));
                                cachedFifth.getClass();
                                composer.updateRememberedValue(cachedFifth);
                            }
                            boolean fifthToggle = (Boolean) cachedFifth;
                            Object cachedSixth = composer.rememberedValue();
                            if (cachedSixth == empty) {
                                cachedSixth = (Boolean) SharedHelpers.runBlocking(context, new SettingQuery(9, null, settings));
                                cachedSixth.getClass();
                                composer.updateRememberedValue(cachedSixth);
                            }
                            boolean sixthToggle = (Boolean) cachedSixth;
                            Object cachedSeventh = composer.rememberedValue();
                            if (cachedSeventh == empty) {
                                cachedSeventh = (Boolean) SharedHelpers.runBlocking(context, new SettingQuery(3, null, settings));
                                cachedSeventh.getClass();
                                composer.updateRememberedValue(cachedSeventh);
                            }
                            boolean seventhToggle = (Boolean) cachedSeventh;
                            Object cachedEighth = composer.rememberedValue();
                            if (cachedEighth == empty) {
                                cachedEighth = (Boolean) SharedHelpers.runBlocking(context, new SettingQuery(2, null, settings));
                                cachedEighth.getClass();
                                composer.updateRememberedValue(cachedEighth);
                            }
                            boolean eighthToggle = (Boolean) cachedEighth;
                            Object cachedNinth = composer.rememberedValue();
                            if (cachedNinth == empty) {
                                cachedNinth = (Boolean) SharedHelpers.runBlocking(context, new SettingQuery(6, null, settings));
                                cachedNinth.getClass();
                                composer.updateRememberedValue(cachedNinth);
                            }
                            boolean ninthToggle = (Boolean) cachedNinth;
                            Object cachedLabel = composer.rememberedValue();
                            if (cachedLabel == empty) {
                                // The label is stored exactly as returned, without a null check,
                                // and later handed to the chip and list lambdas.
                                cachedLabel = (String) SharedHelpers.runBlocking(context, new SettingQuery(12, null, settings));
                                composer.updateRememberedValue(cachedLabel);
                            }
                            String label = (String) cachedLabel;
                            Object cachedSnapshot = composer.rememberedValue();
                            if (cachedSnapshot == empty) {
                                // The snapshot is stored as returned and later passed to the
                                // header and the list lambda.
                                cachedSnapshot = (SettingsSnapshot) SharedHelpers.runBlocking(context, new SettingQuery(13, null, settings));
                                composer.updateRememberedValue(cachedSnapshot);
                            }
                            SettingsSnapshot snapshot = (SettingsSnapshot) cachedSnapshot;
                            DetailItem item = (DetailItem) itemState.getValue();
                            // Until the flow yields an item, only an empty replaceable group is
                            // emitted. The two branches use different group keys, so switching
                            // between them replaces the group's content instead of reusing its
                            // slots.
                            if (item == null) {
                                composer.startReplaceableGroup(1096097943);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceableGroup(1096097944);
                                // Outer column with no modifier; it stacks the row, the header and
                                // the box vertically.
                                ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
                                long keyHash = composer.compositeKeyHash;
                                int hash = (int) (keyHash ^ keyHash >>> 32);
                                LocalsMap locals = composer.currentCompositionLocals();
                                EmptyModifier base = EmptyModifier.INSTANCE;
                                ModifierChain materialized = ModifierMaterializer.materialize(composer, base);
                                NodeFactoryHolder.companion.getClass();
                                NodeConstructor constructor = NodeOps.constructor;
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(constructor);
                                } else {
                                    composer.useNode();
                                }
                                // The setters are kept in locals and reused below for the nested
                                // row and box nodes.
                                NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                                Updater.set(setMeasurePolicy, composer, columnPolicy);
                                NodeSetter setLocals = NodeOps.setLocals;
                                Updater.set(setLocals, composer, locals);
                                Integer hashValue = hash;
                                NodeSetter setKeyHash = NodeOps.setKeyHash;
                                Updater.set(setKeyHash, composer, hashValue);
                                KeyHashApplier applyKeyHash = NodeOps.applyKeyHash;
                                Updater.runDeferred(applyKeyHash, composer);
                                NodeSetter setModifier = NodeOps.setModifier;
                                Updater.set(setModifier, composer, materialized);
                                Spacing.current(composer).getClass();
                                // Row padded 8.0F on one edge, with its children centered
                                // vertically.
                                ModifierChain rowPadding = Paddings.paddingEdges(base, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                                VerticalAlignment centerVertically = Alignments.centerVertically;
                                RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48);
                                long rowKeyHash = composer.compositeKeyHash;
                                int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                                LocalsMap rowLocals = composer.currentCompositionLocals();
                                ModifierChain rowMaterialized = ModifierMaterializer.materialize(composer, rowPadding);
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(constructor);
                                } else {
                                    composer.useNode();
                                }
                                Updater.set(setMeasurePolicy, composer, rowPolicy);
                                Updater.set(setLocals, composer, rowLocals);
                                // A single helper call stands in for the set-then-runDeferred pair
                                // used for the outer column's key hash.
                                ComposeHelpers.updateKeyHash(rowHash, composer, setKeyHash, composer, applyKeyHash);
                                Updater.set(setModifier, composer, rowMaterialized);
                                // Leading icon button, bound to onBack.
                                IconButtons.iconButton(onBack, null, null, false, ContentSingletons.leadingIcon, composer, 24576, 14);
                                // The chip is 36.0F tall and padded 8.0F on one edge. Its weight
                                // of 1.0F makes it fill the row space between the two icon
                                // buttons.
                                ModifierChain chipHeight = Sizes.height(base, 36.0F, 0.0F, 2);
                                Spacing.current(composer).getClass();
                                ModifierChain chipModifier = Paddings.paddingEdges(chipHeight, 8.0F, 0.0F, 0.0F, 0.0F, 14)
                                        .then(new WeightModifier(1.0F, true));
                                Spacing.current(composer).getClass();
                                // Rounded 32.0F corners, colors taken from the theme's container
                                // color, and a 0.5F border stroke using the chip border brush.
                                CornerShape chipShape = CornerShapes.rounded(32.0F);
                                ChipStyle defaultStyle = ChipStyles.defaultStyle;
                                ChipColors chipColors = ChipStyles.colors(Alignments.currentTheme(composer).container, composer);
                                Paint borderPaint = ChipStyles.border(composer).brush;
                                Stroke stroke = new Stroke(0.5F, borderPaint);
                                Spacing.current(composer).getClass();
                                // The chip calls onChipClick. Its label comes from ChipLabelLambda
                                // variant 5, built with the current item and the cached label.
                                Clickables.chip(onChipClick, chipModifier, false, chipShape, chipColors, stroke,
                                        Paddings.defaultPaddingValues(2, 2.0F),
                                        ComposableLambdas.remember(-914181783, new ChipLabelLambda(5, item, label), composer),
                                        composer, 805306368);
                                // Trailing icon button, bound to onAction.
                                IconButtons.iconButton(onAction, null, null, false, ContentSingletons.trailingIcon, composer, 24576, 14);
                                // Closes the row node, ending it after its three children: back
                                // button, chip and action button.
                                ComposeHelpers.closeRow(composer, true, composer);
                                // The header is padded 8.0F on one edge and 16.0F horizontally,
                                // and receives the index, the item and the settings snapshot.
                                ModifierChain headerModifier = ComposeHelpers.paddedHorizontally(composer,
                                        Paddings.paddingEdges(base, 0.0F, 8.0F, 0.0F, 0.0F, 13), 16.0F, 0.0F, 2);
                                int currentIndex = this.index;
                                DetailHeader.show(currentIndex, item, snapshot, headerModifier, composer, 0);
                                // Box that fills its size at fraction 1.0F, is scrollable, and
                                // centers its children.
                                ModifierChain boxModifier = SharedHelpers.scrollable(Sizes.fillMax(base, 1.0F));
                                BoxPolicy boxPolicy = Boxes.boxPolicy(Alignments.center, false);
                                long boxKeyHash = composer.compositeKeyHash;
                                int boxHash = (int) (boxKeyHash ^ boxKeyHash >>> 32);
                                LocalsMap boxLocals = composer.currentCompositionLocals();
                                ModifierChain boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(constructor);
                                } else {
                                    composer.useNode();
                                }
                                Updater.set(setMeasurePolicy, composer, boxPolicy);
                                Updater.set(setLocals, composer, boxLocals);
                                ComposeHelpers.updateKeyHash(boxHash, composer, setKeyHash, composer, applyKeyHash);
                                Updater.set(setModifier, composer, boxMaterialized);
                                Spacing.current(composer).getClass();
                                // The list is padded 12.0F on all edges plus 76.0F on one edge.
                                // Its content comes from DetailListLambda, which takes the index,
                                // count, item, view model, snapshot, label and all ten cached
                                // flags in a fixed order. Swapping two Boolean arguments would
                                // still compile, so that order must be kept.
                                Lists.scrollColumn(Paddings.paddingEdges(Paddings.paddingAll(base, 12.0F), 0.0F, 0.0F, 0.0F, 76.0F, 7), null, null,
                                        ComposableLambdas.remember(-1071343656,
                                        new DetailListLambda(currentIndex, countSetting, item, viewModel, snapshot, label, firstToggle, secondToggle,
                                        thirdToggle, fourthToggle, accessGranted, fifthToggle, sixthToggle,
                                        seventhToggle, eighthToggle, ninthToggle), composer), composer, 3072);
                                Spacing.current(composer).getClass();
                                // The floating button calls onFab, is padded 16.0F, and is emitted
                                // after the list inside the same box.
                                Lists.floatingButton(onFab, Paddings.paddingAll(base, 16.0F), null, 0L, 0L, null, ContentSingletons.bottomContent,
                                        composer, 1572864, 60);
                                // Closes the box node, then the outer column node, then the
                                // replaceable group. This reverse order must match the order in
                                // which they were opened.
                                composer.endGroup(true);
                                composer.endGroup(true);
                                composer.endGroup(false);
                            }
                        } else {
                            // With no owner, Errors2.fail is called with a message and result is
                            // set to null, so any return through this path yields null.
                            Errors2.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            result = null;
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 4:
                {
                    // The untyped fields map as follows: firstCallback opens the item,
                    // secondCallback is the first menu action, and secondary is the second.
                    ValueCallback onOpen = (ValueCallback) firstCallback;
                    GroupItem item = (GroupItem) state;
                    ValueCallback firstMenuAction = (ValueCallback) secondCallback;
                    ValueCallback secondMenuAction = (ValueCallback) secondary;
                    Scope3 columnScope = (Scope3) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    columnScope.getClass();
                    // Same flag rule as variant 3: the body runs unless flags masked by 0x11 equal
                    // 16.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // The menu's expanded state is created once as a mutable false and kept
                        // across recompositions. The MenuToggle callbacks below capture it.
                        Object cachedExpanded = composer.rememberedValue();
                        if (cachedExpanded == empty) {
                            cachedExpanded = States.mutableStateOf(Boolean.FALSE);
                            composer.updateRememberedValue(cachedExpanded);
                        }
                        MutableState expanded = (MutableState) cachedExpanded;
                        Object cachedInteraction = composer.rememberedValue();
                        // The interaction source is reused from its slot; rememberInteraction is
                        // called only when that slot is empty.
                        InteractionSource interactionSource = (InteractionSource) (cachedInteraction == empty
                                ? ComposeHelpers.rememberInteraction(composer) : cachedInteraction);
                        IndicationEffect indication = (IndicationEffect) composer.consume(LocalIndications.current);
                        SemanticRole role = new SemanticRole(6);
                        // Cached once, since it captures only the expanded state, which is itself
                        // remembered and stable.
                        Object cachedOpenMenu = composer.rememberedValue();
                        if (cachedOpenMenu == empty) {
                            cachedOpenMenu = new MenuToggle(expanded, 2);
                            composer.updateRememberedValue(cachedOpenMenu);
                        }
                        ClickCallback openMenu = (ClickCallback) cachedOpenMenu;
                        // Both change checks always run because of the bitwise |. A new
                        // ItemClickAction is built whenever onOpen or the item changed, so the
                        // click uses the current callback and item.
                        boolean clickChanged = composer.changed(onOpen) | composer.changedInstance(item);
                        Object cachedClick = composer.rememberedValue();
                        if (clickChanged || cachedClick == empty) {
                            cachedClick = new ItemClickAction(14, onOpen, item);
                            composer.updateRememberedValue(cachedClick);
                        }
                        ClickCallback onClick = (ClickCallback) cachedClick;
                        EmptyModifier base = EmptyModifier.INSTANCE;
                        // Attaches both the menu-opening callback and the item click to an
                        // otherwise empty modifier; the trailing 428 is passed as given.
                        ModifierChain clickable = Clickables.combinedClickable(base, interactionSource, indication, role, openMenu, onClick, 428);
                        // A top-start box hosts the dropdown and the content column as siblings,
                        // with the combined click on the box itself.
                        BoxPolicy boxPolicy = Boxes.boxPolicy(Alignments.topStart, false);
                        long keyHash = composer.compositeKeyHash;
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        LocalsMap locals = composer.currentCompositionLocals();
                        ModifierChain materialized = ModifierMaterializer.materialize(composer, clickable);
                        NodeFactoryHolder.companion.getClass();
                        NodeConstructor constructor = NodeOps.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                        Updater.set(setMeasurePolicy, composer, boxPolicy);
                        NodeSetter setLocals = NodeOps.setLocals;
                        Updater.set(setLocals, composer, locals);
                        Integer hashValue = hash;
                        NodeSetter setKeyHash = NodeOps.setKeyHash;
                        Updater.set(setKeyHash, composer, hashValue);
                        KeyHashApplier applyKeyHash = NodeOps.applyKeyHash;
                        Updater.runDeferred(applyKeyHash, composer);
                        NodeSetter setModifier = NodeOps.setModifier;
                        Updater.set(setModifier, composer, materialized);
                        // Reading the state here subscribes this scope, so changing expanded
                        // recomposes the branch and updates the dropdown's visibility argument.
                        boolean isExpanded = (Boolean) expanded.getValue();
                        // The dismiss callback, MenuToggle variant 3 over the same state, is
                        // cached once like the opener.
                        Object cachedDismiss = composer.rememberedValue();
                        if (cachedDismiss == empty) {
                            cachedDismiss = new MenuToggle(expanded, 3);
                            composer.updateRememberedValue(cachedDismiss);
                        }
                        // Dropdown items come from MenuItemsLambda variant 5, built with both menu
                        // actions, the item and the expanded state.
                        DropdownMenus.dropdownMenu(isExpanded, (ClickCallback) cachedDismiss, null, 0L, null, null, null, 0L, 0.0F,
                                ComposableLambdas.remember(-1105206737,
                                        new MenuItemsLambda(firstMenuAction, item, secondMenuAction, expanded, 5), composer),
                                composer, 48);
                        ModifierChain filled = Sizes.fillMax(base, 1.0F);
                        ((SpacingValues) composer.consume(Spacing.local)).getClass();
                        // The content column is filled at fraction 1.0F and padded 8.0F on all
                        // edges.
                        ModifierChain padded = Paddings.paddingAll(filled, 8.0F);
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
                        long columnKeyHash = composer.compositeKeyHash;
                        int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                        LocalsMap columnLocals = composer.currentCompositionLocals();
                        ModifierChain columnMaterialized = ModifierMaterializer.materialize(composer, padded);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, columnPolicy);
                        Updater.set(setLocals, composer, columnLocals);
                        ComposeHelpers.updateKeyHash(columnHash, composer, setKeyHash, composer, applyKeyHash);
                        Updater.set(setModifier, composer, columnMaterialized);
                        String name = item.name;
                        // The animation target is whether item.name is null or empty. Content
                        // therefore animates only when the name switches between empty and
                        // non-empty, not on every text change. ItemNameLambda variant 2 supplies
                        // the content.
                        AnimatedContents.animatedContent(name == null || name.length() == 0, null, null, null, "AnimatedContentNameIsEmpty", null,
                                ComposableLambdas.remember(-1113716325, new ItemNameLambda(item, index, 2), composer),
                                composer, 1597440, 46);
                        // Closes the column node, then the box node, in reverse order of opening.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            default:
                {
                    // Mirrors variant 4 for an EntryItem. It differs only in the item type and the
                    // variant numbers passed to MenuToggle, ItemClickAction, MenuItemsLambda and
                    // ItemNameLambda.
                    ValueCallback onOpen = (ValueCallback) firstCallback;
                    EntryItem item = (EntryItem) state;
                    ValueCallback firstMenuAction = (ValueCallback) secondCallback;
                    ValueCallback secondMenuAction = (ValueCallback) secondary;
                    Scope3 columnScope = (Scope3) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    columnScope.getClass();
                    // Same flag rule as variants 3 and 4: the body runs unless flags masked by
                    // 0x11 equal 16.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        Object cachedExpanded = composer.rememberedValue();
                        if (cachedExpanded == empty) {
                            cachedExpanded = States.mutableStateOf(Boolean.FALSE);
                            composer.updateRememberedValue(cachedExpanded);
                        }
                        MutableState expanded = (MutableState) cachedExpanded;
                        Object cachedInteraction = composer.rememberedValue();
                        InteractionSource interactionSource = (InteractionSource) (cachedInteraction == empty
                                ? ComposeHelpers.rememberInteraction(composer) : cachedInteraction);
                        IndicationEffect indication = (IndicationEffect) composer.consume(LocalIndications.current);
                        SemanticRole role = new SemanticRole(6);
                        Object cachedOpenMenu = composer.rememberedValue();
                        if (cachedOpenMenu == empty) {
                            cachedOpenMenu = new MenuToggle(expanded, 4);
                            composer.updateRememberedValue(cachedOpenMenu);
                        }
                        ClickCallback openMenu = (ClickCallback) cachedOpenMenu;
                        // Both checks always run. A new ItemClickAction variant 15 is built when
                        // the callback or the entry changed, or when the slot is empty.
                        boolean clickChanged = composer.changed(onOpen) | composer.changedInstance(item);
                        Object cachedClick = composer.rememberedValue();
                        if (clickChanged || cachedClick == empty) {
                            cachedClick = new ItemClickAction(15, onOpen, item);
                            composer.updateRememberedValue(cachedClick);
                        }
                        ClickCallback onClick = (ClickCallback) cachedClick;
                        EmptyModifier base = EmptyModifier.INSTANCE;
                        ModifierChain clickable = Clickables.combinedClickable(base, interactionSource, indication, role, openMenu, onClick, 428);
                        BoxPolicy boxPolicy = Boxes.boxPolicy(Alignments.topStart, false);
                        long keyHash = composer.compositeKeyHash;
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        LocalsMap locals = composer.currentCompositionLocals();
                        ModifierChain materialized = ModifierMaterializer.materialize(composer, clickable);
                        NodeFactoryHolder.companion.getClass();
                        NodeConstructor constructor = NodeOps.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                        Updater.set(setMeasurePolicy, composer, boxPolicy);
                        NodeSetter setLocals = NodeOps.setLocals;
                        Updater.set(setLocals, composer, locals);
                        Integer hashValue = hash;
                        NodeSetter setKeyHash = NodeOps.setKeyHash;
                        Updater.set(setKeyHash, composer, hashValue);
                        KeyHashApplier applyKeyHash = NodeOps.applyKeyHash;
                        Updater.runDeferred(applyKeyHash, composer);
                        NodeSetter setModifier = NodeOps.setModifier;
                        Updater.set(setModifier, composer, materialized);
                        // Reading expanded here subscribes this scope, so opening or dismissing
                        // the menu recomposes the branch.
                        boolean isExpanded = (Boolean) expanded.getValue();
                        Object cachedDismiss = composer.rememberedValue();
                        if (cachedDismiss == empty) {
                            cachedDismiss = new MenuToggle(expanded, 5);
                            composer.updateRememberedValue(cachedDismiss);
                        }
                        // Dropdown items come from MenuItemsLambda variant 6 over the entry, both
                        // menu actions and the expanded state.
                        DropdownMenus.dropdownMenu(isExpanded, (ClickCallback) cachedDismiss, null, 0L, null, null, null, 0L, 0.0F,
                                ComposableLambdas.remember(735371958,
                                        new MenuItemsLambda(firstMenuAction, item, secondMenuAction, expanded, 6), composer),
                                composer, 48);
                        ModifierChain filled = Sizes.fillMax(base, 1.0F);
                        ((SpacingValues) composer.consume(Spacing.local)).getClass();
                        ModifierChain padded = Paddings.paddingAll(filled, 8.0F);
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
                        long columnKeyHash = composer.compositeKeyHash;
                        int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                        LocalsMap columnLocals = composer.currentCompositionLocals();
                        ModifierChain columnMaterialized = ModifierMaterializer.materialize(composer, padded);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, columnPolicy);
                        Updater.set(setLocals, composer, columnLocals);
                        ComposeHelpers.updateKeyHash(columnHash, composer, setKeyHash, composer, applyKeyHash);
                        Updater.set(setModifier, composer, columnMaterialized);
                        String name = item.name;
                        // As in variant 4, the animation target is only whether the entry name is
                        // null or empty. ItemNameLambda variant 3 supplies the content.
                        AnimatedContents.animatedContent(name == null || name.length() == 0, null, null, null, "AnimatedContentNameIsEmpty", null,
                                ComposableLambdas.remember(629306314, new ItemNameLambda(item, index, 3), composer),
                                composer, 1597440, 46);
                        // Closes the column node, then the box node.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
        }
    }

    /**
     * The third callback is stored in secondary, which variant 4 and the default branch cast to
     * ValueCallback as the second menu action. The Parcelable item becomes state, cast there to
     * GroupItem or EntryItem.
     */
    public ContentLambda13(ValueCallback firstCallback, Parcelable item, ValueCallback secondCallback, ValueCallback thirdCallback, int index, int variant) {
        this.variant = variant;
        this.firstCallback = firstCallback;
        this.state = item;
        this.secondCallback = secondCallback;
        this.secondary = thirdCallback;
        this.index = index;
    }

    /**
     * Takes index in third position and stores every argument directly. State and secondary stay
     * untyped until invoke casts them for the chosen variant.
     */
    public ContentLambda13(Object state, Object secondary, int index, ValueCallback firstCallback, ValueCallback secondCallback, int variant) {
        this.variant = variant;
        this.state = state;
        this.secondary = secondary;
        this.index = index;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
    }
}
