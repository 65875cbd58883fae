/*
 * Renders one of twenty-two composable bodies, chosen by the variant number fixed at construction,
 * and feeds it four untyped object slots and one int. The constructors only fill those fields.
 * invoke casts the slots to the types its branch expects, and then either emits layout nodes
 * directly on the composer or forwards to a screen-level composable with recomputed changed flags.
 * Branches that build UI first ask the composer whether to run, and call skipToGroupEnd when it
 * declines. Within each branch, remembered values are read and written in a fixed order, so the
 * slot positions they occupy stay the same from one recomposition to the next.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.gardatro.mybudgetbookpro.persistence.ArtDerBuchung;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Composable lambda whose content is chosen by {@code variant}; the four object slots and
 * {@code intParam} hold the captured values of that variant.
 */
public final class ComposeContentLambda implements Function2Callback {
    /**
     * Selects the branch in invoke. Values 0 to 20 pick a case, and any other value, including the
     * 21 set by one constructor, runs the action-bar default branch. The field is final, so an
     * instance renders the same variant for its whole life.
     */
    public final int variant;
    /**
     * Its meaning depends on the variant. In 0 to 5 it is a size class compared with 2, and in 11
     * to 13 and 16 it is the top bar's first argument. In 6 it is the selected tab index. In 9,
     * 10, 14, 15 and 17 it holds the caller's changed flags. Elsewhere it is passed on as an
     * ordinary argument.
     */
    public final int intParam;
    /**
     * The object slots are untyped and each branch casts them itself. A slot holding the wrong
     * type for the chosen variant therefore fails with ClassCastException only when invoke runs,
     * not when the object is constructed.
     */
    public final Object first;
    public final Object third;
    public final Object second;
    public final Object fourth;

    /**
     * Fixes variant 11. The Function1Callback goes into third and the actions state into fourth,
     * which is where case 11 reads them, so callers only need to follow this parameter order.
     */
    public ComposeContentLambda(int intParam, Function0Callback first, TopBarBehavior second, TopBarActionsState fourth,
            Function1Callback third) {
        variant = 11;
        this.intParam = intParam;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Body for variant 18. It rebuilds the row content from the captured modifier, int, state,
     * settings and callback. The incoming changed value is cast to Integer, which throws if it is
     * null or of another type, and is otherwise ignored.
     */
    private final Object restartRowContent(Object composerArg, Object changedArg) {
        UiModifier modifier = (UiModifier) this.first;
        RowContentState state = (RowContentState) this.second;
        UiSettings settings = (UiSettings) this.fourth;
        Function1Callback callback = (Function1Callback) this.third;
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) changedArg).getClass();
        // The forwarded flags are always the conversion of the constant 1, no matter what flags
        // the caller passed in. So the callee sees the same changed mask on every restart.
        int flags = ComposeFlags.updateChangedFlags(1);
        ContentScreens.rowContent(modifier, intParam, state, settings, callback, composer, flags);
        return UnitValue.INSTANCE;
    }

    /**
     * Body for variant 19, with the same shape as the row helper but a TextContentState in second.
     * The captured int sits in the second argument position of textContent, exactly as in
     * rowContent.
     */
    private final Object restartTextContent(Object composerArg, Object changedArg) {
        UiModifier modifier = (UiModifier) this.first;
        TextContentState state = (TextContentState) this.second;
        UiSettings settings = (UiSettings) this.fourth;
        Function1Callback callback = (Function1Callback) this.third;
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) changedArg).getClass();
        int flags = ComposeFlags.updateChangedFlags(1);
        ContentScreens.textContent(modifier, intParam, state, settings, callback, composer, flags);
        return UnitValue.INSTANCE;
    }

    /**
     * Body for variant 20. It takes the ArtDerBuchung value in first and three callbacks read from
     * third, fourth and second in that order. This matches how the variant-20 constructor stores
     * them. The forwarded flags come from converting 7 instead of 1.
     */
    private final Object restartBookingTypeContent(Object composerArg, Object changedArg) {
        ArtDerBuchung bookingType = (ArtDerBuchung) this.first;
        Function1Callback firstCallback = (Function1Callback) this.third;
        Function1Callback secondCallback = (Function1Callback) this.fourth;
        Function1Callback thirdCallback = (Function1Callback) this.second;
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) changedArg).getClass();
        int flags = ComposeFlags.updateChangedFlags(7);
        SharedComposables.bookingTypeContent(bookingType, intParam, firstCallback, secondCallback, thirdCallback,
                composer, flags);
        return UnitValue.INSTANCE;
    }

    /**
     * Called by the composer with itself and a changed bitmask. The fields are copied into locals
     * once and then dispatched on variant. Every branch returns the shared Unit value; branch 6
     * can also leave by throwing from its overflow guard.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        int intParam = this.intParam;
        // This is the sentinel that rememberedValue returns for a slot that has never been
        // written. Each remember block compares against it by identity to decide whether a value
        // must be created for the first time.
        SharedConstant empty = ComposerMarkers.EMPTY;
        // Always false. Case 16 uses it as the alternative in its skip test, so that test
        // evaluates the same as the plain comparison used in the other cases.
        boolean fallback = false;
        Object fourth = this.fourth;
        Object second = this.second;
        Object third = this.third;
        UnitValue unit = UnitValue.INSTANCE;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    ListScrollState listState = (ListScrollState) first;
                    PrimaryListState state = (PrimaryListState) second;
                    Function1Callback onFirstAction = (Function1Callback) third;
                    Function1Callback onSecondAction = (Function1Callback) fourth;
                    UiComposer composer = (UiComposer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    // Runs the body unless the composer decides to skip. Bit 0 of the changed mask
                    // is passed through. The second argument is true unless the low two bits equal
                    // exactly 2. For example, changed 2 gives false and lets the composer skip,
                    // while 0 or 1 gives true and forces the body to run.
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        Set sizeClasses = WindowSizeClasses.ALL;
                        int sizeClass = this.intParam;
                        float spacing;
                        // Size class 2 gives 16-point spacing and any other value gives 12. Each
                        // branch opens a replace group with its own key, so the composer keeps the
                        // two paths apart when the class changes. The dimensions object is read
                        // and discarded; the literal is the value actually used.
                        if (sizeClass == 2) {
                            composer.startReplaceGroup(-666948924);
                            ((Dimensions) composer.consume(DimensionLocals.LOCAL)).getClass();
                            composer.endGroup(false);
                            spacing = 16.0F;
                        } else {
                            composer.startReplaceGroup(-666876508);
                            ((Dimensions) composer.consume(DimensionLocals.LOCAL)).getClass();
                            composer.endGroup(false);
                            spacing = 12.0F;
                        }
                        SizeFillModifier fillSize = SizeModifiers.FILL_MAX_SIZE;
                        // One spacing value serves as all four content paddings and as the gap
                        // between items. For size class 2 the list has 16 on every side and 16
                        // between rows; for any other class it has 12 everywhere.
                        ContentPadding padding = new ContentPadding(spacing, spacing, spacing, spacing);
                        ArrangementAlignment alignment = new ArrangementAlignment(0);
                        SpacedAlignment arrangement = new SpacedAlignment(spacing, true, alignment);
                        // The checks are joined with the non-short-circuit operator so that every
                        // changed call runs on each pass. Each call compares and stores against
                        // its own slot, and dropping one would shift the slots read afterwards.
                        // The content lambda is rebuilt when any of the five inputs changes, or
                        // when nothing was remembered yet.
                        boolean invalid = composer.changedInstance(state) | composer.changedInt(sizeClass)
                                | composer.changed(onFirstAction) | composer.changed(onSecondAction)
                                | composer.changed(listState);
                        Object content = composer.rememberedValue();
                        if (invalid || content == empty) {
                            // The trailing 0 here, against 3 in case 1, is the only difference in
                            // how the two list variants build their content lambda. The state
                            // object, size class, callbacks and list state are captured the same
                            // way.
                            content = new ListContentLambda(sizeClass, state, onFirstAction, onSecondAction, listState, 0);
                            composer.updateRememberedValue(content);
                        }
                        // The remembered object is cast back to Function1Callback before it is
                        // handed to the lazy column. If another type were stored in this slot, the
                        // cast would fail here rather than when the value was remembered.
                        LazyLists.lazyColumn(fillSize, listState, padding, arrangement, null, null, false, null,
                                (Function1Callback) content, composer, 6, 488);
                    } else {
                        // Skipping leaves the previously emitted list in place. No remembered
                        // value is read on this path, so the slot keeps its last lambda until the
                        // next full run.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Same layout as case 0 but for a SecondaryListState, under different group
                    // keys. The spacing rules are duplicated, so a change to one case does not
                    // carry over to the other.
                    ListScrollState listState = (ListScrollState) first;
                    SecondaryListState state = (SecondaryListState) second;
                    Function1Callback onFirstAction = (Function1Callback) third;
                    Function1Callback onSecondAction = (Function1Callback) fourth;
                    UiComposer composer = (UiComposer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        Set sizeClasses = WindowSizeClasses.ALL;
                        int sizeClass = this.intParam;
                        float spacing;
                        if (sizeClass == 2) {
                            composer.startReplaceGroup(466301567);
                            ((Dimensions) composer.consume(DimensionLocals.LOCAL)).getClass();
                            composer.endGroup(false);
                            spacing = 16.0F;
                        } else {
                            composer.startReplaceGroup(466358111);
                            ((Dimensions) composer.consume(DimensionLocals.LOCAL)).getClass();
                            composer.endGroup(false);
                            spacing = 12.0F;
                        }
                        SizeFillModifier fillSize = SizeModifiers.FILL_MAX_SIZE;
                        ContentPadding padding = new ContentPadding(spacing, spacing, spacing, spacing);
                        ArrangementAlignment alignment = new ArrangementAlignment(0);
                        SpacedAlignment arrangement = new SpacedAlignment(spacing, true, alignment);
                        boolean invalid = composer.changedInstance(state) | composer.changedInt(sizeClass)
                                | composer.changed(onFirstAction) | composer.changed(onSecondAction)
                                | composer.changed(listState);
                        Object content = composer.rememberedValue();
                        // The new lambda is stored before it is assigned to content. Later passes
                        // with unchanged inputs therefore read back this same instance instead of
                        // building a new one.
                        if (invalid || content == empty) {
                            ListContentLambda listContent =
                                    new ListContentLambda(sizeClass, state, onFirstAction, onSecondAction, listState, 3);
                            composer.updateRememberedValue(listContent);
                            content = listContent;
                        }
                        LazyLists.lazyColumn(fillSize, listState, padding, arrangement, null, null, false, null,
                                (Function1Callback) content, composer, 6, 488);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    OverviewState state = (OverviewState) first;
                    Function0Callback onHeaderClick = (Function0Callback) second;
                    Function1Callback onFirstAction = (Function1Callback) third;
                    Function1Callback onSecondAction = (Function1Callback) fourth;
                    UiComposer composer = (UiComposer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        // Emits a column node by hand. After the node is created or reused, its
                        // measure policy, local map, key hash and modifier are set in that order.
                        // The node stays open until endGroup(true) further down, so everything
                        // emitted before that point becomes its children.
                        ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(LayoutArrangements.ARRANGE_TOP,
                                UiDefaults.ALIGN_START, composer, 0);
                        long keyHash = composer.compoundKeyHash;
                        // fold the 64-bit key hash into an int
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        LocalValueMap localMap = composer.currentLocalMap();
                        UiModifier materialized = LazyLists.materialize(composer, emptyModifier);
                        UiNodeFactory.COMPANION.getClass();
                        NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        // While inserting a new composition the node is constructed. On
                        // recomposition the existing node at this position is reused, and the
                        // setters that follow only update its properties.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        SharedComposables.setNodeValue(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
                        SharedComposables.setNodeValue(NodeSetters.SET_LOCAL_MAP, composer, localMap);
                        Integer hashValue = hash;
                        SharedComposables.setNodeValue(NodeSetters.SET_KEY_HASH, composer, hashValue);
                        // The key hash is stored and then applied as a separate step. Both steps
                        // must come after the node exists, which is why they follow the
                        // create-or-reuse choice.
                        SharedComposables.applyNodeUpdate(NodeSetters.APPLY_KEY_HASH, composer);
                        SharedComposables.setNodeValue(NodeSetters.SET_MODIFIER, composer, materialized);
                        // Banner visibility and loading are read from the state snapshot once per
                        // pass. The banner's content lambda is obtained through rememberLambda
                        // under a fixed key and captures only the size class.
                        boolean bannerVisible = state.bannerVisible;
                        boolean loading = state.loading;
                        int sizeClass = this.intParam;
                        Visibility.animatedVisibility(bannerVisible, null, null, null, null,
                                ComposableLambdas.rememberLambda(-1156994391, new IndexedContentLambda(sizeClass, 7),
                                        composer),
                                composer, 1572870, 30);
                        String title = state.title;
                        String label = Resources.stringResource((StringResourceKey) OverviewStrings.screenLabel.getValue(),
                                composer, 0);
                        // The dimensions object is consumed twice and discarded both times. The
                        // paddings used for the header row are fixed literals passed to the
                        // padding helpers.
                        UiModifier fullWidth = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
                        CompositionLocalKey dimensionsLocal = DimensionLocals.LOCAL;
                        ((Dimensions) composer.consume(dimensionsLocal)).getClass();
                        UiModifier topPadded = ModifierExtensions.paddingDefaults(fullWidth, 0.0F, 12.0F, 0.0F, 0.0F, 13);
                        ((Dimensions) composer.consume(dimensionsLocal)).getClass();
                        // The header row receives onHeaderClick only while loading is false;
                        // during a load it gets null in that position. Its title comes from the
                        // state and its label from a string resource.
                        CommonWidgets.headerRow(title, label,
                                ModifierExtensions.paddingSymmetricDefaults(topPadded, 16.0F, 0.0F, 2), 0L, 0L, null,
                                null, 0, !loading ? onHeaderClick : null, null, null, false, composer, 0, 16120);
                        // Animated content is emitted only when the state is loaded and not
                        // hidden. Each of the three outcomes opens a group with its own key,
                        // including the two that emit nothing, so switching between them swaps
                        // whole groups. The value handed to the animation is whether items is
                        // non-empty, so an empty loaded list passes false.
                        if (state.loaded) {
                            composer.startReplaceGroup(185589156);
                            if (!state.contentHidden) {
                                composer.startReplaceGroup(185638446);
                                AnimationHelpers.animatedContent(!state.items.isEmpty(), null, null, null,
                                        "AnimatedContentDatenVorhanden", null,
                                        ComposableLambdas.rememberLambda(-566020918,
                                                new AnimatedContentLambda(sizeClass, state, onFirstAction,
                                                        onSecondAction, 0),
                                                composer),
                                        composer, 1597440, 46);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(187332689);
                                composer.endGroup(false);
                            }
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(187354513);
                            composer.endGroup(false);
                        }
                        // Closes the column node opened above. The loading overlay is emitted
                        // afterwards with full size, so it is a sibling of the column rather than
                        // one of its children.
                        composer.endGroup(true);
                        CommonWidgets.loadingOverlay(6, composer, SizeModifiers.FILL_MAX_SIZE, loading);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Builds a column that holds a header row of seven labels above a seven-column
                    // grid. The row node is nested inside the column node and is closed before the
                    // grid is emitted.
                    GridScrollState gridState = (GridScrollState) first;
                    WeekHeaderState header = (WeekHeaderState) second;
                    Function1Callback onAction = (Function1Callback) third;
                    SelectionState selection = (SelectionState) fourth;
                    UiComposer composer = (UiComposer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(LayoutArrangements.ARRANGE_TOP,
                                UiDefaults.ALIGN_START, composer, 0);
                        long keyHash = composer.compoundKeyHash;
                        // This fold works as in case 2. For example, 0x0000000100000002 shifted
                        // right by 32 is 1. XOR gives 0x0000000100000003, and the int cast keeps
                        // 3.
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        LocalValueMap localMap = composer.currentLocalMap();
                        UiModifier materialized = LazyLists.materialize(composer, emptyModifier);
                        UiNodeFactory.COMPANION.getClass();
                        NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The four setters and the applier are held in locals because the nested
                        // row node below uses the same ones.
                        NodeUpdater measurePolicySetter = NodeSetters.SET_MEASURE_POLICY;
                        SharedComposables.setNodeValue(measurePolicySetter, composer, columnPolicy);
                        NodeUpdater localMapSetter = NodeSetters.SET_LOCAL_MAP;
                        SharedComposables.setNodeValue(localMapSetter, composer, localMap);
                        Integer hashValue = hash;
                        NodeUpdater keyHashSetter = NodeSetters.SET_KEY_HASH;
                        SharedComposables.setNodeValue(keyHashSetter, composer, hashValue);
                        NodeApplier keyHashApplier = NodeSetters.APPLY_KEY_HASH;
                        SharedComposables.applyNodeUpdate(keyHashApplier, composer);
                        NodeUpdater modifierSetter = NodeSetters.SET_MODIFIER;
                        SharedComposables.setNodeValue(modifierSetter, composer, materialized);
                        UiModifier fullWidth = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
                        // The dimensions object returned here is discarded. The padding literals
                        // on the next line do not depend on it.
                        DimensionLocals.current(composer).getClass();
                        UiModifier topPadded = ModifierExtensions.paddingDefaults(fullWidth, 0.0F, 2.0F, 0.0F, 0.0F, 13);
                        RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(LayoutArrangements.ARRANGE_START,
                                UiDefaults.ALIGN_TOP, composer, 0);
                        long rowKeyHash = composer.compoundKeyHash;
                        int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                        LocalValueMap rowLocalMap = composer.currentLocalMap();
                        UiModifier rowModifier = LazyLists.materialize(composer, topPadded);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        SharedComposables.setNodeValue(measurePolicySetter, composer, rowPolicy);
                        SharedComposables.setNodeValue(localMapSetter, composer, rowLocalMap);
                        // For the nested row, the key hash is written through a helper. It
                        // receives the same setter and applier the outer column used directly.
                        LayoutHelpers.updateKeyHash(rowHash, composer, keyHashSetter, composer, keyHashApplier);
                        SharedComposables.setNodeValue(modifierSetter, composer, rowModifier);
                        String firstLabel = header.firstLabel;
                        RowWeightScope rowScope = RowWeightScope.INSTANCE;
                        UiModifier weighted = rowScope.weight(emptyModifier, 1.0F);
                        // Every label uses the same style: text color at 60 percent alpha, 13 sp
                        // for size class 2 and 9 sp otherwise, and weight 1. Equal weights split
                        // the row width evenly across the seven labels.
                        long labelColor = ColorUtils.withAlpha(0.6F, UiDefaults.colorScheme(composer).textColor);
                        Set sizeClasses = WindowSizeClasses.ALL;
                        int sizeClass = this.intParam;
                        long fontSize = sizeClass == 2 ? ComposeHelpers.sp(13) : ComposeHelpers.sp(9);
                        FontWeights headerWeight = FontWeights.HEADER_WEIGHT;
                        TextComponents.text(firstLabel, weighted, labelColor, null, fontSize, null, headerWeight, 0L,
                                new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 1572864, 0, 261032);
                        // The remaining six labels repeat the first label's arguments and
                        // recompute the color and size inline. A style change has to be made in
                        // all seven calls to keep them matching.
                        TextComponents.text(header.secondLabel, rowScope.weight(emptyModifier, 1.0F),
                                ColorUtils.withAlpha(0.6F, UiDefaults.colorScheme(composer).textColor), null,
                                sizeClass == 2 ? ComposeHelpers.sp(13) : ComposeHelpers.sp(9), null, headerWeight, 0L,
                                new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 1572864, 0, 261032);
                        TextComponents.text(header.thirdLabel, rowScope.weight(emptyModifier, 1.0F),
                                ColorUtils.withAlpha(0.6F, UiDefaults.colorScheme(composer).textColor), null,
                                sizeClass == 2 ? ComposeHelpers.sp(13) : ComposeHelpers.sp(9), null, headerWeight, 0L,
                                new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 1572864, 0, 261032);
                        TextComponents.text(header.fourthLabel, rowScope.weight(emptyModifier, 1.0F),
                                ColorUtils.withAlpha(0.6F, UiDefaults.colorScheme(composer).textColor), null,
                                sizeClass == 2 ? ComposeHelpers.sp(13) : ComposeHelpers.sp(9), null, headerWeight, 0L,
                                new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 1572864, 0, 261032);
                        TextComponents.text(header.fifthLabel, rowScope.weight(emptyModifier, 1.0F),
                                ColorUtils.withAlpha(0.6F, UiDefaults.colorScheme(composer).textColor), null,
                                sizeClass == 2 ? ComposeHelpers.sp(13) : ComposeHelpers.sp(9), null, headerWeight, 0L,
                                new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 1572864, 0, 261032);
                        TextComponents.text(header.sixthLabel, rowScope.weight(emptyModifier, 1.0F),
                                ColorUtils.withAlpha(0.6F, UiDefaults.colorScheme(composer).textColor), null,
                                sizeClass == 2 ? ComposeHelpers.sp(13) : ComposeHelpers.sp(9), null, headerWeight, 0L,
                                new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 1572864, 0, 261032);
                        TextComponents.text(header.seventhLabel, rowScope.weight(emptyModifier, 1.0F),
                                ColorUtils.withAlpha(0.6F, UiDefaults.colorScheme(composer).textColor), null,
                                sizeClass == 2 ? ComposeHelpers.sp(13) : ComposeHelpers.sp(9), null, headerWeight, 0L,
                                new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 1572864, 0, 261032);
                        // Closes the header row node, so the grid that follows is the column's
                        // second child.
                        composer.endGroup(true);
                        SizeFillModifier fillSize = SizeModifiers.FILL_MAX_SIZE;
                        DimensionLocals.current(composer).getClass();
                        UiModifier bottomPadded = ModifierExtensions.paddingDefaults(fillSize, 0.0F, 0.0F, 0.0F, 8.0F, 7);
                        // Seven fixed columns line up with the seven header labels above.
                        GridColumns columns = new GridColumns(7);
                        // The grid content is rebuilt when the header, size class, action callback
                        // or selection changes. The value 4 passed to SelectionContentLambda
                        // differs from the 7 used by case 4, which also captures a list state
                        // instead of the header.
                        boolean invalid = composer.changedInstance(header) | composer.changedInt(sizeClass)
                                | composer.changed(onAction) | composer.changedInstance(selection);
                        Object content = composer.rememberedValue();
                        if (invalid || content == empty) {
                            content = new SelectionContentLambda(sizeClass, 4, onAction, header, selection);
                            composer.updateRememberedValue(content);
                        }
                        LazyGrids.lazyGrid(columns, bottomPadded, gridState, null, null, null, null, false, null,
                                (Function1Callback) content, composer, 0, 1016);
                        // Closes the outer column opened at the start of this branch.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // The item list state is read from second and the scroll state from first. The
                    // variant-4 constructor stores them that way despite its parameter order.
                    ItemListState state = (ItemListState) second;
                    ListScrollState listState = (ListScrollState) first;
                    Function1Callback onAction = (Function1Callback) third;
                    SelectionState selection = (SelectionState) fourth;
                    UiComposer composer = (UiComposer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        // lastOrNull yields null for an empty list, and null fails the instanceof
                        // test. So an empty list takes the non-trailing spacing.
                        boolean endsWithTrailing = CollectionHelpers.lastOrNull(state.items) instanceof TrailingItem;
                        Set sizeClasses = WindowSizeClasses.ALL;
                        int sizeClass = this.intParam;
                        float spacing;
                        if (sizeClass == 2) {
                            composer.startReplaceGroup(548321943);
                            ((Dimensions) composer.consume(DimensionLocals.LOCAL)).getClass();
                            composer.endGroup(false);
                            spacing = 16.0F;
                        } else {
                            composer.startReplaceGroup(548378487);
                            ((Dimensions) composer.consume(DimensionLocals.LOCAL)).getClass();
                            composer.endGroup(false);
                            spacing = 12.0F;
                        }
                        SizeFillModifier fillSize = SizeModifiers.FILL_MAX_SIZE;
                        float bottomSpacing;
                        // When the list ends with a trailing item, the last padding argument grows
                        // to 48 and both the content padding and the item gap drop to 0. Otherwise
                        // the padding argument is 24 and both use the size-class spacing. For size
                        // class 1 without a trailing item, that gives 24, padding 12 and gap 12.
                        if (endsWithTrailing) {
                            composer.startReplaceGroup(548588574);
                            ((Dimensions) composer.consume(DimensionLocals.LOCAL)).getClass();
                            composer.endGroup(false);
                            bottomSpacing = 48.0F;
                        } else {
                            composer.startReplaceGroup(548669887);
                            ((Dimensions) composer.consume(DimensionLocals.LOCAL)).getClass();
                            composer.endGroup(false);
                            bottomSpacing = 24.0F;
                        }
                        UiModifier bottomPadded = ModifierExtensions.paddingDefaults(fillSize, 0.0F, 0.0F, 0.0F,
                                bottomSpacing, 7);
                        float contentSpacing;
                        if (endsWithTrailing) {
                            contentSpacing = 0.0F;
                        } else {
                            contentSpacing = spacing;
                        }
                        ContentPadding padding = new ContentPadding(contentSpacing, contentSpacing, contentSpacing,
                                contentSpacing);
                        float itemSpacing = endsWithTrailing ? 0.0F : spacing;
                        ArrangementAlignment alignment = new ArrangementAlignment(0);
                        SpacedAlignment arrangement = new SpacedAlignment(itemSpacing, true, alignment);
                        // The content is rebuilt when the state, size class, action or selection
                        // changes. The spacing values are not part of the check, because they are
                        // derived from the state and size class, which are.
                        boolean invalid = composer.changedInstance(state) | composer.changedInt(sizeClass)
                                | composer.changed(onAction) | composer.changedInstance(selection);
                        Object content = composer.rememberedValue();
                        if (invalid || content == empty) {
                            content = new SelectionContentLambda(sizeClass, 7, onAction, state, selection);
                            composer.updateRememberedValue(content);
                        }
                        LazyLists.lazyColumn(bottomPadded, listState, padding, arrangement, null, null, false, null,
                                (Function1Callback) content, composer, 0, 488);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Builds an outer column holding a scrollable inner column, followed by a
                    // drag-reorderable lazy list. The inner column contains a switch row, a
                    // divider, a hint row and a divider. Node opens and closes nest, so the hint
                    // row closes first, then the inner column, and the outer column last, after
                    // the list.
                    Function2Callback onReorder = (Function2Callback) first;
                    SelectableListState state = (SelectableListState) second;
                    Function1Callback onItemAction = (Function1Callback) third;
                    Function1Callback onSwitchChange = (Function1Callback) fourth;
                    UiComposer composer = (UiComposer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        SharedConstant topArrangement = LayoutArrangements.ARRANGE_TOP;
                        HorizontalAlignment startAlignment = UiDefaults.ALIGN_START;
                        ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(topArrangement, startAlignment,
                                composer, 0);
                        long keyHash = composer.compoundKeyHash;
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        LocalValueMap localMap = composer.currentLocalMap();
                        EmptyModifier baseModifier = EmptyModifier.INSTANCE;
                        UiModifier materialized = LazyLists.materialize(composer, baseModifier);
                        UiNodeFactory.COMPANION.getClass();
                        NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater measurePolicySetter = NodeSetters.SET_MEASURE_POLICY;
                        SharedComposables.setNodeValue(measurePolicySetter, composer, columnPolicy);
                        NodeUpdater localMapSetter = NodeSetters.SET_LOCAL_MAP;
                        SharedComposables.setNodeValue(localMapSetter, composer, localMap);
                        Integer hashValue = hash;
                        NodeUpdater keyHashSetter = NodeSetters.SET_KEY_HASH;
                        SharedComposables.setNodeValue(keyHashSetter, composer, hashValue);
                        NodeApplier keyHashApplier = NodeSetters.APPLY_KEY_HASH;
                        SharedComposables.applyNodeUpdate(keyHashApplier, composer);
                        NodeUpdater modifierSetter = NodeSetters.SET_MODIFIER;
                        SharedComposables.setNodeValue(modifierSetter, composer, materialized);
                        // Only the inner column gets vertical scrolling. The lazy list is a child
                        // of the outer column, so the two do not share a scroll container.
                        UiModifier scrollable = AnimationHelpers.verticalScroll(baseModifier,
                                AnimationHelpers.rememberScroll(composer), true);
                        ColumnPolicy innerColumnPolicy = ColumnLayouts.columnMeasurePolicy(topArrangement,
                                startAlignment, composer, 0);
                        long innerKeyHash = composer.compoundKeyHash;
                        int innerHash = (int) (innerKeyHash ^ innerKeyHash >>> 32);
                        LocalValueMap innerLocalMap = composer.currentLocalMap();
                        UiModifier innerModifier = LazyLists.materialize(composer, scrollable);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        SharedComposables.setNodeValue(measurePolicySetter, composer, innerColumnPolicy);
                        SharedComposables.setNodeValue(localMapSetter, composer, innerLocalMap);
                        LayoutHelpers.updateKeyHash(innerHash, composer, keyHashSetter, composer, keyHashApplier);
                        SharedComposables.setNodeValue(modifierSetter, composer, innerModifier);
                        boolean switchChecked = state.switchChecked;
                        List items = state.items;
                        String switchLabel = Resources.stringResource((StringResourceKey) ListStrings.switchLabel.getValue(),
                                composer, 0);
                        DimensionLocals.current(composer).getClass();
                        // The switch row is checked from switchChecked and reports changes to the
                        // callback in fourth. Its enabled argument receives the negation of
                        // switchDisabled.
                        SettingRows.switchRow(switchChecked, switchLabel,
                                LayoutHelpers.paddingWithDefaults(composer,
                                        ModifierExtensions.paddingDefaults(baseModifier, 0.0F, 16.0F, 0.0F, 0.0F, 13),
                                        16.0F, 0.0F, 2),
                                false, 0L, onSwitchChange, !state.switchDisabled, composer, 0, 24);
                        DimensionLocals.current(composer).getClass();
                        ModifierExtensions.divider(ModifierExtensions.paddingDefaults(baseModifier, 0.0F, 16.0F, 0.0F,
                                0.0F, 13), 0.0F, 0L, composer, 0, 6);
                        UiModifier hintBackground = ModifierExtensions.background(
                                SizeModifiers.fillMaxWidth(baseModifier, 1.0F),
                                AppColors.current(composer).containerColor, ComposeDefaults.DEFAULT_SHAPE);
                        DimensionLocals.current(composer).getClass();
                        DimensionLocals.current(composer).getClass();
                        // The hint row draws on the container color with the default shape.
                        // Symmetric padding of 16 and 8 is applied after the background, so the
                        // padding sits inside the colored area.
                        UiModifier hintPadded = ModifierExtensions.paddingSymmetric(hintBackground, 16.0F, 8.0F);
                        VerticalAlignment centerVertically = UiDefaults.ALIGN_CENTER_VERTICALLY;
                        RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(LayoutArrangements.ARRANGE_START,
                                centerVertically, composer, 48);
                        long rowKeyHash = composer.compoundKeyHash;
                        int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                        LocalValueMap rowLocalMap = composer.currentLocalMap();
                        UiModifier rowModifier = LazyLists.materialize(composer, hintPadded);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        SharedComposables.setNodeValue(measurePolicySetter, composer, rowPolicy);
                        SharedComposables.setNodeValue(localMapSetter, composer, rowLocalMap);
                        LayoutHelpers.updateKeyHash(rowHash, composer, keyHashSetter, composer, keyHashApplier);
                        SharedComposables.setNodeValue(modifierSetter, composer, rowModifier);
                        VectorIcon hintIcon = IconSet.hintIcon();
                        DimensionLocals.current(composer).getClass();
                        IconViews.icon(hintIcon, null,
                                ModifierExtensions.paddingDefaults(baseModifier, 0.0F, 0.0F, 12.0F, 0.0F, 11),
                                AppColors.current(composer).iconTint, composer, 48, 0);
                        String hint = Resources.stringResource((StringResourceKey) ListStrings.hintLabel.getValue(),
                                composer, 0);
                        long hintColor = ColorUtils.withAlpha(0.6F, UiDefaults.colorScheme(composer).textColor);
                        Set sizeClasses = WindowSizeClasses.ALL;
                        // The hint text is 16 sp when intParam is 2 and 14 sp otherwise, at 60
                        // percent alpha.
                        TextComponents.text(hint, null, hintColor, null, ComposeHelpers.sp(intParam == 2 ? 16 : 14), null,
                                FontWeights.HEADER_WEIGHT, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0,
                                262058);
                        // Closes the hint row. The divider that follows is the inner column's last
                        // child, and the next close ends the inner column.
                        composer.endGroup(true);
                        ModifierExtensions.divider(null, 0.0F, 0L, composer, 0, 7);
                        composer.endGroup(true);
                        // Holds the dragged item and starts as null. It is created only when the
                        // slot is empty and is never replaced in this branch, so the gesture
                        // handler and the list content always see the same state object.
                        Object draggedValue = composer.rememberedValue();
                        if (draggedValue == empty) {
                            draggedValue = States.mutableStateOf(null);
                            composer.updateRememberedValue(draggedValue);
                        }
                        MutableState draggedState = (MutableState) draggedValue;
                        // The list state feeds both the reorder state and the lazy list, so drag
                        // handling and scrolling act on the same list.
                        ListScrollState listState = ListStates.rememberListState(0, 3, composer);
                        Object scopeValue = composer.rememberedValue();
                        if (scopeValue == empty) {
                            // The coroutine scope is remembered once with no dependencies. The
                            // same scope reaches the gesture handler and the list content on every
                            // pass.
                            scopeValue = ComposeDefaults.rememberScope(composer);
                            composer.updateRememberedValue(scopeValue);
                        }
                        CoroutineScopeHolder scope = (CoroutineScopeHolder) scopeValue;
                        // onReorder is wrapped once per distinct callback. rememberReorderState
                        // therefore receives the same wrapper object until onReorder changes.
                        boolean reorderChanged = composer.changed(onReorder);
                        Object reorderCallback = composer.rememberedValue();
                        if (reorderChanged || reorderCallback == empty) {
                            reorderCallback = new WrappedCallbackLambda(9, onReorder);
                            composer.updateRememberedValue(reorderCallback);
                        }
                        DragReorderState reorderState = ComposeHelpers.rememberReorderState(listState,
                                (Function2Callback) reorderCallback, composer);
                        // Caches the item count and recomputes it only when items is reported
                        // changed; on the first pass the sentinel forces a count. The count is
                        // stored boxed and read back through Number.
                        boolean itemsChanged = composer.changed(items);
                        Object sizeValue = composer.rememberedValue();
                        if (itemsChanged || sizeValue == empty) {
                            sizeValue = items.size();
                            composer.updateRememberedValue(sizeValue);
                        }
                        int itemCount = ((Number) sizeValue).intValue();
                        SizeFillModifier fillSize = SizeModifiers.FILL_MAX_SIZE;
                        DimensionLocals.current(composer).getClass();
                        UiModifier listPadded = ModifierExtensions.paddingDefaults(fillSize, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                        // The gesture handler depends only on the reorder state and the scope. It
                        // is handed the same draggedState instance that the list content lambda
                        // receives.
                        boolean handlerChanged = composer.changedInstance(reorderState) | composer.changedInstance(scope);
                        Object handler = composer.rememberedValue();
                        if (handlerChanged || handler == empty) {
                            handler = new DragGestureHandler(reorderState, draggedState, scope, 1);
                            composer.updateRememberedValue(handler);
                        }
                        UiModifier gestureModifier = PointerInputs.pointerInput(listPadded, reorderState,
                                (PointerInputEventHandler) handler);
                        // The list content is rebuilt when the state, reorder state, item action,
                        // list state, scope or item count changes. draggedState is not checked,
                        // because it is the same remembered object on every pass.
                        boolean contentChanged = composer.changedInstance(state) | composer.changedInstance(reorderState)
                                | composer.changed(onItemAction) | composer.changed(listState)
                                | composer.changedInstance(scope) | composer.changedInt(itemCount);
                        Object content = composer.rememberedValue();
                        if (contentChanged || content == empty) {
                            content = new ReorderListContentLambda(state, reorderState, onItemAction, listState, scope,
                                    itemCount, draggedState);
                            composer.updateRememberedValue(content);
                        }
                        // The list gets no content padding or arrangement. Its modifier carries
                        // both the padding and the pointer input built above.
                        LazyLists.lazyColumn(gestureModifier, listState, null, null, null, null, false, null,
                                (Function1Callback) content, composer, 0, 508);
                        // Closes the outer column, whose children are the inner scrollable column
                        // and the lazy list.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    TabContentState tabContent = (TabContentState) first;
                    Function0Callback onFirstTab = (Function0Callback) second;
                    Function0Callback onSecondTab = (Function0Callback) third;
                    Function0Callback onThirdTab = (Function0Callback) fourth;
                    UiComposer composer = (UiComposer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        // The scope is remembered once and captured by every tab's content lambda.
                        Object scopeValue = composer.rememberedValue();
                        if (scopeValue == empty) {
                            scopeValue = ComposeDefaults.rememberScope(composer);
                            composer.updateRememberedValue(scopeValue);
                        }
                        CoroutineScopeHolder scope = (CoroutineScopeHolder) scopeValue;
                        // Walks the values of an IntRangeValue built from 0, 2 and 1, with a
                        // separate index counter alongside. Each tab receives both the range value
                        // and the index.
                        Iterator iterator = new IntRangeValue(0, 2, 1).iterator();
                        int index = 0;
                        while (true) {
                            IntRangeIterator rangeIterator = (IntRangeIterator) iterator;
                            // This is the loop's only normal exit. Once the range is exhausted the
                            // branch returns Unit directly, so the skipToGroupEnd below runs only
                            // when shouldExecute declined.
                            if (!rangeIterator.hasNext) {
                                return unit;
                            }
                            int tab = rangeIterator.nextInt();
                            int nextIndex = index + 1;
                            // Guards the counter against wrapping past Integer.MAX_VALUE. Reaching
                            // that condition leaves the loop for throwIndexOverflow.
                            if (index < 0) {
                                break;
                            }
                            int selectedIndex = this.intParam;
                            // A tab is selected when intParam equals its index, so intParam 1
                            // selects the second tab.
                            boolean selected = selectedIndex == index;
                            // The click handler is remembered without any dependency check. Each
                            // tab position therefore gets one NoOpLambda(18), which is reused on
                            // every later pass.
                            Object onClick = composer.rememberedValue();
                            if (onClick == empty) {
                                onClick = new NoOpLambda(18);
                                composer.updateRememberedValue(onClick);
                            }
                            Tabs.tab(selected, (Function0Callback) onClick, null, false, 0L, 0L,
                                    ComposableLambdas.rememberLambda(208082600,
                                            new TabContentLambda(selectedIndex, index, tab, scope, onFirstTab,
                                                    onSecondTab, onThirdTab, tabContent),
                                            composer),
                                    composer, 12586032);
                            index = nextIndex;
                        }
                        CollectionErrors.throwIndexOverflow();
                        // Reached only if throwIndexOverflow returns. Throwing null raises a
                        // NullPointerException.
                        throw null;
                    }
                    composer.skipToGroupEnd();
                    return unit;
                }
            case 7:
                {
                    // This is a restart-style forwarder. The changed argument is only cast, the
                    // flags come from converting 1, and intParam is passed as an ordinary
                    // argument. Case 8 repeats this pattern with an EntryItemState.
                    UiModifier modifier = (UiModifier) first;
                    RowItemState state = (RowItemState) second;
                    UiSettings settings = (UiSettings) fourth;
                    Function1Callback onAction = (Function1Callback) third;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = ComposeFlags.updateChangedFlags(1);
                    SettingRows.itemRow(modifier, this.intParam, state, settings, onAction, composer, flags);
                    return unit;
                }
            case 8:
                {
                    UiModifier modifier = (UiModifier) first;
                    EntryItemState state = (EntryItemState) second;
                    UiSettings settings = (UiSettings) fourth;
                    Function1Callback onAction = (Function1Callback) third;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = ComposeFlags.updateChangedFlags(1);
                    AnimationHelpers.entryItem(modifier, this.intParam, state, settings, onAction, composer, flags);
                    return unit;
                }
            case 9:
                {
                    // Here intParam carries the caller's changed flags. They are converted first
                    // and the lowest bit is set afterwards. The third and fourth slots go to
                    // render without being cast.
                    ComposableContent content = (ComposableContent) first;
                    RenderScope scope = (RenderScope) second;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = ComposeFlags.updateChangedFlags(intParam) | 1;
                    content.render(scope, this.third, this.fourth, composer, flags);
                    return unit;
                }
            case 10:
                {
                    UiModifier modifier = (UiModifier) first;
                    SurfaceShape shape = (SurfaceShape) second;
                    SurfaceColors colors = (SurfaceColors) third;
                    ComposableContent content = (ComposableContent) fourth;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    // The lowest bit is set before conversion here, whereas case 9 sets it after.
                    // The four slots are passed straight to the surface.
                    Surfaces.surface(modifier, shape, colors, content, composer,
                            ComposeFlags.updateChangedFlags(1 | intParam));
                    return unit;
                }
            case 11:
                {
                    Function0Callback onNavigate = (Function0Callback) first;
                    TopBarBehavior behavior = (TopBarBehavior) second;
                    TopBarActionsState actionsState = (TopBarActionsState) fourth;
                    Function1Callback onAction = (Function1Callback) third;
                    UiComposer composer = (UiComposer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    // The title comes from a string resource. The actions lambda is remembered
                    // under a fixed key and captures the size class, actions state and action
                    // callback.
                    if (composer.shouldExecute(1 & changedFlags, (changedFlags & 3) != 2)) {
                        String title = Resources.stringResource((StringResourceKey) DialogStrings.dialogTitle.getValue(),
                                composer, 0);
                        int sizeClass = this.intParam;
                        // The size class in intParam goes to the top bar's first argument and into
                        // the actions lambda, so both follow the same value.
                        TopBars.topBar(sizeClass, title, null, onNavigate,
                                ComposableLambdas.rememberLambda(-1378075816,
                                        new TopBarActionsLambda(sizeClass, actionsState, onAction, 6), composer),
                                null, behavior, composer, 24576, 36);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    OverviewState state = (OverviewState) first;
                    Function0Callback onNavigate = (Function0Callback) second;
                    TopBarBehavior behavior = (TopBarBehavior) third;
                    Function0Callback onIconClick = (Function0Callback) fourth;
                    UiComposer composer = (UiComposer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        // The title lookup is wrapped in its own replace group, which closes
                        // before the subtitle decision opens one of its two groups.
                        composer.startReplaceGroup(505886815);
                        String title = Resources.stringResource(
                                (StringResourceKey) SelectionStrings.selectionTitle.getValue(), composer, 0);
                        composer.endGroup(false);
                        String subtitle;
                        // A subtitle exists only when at least one item is selected. The plural
                        // resource receives the count both as quantity and as format argument; for
                        // 3 selected, that is quantity 3 and argument array [3]. With 0 selected
                        // the subtitle stays null.
                        if (state.selectedCount > 0) {
                            composer.startReplaceGroup(-1234388228);
                            PluralResourceKey countKey = (PluralResourceKey) PluralStrings.countLabel.getValue();
                            int count = state.selectedCount;
                            subtitle = PluralResources.pluralStringResource(countKey, count, new Object[]{count}, composer);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1234254340);
                            composer.endGroup(false);
                            subtitle = null;
                        }
                        int sizeClass = this.intParam;
                        TopBars.topBar(sizeClass, title, subtitle, onNavigate,
                                ComposableLambdas.rememberLambda(1215850802,
                                        new TopBarIconLambda(sizeClass, 2, onIconClick), composer),
                                null, behavior, composer, 24576, 32);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    Function0Callback onNavigate = (Function0Callback) first;
                    ItemEditState state = (ItemEditState) second;
                    Function0Callback onConfirm = (Function0Callback) third;
                    TopBarBehavior behavior = (TopBarBehavior) fourth;
                    UiComposer composer = (UiComposer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        String title = Resources.stringResource((StringResourceKey) EditStrings.editTitle.getValue(),
                                composer, 0);
                        // The back handler combines navigation, edit state and confirm, and is
                        // recreated when any of the three changes. The top bar receives only this
                        // handler, not onNavigate directly.
                        boolean invalid = composer.changed(onNavigate) | composer.changedInstance(state)
                                | composer.changed(onConfirm);
                        Object backValue = composer.rememberedValue();
                        if (invalid || backValue == empty) {
                            backValue = new ConfirmActionLambda(onNavigate, state, onConfirm, 27);
                            composer.updateRememberedValue(backValue);
                        }
                        Function0Callback onBack = (Function0Callback) backValue;
                        TopBars.topBar(this.intParam, title, null, onBack, null, null, behavior, composer, 0, 52);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    // first is cast to the boxed Boolean, so a null slot passes through as null
                    // instead of failing the cast. second is forwarded uncast.
                    Boolean flag = (Boolean) first;
                    ToggleState toggleState = (ToggleState) fourth;
                    Function1Callback onToggle = (Function1Callback) third;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    // intParam gets its lowest bit set and is then converted; cases 15 and 17
                    // build their flags the same way.
                    int flags = ComposeFlags.updateChangedFlags(intParam | 1);
                    ComposableLambdas.booleanContent(flag, this.second, toggleState, onToggle, composer, flags);
                    return unit;
                }
            case 15:
                {
                    // Forwards to the detail screen with intParam treated as changed flags. first
                    // holds the state, second and fourth the two plain callbacks, and third the
                    // action callback.
                    DetailState state = (DetailState) first;
                    Function1Callback onAction = (Function1Callback) third;
                    Function0Callback onFirst = (Function0Callback) second;
                    Function0Callback onSecond = (Function0Callback) fourth;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    CommonWidgets.detailScreen(state, onAction, onFirst, onSecond, composer,
                            ComposeFlags.updateChangedFlags(intParam | 1));
                    return unit;
                }
            case 16:
                {
                    TitledState state = (TitledState) first;
                    Function0Callback onFirst = (Function0Callback) second;
                    Function0Callback onSecond = (Function0Callback) third;
                    TopBarBehavior behavior = (TopBarBehavior) fourth;
                    UiComposer composer = (UiComposer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2 ? true : fallback)) {
                        // The title is taken straight from the state with no resource lookup. The
                        // back handler merges onFirst and onSecond and is rebuilt when either
                        // changes.
                        String title = state.title;
                        boolean invalid = composer.changed(onFirst) | composer.changed(onSecond);
                        Object backValue = composer.rememberedValue();
                        if (invalid || backValue == empty) {
                            backValue = new CombinedActionLambda(onFirst, onSecond, 9);
                            composer.updateRememberedValue(backValue);
                        }
                        Function0Callback onBack = (Function0Callback) backValue;
                        TopBars.topBar(this.intParam, title, null, onBack, null, null, behavior, composer, 0, 52);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    // Forwards a modifier, section state, action and content lambda to the section
                    // screen. intParam becomes its changed flags.
                    UiModifier modifier = (UiModifier) first;
                    SectionState state = (SectionState) second;
                    Function1Callback onAction = (Function1Callback) third;
                    ComposableContent content = (ComposableContent) fourth;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    ContentScreens.sectionContent(modifier, state, onAction, content, composer,
                            ComposeFlags.updateChangedFlags(intParam | 1));
                    return unit;
                }
            // Variants 18 to 20 are handled by the private helpers, which follow the same
            // forwarding pattern as cases 7 and 8.
            case 18:
                return restartRowContent(composerArg, changedArg);
            case 19:
                return restartTextContent(composerArg, changedArg);
            case 20:
                return restartBookingTypeContent(composerArg, changedArg);
            // Handles every variant not listed above, including 21. intParam is the action bar's
            // first argument, and the flags come from converting 1.
            default:
                {
                    Function0Callback onFirst = (Function0Callback) first;
                    Function1Callback onAction = (Function1Callback) third;
                    Function0Callback onSecond = (Function0Callback) second;
                    Function0Callback onThird = (Function0Callback) fourth;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = ComposeFlags.updateChangedFlags(1);
                    ActionButtons.actionBar(this.intParam, onFirst, onAction, onSecond, onThird, composer, flags);
                    return unit;
                }
        }
    }

    /**
     * Fixes variant 21, which falls through to the default branch. extra is accepted but not
     * stored.
     */
    public ComposeContentLambda(int intParam, Function0Callback first, Function1Callback third, Function0Callback second,
            Function0Callback fourth, int extra) {
        variant = 21;
        this.intParam = intParam;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * General constructor: the slots are stored in parameter order and variant is whatever the
     * caller passes. Slot types are checked only by the casts in invoke.
     */
    public ComposeContentLambda(int intParam, Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.intParam = intParam;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Stores the settings object in fourth and the callback in third, which matches the reads of
     * variants 7, 8, 18 and 19. extra is not stored.
     */
    public ComposeContentLambda(UiModifier first, int intParam, Object second, UiSettings fourth, Function1Callback third,
            int extra, int variant) {
        this.variant = variant;
        this.first = first;
        this.intParam = intParam;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Fixes variant 15. intParam becomes the changed flags that case 15 passes to the detail
     * screen.
     */
    public ComposeContentLambda(DetailState first, Function1Callback third, Function0Callback second,
            Function0Callback fourth, int intParam) {
        variant = 15;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.intParam = intParam;
    }

    /**
     * Fixes variant 4. The item list state goes into second and the scroll state into first, the
     * reverse of their parameter order.
     */
    public ComposeContentLambda(ItemListState second, int intParam, ListScrollState first, Function1Callback third,
            SelectionState fourth) {
        variant = 4;
        this.second = second;
        this.intParam = intParam;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes variant 20. The three callbacks go into third, fourth and second, which is the order
     * restartBookingTypeContent reads them back in.
     */
    public ComposeContentLambda(ArtDerBuchung first, int intParam, Function1Callback third, Function1Callback fourth,
            Function1Callback second, int extra) {
        variant = 20;
        this.first = first;
        this.intParam = intParam;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
    }

    /**
     * Fixes variant 14. The Boolean goes into first, and second holds an untyped value forwarded
     * as is.
     */
    public ComposeContentLambda(Boolean first, Object second, ToggleState fourth, Function1Callback third, int intParam) {
        variant = 14;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.intParam = intParam;
    }

    /**
     * Same as the general constructor, except that intParam is the third parameter.
     */
    public ComposeContentLambda(Object first, Object second, int intParam, Function1Callback third, Object fourth,
            int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.intParam = intParam;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Same as the general constructor, except that intParam follows the four slots.
     */
    public ComposeContentLambda(Object first, Object second, Object third, Object fourth, int intParam, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.intParam = intParam;
    }
}
