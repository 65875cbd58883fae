/*
 * Holds one of nine composable bodies, picked by the constructor that runs, in seven untyped slots
 * plus an int mode. invoke casts the slots back to the types the matching constructor stored and
 * runs that body. Kinds 0, 1, 3, 5 and 8 emit UI through the Composer2 receiver, reading the
 * Integer argument as change flags. Kinds 2, 4 and 6 forward straight to another screen function.
 * Kind 7 is a measure policy: the receiver is a LayoutMeasureScope and the argument the incoming
 * constraints, and it measures the scaffold slots and returns the layout result.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;

import java.util.List;
import java.util.Set;

public final class ComposableContent3 implements ComposableFunction {
    /**
     * The slots first to seventh hold different types for each kind. Each constructor writes its
     * arguments into a fixed arrangement of slots, and the matching case in invoke reads them back
     * with casts, so changing one side without the other fails with a ClassCastException.
     */
    public final Object first;
    /**
     * Int passed to every body. Kind 7 uses it to pick the FAB position, kind 8 uses it to pick
     * the title size, and kinds 2, 4, 5 and 6 forward it to the function they call.
     */
    public final int mode;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    /**
     * Set by each constructor to a value from 0 to 8 and read only by the switch in invoke.
     */
    public final int kind;

    /**
     * Kind 0: the item list goes into fifth and extraItems into sixth, and the third mapper goes
     * into seventh, not into a slot next to the other two.
     */
    public ComposableContent3(UiState16 uiState, VerticalArrangement arrangement, List items, int mode, Mapper2 firstMapper, Mapper2 secondMapper, Mapper2 thirdMapper, List extraItems) {
        this.kind = 0;
        this.first = uiState;
        this.second = arrangement;
        this.fifth = items;
        this.mode = mode;
        this.third = firstMapper;
        this.fourth = secondMapper;
        this.seventh = thirdMapper;
        this.sixth = extraItems;
    }

    /**
     * Kind 1: detailText goes into fifth and detailProducer into sixth, and the two item mappers
     * go into fourth and seventh.
     */
    public ComposableContent3(FormListState listState, Producer valueProducer, String detailText, Producer detailProducer, Mapper2 checkedMapper, int mode, Mapper2 itemMapper, Mapper2 secondItemMapper) {
        this.kind = 1;
        this.first = listState;
        this.second = valueProducer;
        this.fifth = detailText;
        this.sixth = detailProducer;
        this.third = checkedMapper;
        this.mode = mode;
        this.fourth = itemMapper;
        this.seventh = secondItemMapper;
    }

    // kind selects which composable body this instance runs
    @Override
    public final Object invoke(Object receiver, Object argument) {
        switch (this.kind) {
            case 0: {
                UiState16 uiState = (UiState16) this.first;
                VerticalArrangement arrangement = (VerticalArrangement) this.second;
                List items = (List) this.fifth;
                Mapper2 firstMapper = (Mapper2) this.third;
                Mapper2 secondMapper = (Mapper2) this.fourth;
                Mapper2 thirdMapper = (Mapper2) this.seventh;
                List extraItems = (List) this.sixth;
                Composer2 composer = (Composer2) receiver;
                int changedFlags = (Integer) argument;
                float spacing = 0.0F;
                // The body runs unless the composer allows skipping. The low two bits of
                // changedFlags equal to 2 give false as the second argument, and then
                // skipToGroupEnd keeps the output from the last composition.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    FillModifier fill = SizeFactory.primaryColorBg;
                    boolean footerAnzeigen = uiState.footerAnzeigen;
                    boolean kommentarAnzeigen = uiState.isKommentarAnzeigen;
                    float bottomPadding;
                    // The bottom padding comes from two flags. Footer and kommentar both shown
                    // give 48, footer alone gives 24, and no footer gives 0, so kommentarAnzeigen
                    // alone leaves 0.
                    if (footerAnzeigen) {
                        // Every branch opens and closes its own replaceable group, even when the
                        // group is empty. This keeps the group structure the composer compares
                        // against consistent when the flags flip between recompositions.
                        composer.startReplaceableGroup(-1392316501);
                        if (kommentarAnzeigen) {
                            composer.startReplaceableGroup(-1392269009);
                            ((StyleState) composer.read(ComposeLocals.localStyle)).getClass();
                            composer.endReplaceableGroup(false);
                            bottomPadding = 48.0F;
                        } else {
                            composer.startReplaceableGroup(-1392179760);
                            ((StyleState) composer.read(ComposeLocals.localStyle)).getClass();
                            composer.endReplaceableGroup(false);
                            bottomPadding = 24.0F;
                        }
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1392070609);
                        composer.endReplaceableGroup(false);
                        bottomPadding = 0.0F;
                    }
                    // Only the bottom edge gets padding here. The three other edges get 0.
                    ColorSpaceHolder modifier = PaddingFactory.padding(fill, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
                    float contentPadding;
                    // With kommentar shown the content has no inner padding. Otherwise it gets 12
                    // on all four sides, as the ColorValue built below shows.
                    if (kommentarAnzeigen) {
                        composer.startReplaceableGroup(-1568920415);
                        composer.endReplaceableGroup(false);
                        contentPadding = 0.0F;
                    } else {
                        composer.startReplaceableGroup(-1568919483);
                        ((StyleState) composer.read(ComposeLocals.localStyle)).getClass();
                        composer.endReplaceableGroup(false);
                        contentPadding = 12.0F;
                    }
                    ColorValue paddingValues = new ColorValue(contentPadding, contentPadding, contentPadding, contentPadding);
                    // The item spacing follows the same flag as the padding: 0 with kommentar and
                    // 12 without. It starts at 0 where it is declared, so only the else branch has
                    // to assign it.
                    if (kommentarAnzeigen) {
                        composer.startReplaceableGroup(-1568916511);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1568915579);
                        ((StyleState) composer.read(ComposeLocals.localStyle)).getClass();
                        composer.endReplaceableGroup(false);
                        spacing = 12.0F;
                    }
                    SpacedAlignment spacedAlignment = new SpacedAlignment(spacing, true, new AlignmentSpec(0));
                    // Each input captured by LazyListBuilder is checked, and the checks use the
                    // non-short-circuit |. That way every changed call runs and records its slot
                    // on every composition, whatever the earlier results.
                    boolean instancesChanged = composer.changedInstance(items) | composer.changedInstance(uiState);
                    int mode = this.mode;
                    boolean changed = instancesChanged | composer.changed(mode) | composer.changed(firstMapper) | composer.changed(secondMapper) | composer.changed(thirdMapper) | composer.changed(extraItems);
                    Object remembered = composer.rememberedValue();
                    // The list builder is rebuilt when any input changed, or when nothing is
                    // remembered yet (ComposerDefaults.empty). Otherwise the cached builder is
                    // reused, so the column sees the same content lambda.
                    if (changed || remembered == ComposerDefaults.empty) {
                        remembered = new LazyListBuilder(items, uiState, mode, firstMapper, secondMapper, thirdMapper, extraItems);
                        composer.updateRememberedValue(remembered);
                    }
                    // The remembered LazyListBuilder is the column's content builder. The modifier
                    // carries the bottom padding, and paddingValues and spacedAlignment carry the
                    // inner spacing worked out above.
                    Dispatch.column(modifier, arrangement, paddingValues, spacedAlignment, null, null, false, null, (Mapper2) remembered, composer, 0, 488);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                FormListState listState = (FormListState) this.first;
                Producer valueProducer = (Producer) this.second;
                String detailText = (String) this.fifth;
                Producer detailProducer = (Producer) this.sixth;
                Mapper2 checkedMapper = (Mapper2) this.third;
                Mapper2 itemMapper = (Mapper2) this.fourth;
                Mapper2 secondItemMapper = (Mapper2) this.seventh;
                Composer2 composer = (Composer2) receiver;
                int changedFlags = (Integer) argument;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The measure policy is remembered from a start arrangement and vertical
                    // centring, so it is not rebuilt on each recomposition.
                    LayoutPolicy policy = Remember.remember(Arrangement2.start, Spacing.centerVertically, composer, 0);
                    long keyHash = composer.compoundKeyHash;
                    // The 64-bit key hash is folded to an int by XORing its high and low halves.
                    // For example, 0x0000000100000002 gives 1 ^ 2 = 3.
                    int compoundKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    Constraints2 density = composer.getDensity();
                    ColorDefaults base = ColorDefaults.INSTANCE;
                    ColorSpaceHolder nodeModifier = Dispatch.modifierFor(composer, base);
                    NodeFactory.companion.getClass();
                    NodeConstructor constructor = Nodes.constructor;
                    // While inserting, a new layout node is created with the constructor. On
                    // recomposition the existing node is reused. The setters then push the policy,
                    // density, key hash, init and modifier onto that node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(Nodes.setMeasurePolicy, composer, policy);
                    NodeUpdater.set(Nodes.setDensity, composer, density);
                    Integer keyHashValue = compoundKeyHash;
                    NodeUpdater.set(Nodes.setCompoundKeyHash, composer, keyHashValue);
                    NodeUpdater.init(Nodes.setInit, composer);
                    NodeUpdater.set(Nodes.setModifier, composer, nodeModifier);
                    // Both text fields and the switch receive a null change callback, or !readOnly
                    // as enabled, when the state is read-only. This blocks edits without hiding
                    // the controls.
                    String value = listState.value;
                    boolean readOnly = listState.readOnly;
                    String label = FlowAwaiter.resolveString((TextResource) FormStrings.labelResource.getValue(), composer, 0);
                    ColorSpaceHolder fullWidth = SizeFactory.applyAlpha(base, 1.0F);
                    ComposeLocals.getCurrent(composer).getClass();
                    // The value field is always shown. Its change callback is valueProducer only
                    // when the state is editable.
                    IdListParser.TextField(value, label, ModifierSizing.withSizedModifier(composer, PaddingFactory.padding(fullWidth, 0.0F, 16.0F, 0.0F, 0.0F, 13), 16.0F, 0.0F, 2), false, false,
                            0L, 0L, null, false, null, 0, !readOnly ? valueProducer : null, null, null, false, false, composer, 0, 0,
                            260088);
                    // The hint field, the switch and the item list appear only when showDetails is
                    // set. Otherwise an empty group stands in their place.
                    if (listState.showDetails) {
                        composer.startReplaceableGroup(-1629073809);
                        String hintLabel = FlowAwaiter.resolveString((TextResource) AppConfig.hint.getValue(), composer, 0);
                        ColorSpaceHolder fullWidth2 = SizeFactory.applyAlpha(base, 1.0F);
                        ComposeLocals.getCurrent(composer).getClass();
                        IdListParser.TextField(detailText, hintLabel, ModifierSizing.withSizedModifier(composer, PaddingFactory.padding(fullWidth2, 0.0F, 16.0F, 0.0F, 0.0F, 13), 16.0F, 0.0F, 2), false,
                                false, 0L, 0L, null, false, null, 0, !readOnly ? detailProducer : null, null, null, false, false, composer,
                                0, 0, 260088);
                        boolean checked = listState.checked;
                        String switchLabel = FlowAwaiter.resolveString((TextResource) FormStrings.trailingLabel.getValue(), composer, 0);
                        ComposeLocals.getCurrent(composer).getClass();
                        SwitchComponent.Switch(checked, switchLabel, ModifierSizing.withSizedModifier(composer, PaddingFactory.padding(base, 0.0F, 16.0F, 0.0F, 0.0F, 13), 16.0F, 0.0F, 2), false, 0L,
                                checkedMapper, !readOnly, composer, 0, 24);
                        // While loading, the animated item list is left out entirely. Once loading
                        // ends, it animates in when the items are non-empty and out when they are
                        // empty.
                        if (!listState.loading) {
                            composer.startReplaceableGroup(-1627920330);
                            VisibilityAnimator.show(!listState.items.isEmpty(), null, null, null, "AnimatedContentDatenVorhanden", null,
                                    Flows.composableLambda(477599875, new ListItemLambda(this.mode, listState, itemMapper, secondItemMapper, 1), composer), composer, 1597440, 46);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(-1626227048);
                            composer.endReplaceableGroup(false);
                        }
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1626205224);
                        composer.endReplaceableGroup(false);
                    }
                    // Closes the node opened by startReusableNode, so every field above is a child
                    // of that node. SwitchWithLabel is emitted after it, as a sibling.
                    composer.endReplaceableGroup(true);
                    BackupImportScreensKt.SwitchWithLabel(6, composer, SizeFactory.primaryColorBg, readOnly);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                Producer producer = (Producer) this.first;
                ComposableLambda5 content = (ComposableLambda5) this.second;
                ColorSpaceHolder modifier = (ColorSpaceHolder) this.fifth;
                ThemeHolder3 theme = (ThemeHolder3) this.sixth;
                ScaffoldSlots slots = (ScaffoldSlots) this.third;
                ScaffoldConfig config = (ScaffoldConfig) this.fourth;
                ComposableLambda5 secondContent = (ComposableLambda5) this.seventh;
                Composer2 composer = (Composer2) receiver;
                ((Integer) argument).getClass();
                // Kind 2 draws nothing itself. It forwards all seven slots to ContentFrame.render,
                // passing mode with bit 0 set through ChangeFlags.updateChangedFlags.
                ContentFrame.render(producer, content, modifier, theme, slots, config, secondContent, composer, ChangeFlags.updateChangedFlags(this.mode | 1));
                return UnitValue.INSTANCE;
            }
            case 3: {
                String fontName = (String) this.first;
                ChartViewState chartViewState = (ChartViewState) this.second;
                Mapper2 mapper = (Mapper2) this.third;
                Producer firstProducer = (Producer) this.fifth;
                Producer secondProducer = (Producer) this.sixth;
                Producer thirdProducer = (Producer) this.fourth;
                Producer fourthProducer = (Producer) this.seventh;
                Composer2 composer = (Composer2) receiver;
                int changedFlags = (Integer) argument;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    Context context = (Context) composer.read(ContextKeys.localContext);
                    // The typeface is remembered and keyed on fontName, so the font is loaded
                    // again only when the name changes.
                    boolean fontChanged = composer.changed(fontName);
                    Object remembered = composer.rememberedValue();
                    if (fontChanged || remembered == ComposerDefaults.empty) {
                        Typeface loaded;
                        // A null fontName, or a null result from loadTypeface, both leave the
                        // remembered typeface null. The chart content receives null in that case.
                        if (fontName == null || (loaded = TableCleaner.loadTypeface(context, fontName)) == null) {
                            loaded = null;
                        }
                        composer.updateRememberedValue(loaded);
                        remembered = loaded;
                    }
                    Typeface typeface = (Typeface) remembered;
                    // Read from the composition local on each run, then passed into the chart
                    // content lambda.
                    boolean enabled = (Boolean) composer.read(ChartFlags.enabled);
                    LayoutPolicy policy = Remember.remember(Arrangement2.start, Spacing.centerVertically, composer, 0);
                    long keyHash = composer.compoundKeyHash;
                    int compoundKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    Constraints2 density = composer.getDensity();
                    ColorSpaceHolder nodeModifier = Dispatch.modifierFor(composer, ColorDefaults.INSTANCE);
                    NodeFactory.companion.getClass();
                    NodeConstructor constructor = Nodes.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(Nodes.setMeasurePolicy, composer, policy);
                    NodeUpdater.set(Nodes.setDensity, composer, density);
                    Integer keyHashValue = compoundKeyHash;
                    NodeUpdater.set(Nodes.setCompoundKeyHash, composer, keyHashValue);
                    NodeUpdater.init(Nodes.setInit, composer);
                    NodeUpdater.set(Nodes.setModifier, composer, nodeModifier);
                    String title = chartViewState.title;
                    int mode;
                    // The section is shown only when the title is non-null and non-empty and
                    // chartViewState.data is non-null. An empty title "" hides it just as null
                    // does.
                    SectionLayout.Section(title != null && title.length() != 0 && chartViewState.data != null, null, null, null, null,
                            Flows.composableLambda(1716769, new ChartContent(chartViewState, mode = this.mode, 2), composer), composer, 1572870, 30);
                    ChartScaffold.Show(null, null,
                            Flows.composableLambda(1542789407, new TypefaceFontFamilyWrapper(chartViewState, typeface, mapper, firstProducer, enabled, secondProducer, thirdProducer, mode, fourthProducer), composer),
                            composer, 3072, 7);
                    // Closes the reusable node opened above, so the section and the chart scaffold
                    // are its children.
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                Producer firstProducer = (Producer) this.first;
                Mapper2 firstMapper = (Mapper2) this.third;
                Mapper2 secondMapper = (Mapper2) this.fourth;
                Producer secondProducer = (Producer) this.second;
                ComposableFunction3 function = (ComposableFunction3) this.fifth;
                Mapper2 thirdMapper = (Mapper2) this.seventh;
                Producer thirdProducer = (Producer) this.sixth;
                Composer2 composer = (Composer2) receiver;
                ((Integer) argument).getClass();
                int flags = ChangeFlags.updateChangedFlags(1);
                // Kind 4 only forwards its slots to ImportBackupScreen, with changed flags built
                // from 1 rather than from any stored value.
                ImportBackupScreens.ImportBackupScreen(this.mode, firstProducer, firstMapper, secondMapper, secondProducer, function, thirdMapper, thirdProducer, composer, flags);
                return UnitValue.INSTANCE;
            }
            case 5: {
                Producer firstAction = (Producer) this.first;
                CategorySearchState itemState = (CategorySearchState) this.second;
                Producer secondAction = (Producer) this.fifth;
                RequestBinder requestBinder = (RequestBinder) this.sixth;
                Producer thirdAction = (Producer) this.third;
                Producer fourthAction = (Producer) this.fourth;
                Producer fifthAction = (Producer) this.seventh;
                Composer2 composer = (Composer2) receiver;
                int changedFlags = (Integer) argument;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    String title = FlowAwaiter.resolveString((TextResource) FormStrings.screenTitle.getValue(), composer, 0);
                    // The click handler depends only on firstAction, itemState and secondAction,
                    // so only those three are checked before the TitleClickAction is rebuilt.
                    boolean changed = composer.changed(firstAction) | composer.changedInstance(itemState) | composer.changed(secondAction);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerDefaults.empty) {
                        remembered = new TitleClickAction(firstAction, itemState, secondAction, 23);
                        composer.updateRememberedValue(remembered);
                    }
                    Producer onClick = (Producer) remembered;
                    // The leading content is a new composable lambda over the third to fifth
                    // actions, built on each run rather than remembered in this code.
                    ComposableLambda5 leading = Flows.composableLambda(-1175254718, new LeadingContent(thirdAction, fourthAction, fifthAction, 0), composer);
                    ComposeHelpers.TitleWithSubtitle(this.mode, title, null, onClick, leading, null, requestBinder, composer, 24576, 36);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                Producer producer = (Producer) this.first;
                Mapper2 firstMapper = (Mapper2) this.third;
                Mapper2 secondMapper = (Mapper2) this.fourth;
                Mapper2 thirdMapper = (Mapper2) this.seventh;
                Mapper2 fourthMapper = (Mapper2) this.second;
                Mapper2 fifthMapper = (Mapper2) this.fifth;
                Mapper2 sixthMapper = (Mapper2) this.sixth;
                Composer2 composer = (Composer2) receiver;
                ((Integer) argument).getClass();
                int flags = ChangeFlags.updateChangedFlags(1);
                // Kind 6 forwards its producer and six mappers to bindPagerViewModel, with changed
                // flags built from 1.
                ImportBackupScreens.bindPagerViewModel(this.mode, producer, firstMapper, secondMapper, thirdMapper, fourthMapper, fifthMapper, sixthMapper, composer, flags);
                return UnitValue.INSTANCE;
            }
            case 7: {
                // scaffold layout: measures every slot and places them
                ScaffoldInsets insets = (ScaffoldInsets) this.first;
                ComposableFunction topBar = (ComposableFunction) this.second;
                ComposableFunction snackbar = (ComposableFunction) this.fifth;
                ComposableFunction fab = (ComposableFunction) this.sixth;
                ComposableFunction bottomBar = (ComposableFunction) this.third;
                DelegatingValue contentPadding = (DelegatingValue) this.fourth;
                ComposableFunction content = (ComposableFunction) this.seventh;
                int mode = this.mode;
                LayoutMeasureScope scope = (LayoutMeasureScope) receiver;
                MeasureConstraints constraints = (MeasureConstraints) argument;
                // Width and height are read from the packed constraint value and used as the final
                // layout size.
                int layoutWidth = MeasureConstraints.widthOf(constraints.value);
                int layoutHeight = MeasureConstraints.heightOf(constraints.value);
                // Top bar, bottom bar and content are measured with these constraints. Snackbar
                // and FAB receive a copy offset by negative inset amounts.
                long looseConstraints = MeasureConstraints.fixedConstraints(constraints.value, 0, 0, 0, 0, 10);
                // leftInset, rightInset and bottomInset come from the insets' intrinsic-size
                // methods and are used below as pixel offsets for the FAB, the snackbar and the
                // available space.
                int leftInset = insets.maxIntrinsicHeight(scope, scope.getLayoutDirection());
                int rightInset = insets.minIntrinsicHeight(scope, scope.getLayoutDirection());
                int bottomInset = insets.minIntrinsicWidth(scope);
                DrawScope2 topBarPlaceable = ((MeasurableItem) ListHelpers.first(scope.subcompose(topBar, SlotIds.TopBar))).measure(looseConstraints);
                MeasurableItem snackbarMeasurable = (MeasurableItem) ListHelpers.first(scope.subcompose(snackbar, SlotIds.Snackbar));
                // The negative offsets take the side insets from the width and the bottom inset
                // from the height. Snackbar and FAB therefore measure inside the inset area.
                int horizontalOffset = -leftInset - rightInset;
                int verticalOffset = -bottomInset;
                DrawScope2 snackbarPlaceable = snackbarMeasurable.measure(ConstraintUtils.offset(looseConstraints, horizontalOffset, verticalOffset));
                DrawScope2 fabPlaceable = ((MeasurableItem) ListHelpers.first(scope.subcompose(fab, SlotIds.Fab))).measure(ConstraintUtils.offset(looseConstraints, horizontalOffset, verticalOffset));
                int fabWidth = fabPlaceable.width;
                FabSlotPlacement fabPlacement;
                // A FAB that measures 0 by 0 counts as absent. With no placement, no FAB offset is
                // computed either.
                if (fabWidth == 0 && fabPlaceable.height == 0) {
                    fabPlacement = null;
                } else {
                    int fabHeight = fabPlaceable.height;
                    LayoutDir ltr = LayoutDir.Ltr;
                    int spacingPx;
                    int fabLeft;
                    // Mode 0 puts the FAB at the start edge, 16dp in from the inset. Modes 2 and 3
                    // put it at the end edge. Any other mode centres it. In right-to-left layouts
                    // start and end swap sides, which is why both branches test the layout
                    // direction.
                    if (mode == 0) {
                        if (scope.getLayoutDirection() == ltr) {
                            spacingPx = scope.toPx(16.0F);
                            fabLeft = spacingPx + leftInset;
                        } else {
                            spacingPx = scope.toPx(16.0F);
                            // Right-to-left start edge. For example, width 1080, spacing 44 px,
                            // FAB 168 and right inset 0 give 1080 − 44 − 168 − 0 = 868.
                            fabLeft = layoutWidth - spacingPx - fabWidth - rightInset;
                        }
                    } else if (mode != 2 && mode != 3) {
                        // Centred between the insets. For example, (1080 − 168 + 0 − 0) / 2 = 456.
                        // Integer division rounds an odd gap down.
                        fabLeft = (layoutWidth - fabWidth + leftInset - rightInset) / 2;
                    } else if (scope.getLayoutDirection() != ltr) {
                        spacingPx = scope.toPx(16.0F);
                        fabLeft = spacingPx + leftInset;
                    } else {
                        spacingPx = scope.toPx(16.0F);
                        fabLeft = layoutWidth - spacingPx - fabWidth - rightInset;
                    }
                    fabPlacement = new FabSlotPlacement(fabLeft, fabHeight);
                }
                DrawScope2 bottomBarPlaceable = ((MeasurableItem) ListHelpers.first(scope.subcompose(bottomBar, SlotIds.BottomBar))).measure(looseConstraints);
                boolean bottomBarEmpty = bottomBarPlaceable.width == 0 && bottomBarPlaceable.height == 0;
                Integer fabOffsetFromBottom;
                if (fabPlacement != null) {
                    int fabHeight = fabPlacement.height;
                    int offset;
                    // With a visible bottom bar and a mode other than 3, the FAB sits 16dp above
                    // the bar. For example, 44 + 150 + 168 = 362 px from the bottom. Otherwise it
                    // is measured from the bottom inset.
                    if (!bottomBarEmpty && mode != 3) {
                        int aboveBottomBar = bottomBarPlaceable.height + fabHeight;
                        offset = scope.toPx(16.0F) + aboveBottomBar;
                    } else {
                        offset = scope.toPx(16.0F) + fabHeight + insets.minIntrinsicWidth(scope);
                    }
                    fabOffsetFromBottom = offset;
                } else {
                    fabOffsetFromBottom = null;
                }
                int snackbarHeight = snackbarPlaceable.height;
                int snackbarOffsetFromBottom;
                // A snackbar of height 0 gets offset 0. Otherwise it stacks above the FAB if there
                // is one, else above a visible bottom bar, else above the bottom inset. For
                // example, FAB offset 362 plus snackbar 120 gives 482.
                if (snackbarHeight != 0) {
                    int offsetBase;
                    if (fabOffsetFromBottom != null) {
                        offsetBase = fabOffsetFromBottom;
                    } else {
                        Integer bottomBarHeight = bottomBarPlaceable.height;
                        if (bottomBarEmpty) {
                            bottomBarHeight = null;
                        }
                        offsetBase = bottomBarHeight != null ? bottomBarHeight.intValue() : insets.minIntrinsicWidth(scope);
                    }
                    snackbarOffsetFromBottom = offsetBase + snackbarHeight;
                } else {
                    snackbarOffsetFromBottom = 0;
                }
                IntrinsicPadding intrinsicPadding = new IntrinsicPadding(insets, scope);
                // Top and bottom padding for the content use the bar height converted to dp when
                // that bar has size. For an empty bar they fall back to the insets' intrinsic top
                // or bottom.
                float topPadding = topBarPlaceable.width == 0 && topBarPlaceable.height == 0 ? intrinsicPadding.intrinsicTop() : scope.toDp(topBarPlaceable.height);
                float bottomPadding = bottomBarEmpty ? intrinsicPadding.intrinsicBottom() : scope.toDp(bottomBarPlaceable.height);
                // Start and end padding are resolved against the layout direction, so
                // right-to-left layouts mirror the left and right insets.
                float startPadding = PaddingFactory.calculateStartPadding(intrinsicPadding, scope.getLayoutDirection());
                float endPadding = PaddingFactory.calculateEndPadding(intrinsicPadding, scope.getLayoutDirection());
                ColorValue paddingValues = new ColorValue(startPadding, topPadding, endPadding, bottomPadding);
                // The padding is written into the shared delegate before the content slot is
                // subcomposed and measured, so that pass reads values from this measurement.
                contentPadding.delegate.setValue(paddingValues);
                DrawScope2 contentPlaceable = ((MeasurableItem) ListHelpers.first(scope.subcompose(content, SlotIds.MainContent))).measure(looseConstraints);
                int width;
                // The placer receives every placeable and offset worked out above. Placement
                // happens only when the layout result runs it.
                ScaffoldLayout placer = new ScaffoldLayout(contentPlaceable, topBarPlaceable, snackbarPlaceable, width = layoutWidth, insets, scope, layoutHeight, snackbarOffsetFromBottom, bottomBarPlaceable, fabPlacement, fabPlaceable, fabOffsetFromBottom);
                return scope.layout(width, layoutHeight, AlignmentDefaults.topStart, placer);
            }
            default: {
                // The default branch serves kind 8, set only by the last constructor.
                DialogState2 dialogState = (DialogState2) this.first;
                Clock arrangement = (Clock) this.second;
                Mapper2 firstMapper = (Mapper2) this.third;
                Mapper2 secondMapper = (Mapper2) this.fourth;
                Producer primaryAction = (Producer) this.fifth;
                Producer secondaryAction = (Producer) this.sixth;
                Producer tertiaryAction = (Producer) this.seventh;
                Composer2 composer = (Composer2) receiver;
                int changedFlags = (Integer) argument;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Same node setup as kinds 1 and 3: a remembered policy, the folded key hash,
                    // then either a created node or a reused one.
                    LayoutPolicy policy = Remember.remember(Arrangement2.start, Spacing.centerVertically, composer, 0);
                    long keyHash = composer.compoundKeyHash;
                    int compoundKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    Constraints2 density = composer.getDensity();
                    ColorDefaults base = ColorDefaults.INSTANCE;
                    ColorSpaceHolder nodeModifier = Dispatch.modifierFor(composer, base);
                    NodeFactory.companion.getClass();
                    NodeConstructor constructor = Nodes.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(Nodes.setMeasurePolicy, composer, policy);
                    NodeUpdater.set(Nodes.setDensity, composer, density);
                    Integer keyHashValue = compoundKeyHash;
                    NodeUpdater.set(Nodes.setCompoundKeyHash, composer, keyHashValue);
                    NodeUpdater.init(Nodes.setInit, composer);
                    NodeUpdater.set(Nodes.setModifier, composer, nodeModifier);
                    Object primarySlot = dialogState.primarySlot;
                    int mode = this.mode;
                    // Each of the three slots is drawn only when non-null, and each has its own
                    // group key. Its section gets the action of matching rank and index 0, 1 or 2
                    // for ContentLambda4.
                    if (primarySlot != null) {
                        composer.startReplaceableGroup(-1372940811);
                        LocalKey styleKey = ComposeLocals.localStyle;
                        ((StyleState) composer.read(styleKey)).getClass();
                        ColorSpaceHolder padded = PaddingFactory.padding(base, 0.0F, 16.0F, 0.0F, 0.0F, 13);
                        ((StyleState) composer.read(styleKey)).getClass();
                        // Top padding of 16 on the base modifier, then symmetric horizontal
                        // padding of 16 through paddingSymmetricMasked.
                        SectionLayout.Section(PaddingFactory.paddingSymmetricMasked(padded, 16.0F, 0.0F, 2), null, null, Flows.composableLambda(728994803, new ContentLambda4(mode, dialogState, primaryAction, 0), composer),
                                composer, 3072);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1372266189);
                        composer.endReplaceableGroup(false);
                    }
                    if (dialogState.secondarySlot != null) {
                        composer.startReplaceableGroup(-1372181807);
                        LocalKey styleKey = ComposeLocals.localStyle;
                        ((StyleState) composer.read(styleKey)).getClass();
                        ColorSpaceHolder padded = PaddingFactory.padding(base, 0.0F, 16.0F, 0.0F, 0.0F, 13);
                        ((StyleState) composer.read(styleKey)).getClass();
                        SectionLayout.Section(PaddingFactory.paddingSymmetricMasked(padded, 16.0F, 0.0F, 2), null, null, Flows.composableLambda(1058444444, new ContentLambda4(mode, dialogState, secondaryAction, 1), composer),
                                composer, 3072);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1371503341);
                        composer.endReplaceableGroup(false);
                    }
                    if (dialogState.tertiarySlot != null) {
                        composer.startReplaceableGroup(-1371416851);
                        LocalKey styleKey = ComposeLocals.localStyle;
                        ((StyleState) composer.read(styleKey)).getClass();
                        ColorSpaceHolder padded = PaddingFactory.padding(base, 0.0F, 16.0F, 0.0F, 0.0F, 13);
                        ((StyleState) composer.read(styleKey)).getClass();
                        SectionLayout.Section(PaddingFactory.paddingSymmetricMasked(padded, 16.0F, 0.0F, 2), null, null, Flows.composableLambda(1583250555, new ContentLambda4(mode, dialogState, tertiaryAction, 2), composer),
                                composer, 3072);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1370734541);
                        composer.endReplaceableGroup(false);
                    }
                    LocalKey styleKey = ComposeLocals.localStyle;
                    ((StyleState) composer.read(styleKey)).getClass();
                    // A spacer with 16 top padding separates the optional slots from the title
                    // below.
                    PaddingFactory.spacer(PaddingFactory.padding(base, 0.0F, 16.0F, 0.0F, 0.0F, 13), 0.0F, 0L, composer, 0, 6);
                    String title = FlowAwaiter.resolveString((TextResource) CurrencySettings.titleResource.getValue(), composer, 0);
                    // The title background takes its colour from the metrics composition local and
                    // uses the default corner shape, on a full-width modifier.
                    ColorSpaceHolder background = PaddingFactory.background(SizeFactory.applyAlpha(base, 1.0F), ((MetricsState) composer.read(MetricsKey.localMetrics)).value, CornerShapes.defaultShape);
                    ((StyleState) composer.read(styleKey)).getClass();
                    ((StyleState) composer.read(styleKey)).getClass();
                    ColorSpaceHolder titleModifier = PaddingFactory.paddingSymmetric(background, 16.0F, 12.0F);
                    // The title colour is the configured content colour at 60% alpha.
                    long titleColor = ColorFactory.withAlpha(0.6F, ((Config2) composer.read(ConfigKey.key)).value.contentColor);
                    Set defaultSet = StyleSets.defaultSet;
                    // The text size is 16 when mode is 2 and 14 for every other mode.
                    TextBlock.show(title, titleModifier, titleColor, null, SetFactory.textSize(mode == 2 ? 16 : 14), null, TextStyleDefaults2.weight, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 1572864, 0, 262056);
                    PaddingFactory.spacer(null, 0.0F, 0L, composer, 0, 7);
                    // Weight 1 with fill true lets the column below take the space left over after
                    // the title.
                    ColumnWeight columnWeight = new ColumnWeight(1.0F, true);
                    // The column's content lambda captures dialogState, mode and both mappers. It
                    // is rebuilt when any of them changes, or on first composition.
                    boolean changed = composer.changed(dialogState) | composer.changed(mode) | composer.changed(firstMapper) | composer.changed(secondMapper);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerDefaults.empty) {
                        remembered = new SwitchLambda2(mode, 8, firstMapper, dialogState, secondMapper);
                        composer.updateRememberedValue(remembered);
                    }
                    Dispatch.column(columnWeight, arrangement, null, null, null, null, false, null, (Mapper2) remembered, composer, 0, 508);
                    // Closes the reusable node, so the slots, spacers, title and column are all
                    // its children.
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * Kind 2: the modifier goes into fifth and the theme into sixth, and the second content lambda
     * goes into seventh.
     */
    public ComposableContent3(Producer producer, ComposableLambda5 content, ColorSpaceHolder modifier, ThemeHolder3 theme, ScaffoldSlots slots, ScaffoldConfig config, ComposableLambda5 secondContent, int mode) {
        this.kind = 2;
        this.first = producer;
        this.second = content;
        this.fifth = modifier;
        this.sixth = theme;
        this.third = slots;
        this.fourth = config;
        this.seventh = secondContent;
        this.mode = mode;
    }

    /**
     * Kind 3: fontName goes into first, the third producer into fourth, and the first and second
     * producers into fifth and sixth.
     */
    public ComposableContent3(String fontName, ChartViewState chartViewState, int mode, Mapper2 mapper, Producer firstProducer, Producer secondProducer, Producer thirdProducer, Producer fourthProducer) {
        this.kind = 3;
        this.first = fontName;
        this.second = chartViewState;
        this.mode = mode;
        this.third = mapper;
        this.fifth = firstProducer;
        this.sixth = secondProducer;
        this.fourth = thirdProducer;
        this.seventh = fourthProducer;
    }

    public ComposableContent3(int mode, Producer firstProducer, Mapper2 firstMapper, Mapper2 secondMapper, Producer secondProducer, ComposableFunction3 function, Mapper2 thirdMapper, Producer thirdProducer, int changedFlags) {
        this.kind = 4;
        this.mode = mode;
        this.first = firstProducer;
        this.third = firstMapper;
        this.fourth = secondMapper;
        this.second = secondProducer;
        this.fifth = function;
        this.seventh = thirdMapper;
        this.sixth = thirdProducer;
    }

    /**
     * Kind 5: the request binder goes into sixth, and the leading-content actions go into third,
     * fourth and seventh.
     */
    public ComposableContent3(int mode, Producer firstAction, CategorySearchState itemState, Producer secondAction, RequestBinder requestBinder, Producer thirdAction, Producer fourthAction, Producer fifthAction) {
        this.kind = 5;
        this.mode = mode;
        this.first = firstAction;
        this.second = itemState;
        this.fifth = secondAction;
        this.sixth = requestBinder;
        this.third = thirdAction;
        this.fourth = fourthAction;
        this.seventh = fifthAction;
    }

    public ComposableContent3(int mode, Producer producer, Mapper2 firstMapper, Mapper2 secondMapper, Mapper2 thirdMapper, Mapper2 fourthMapper, Mapper2 fifthMapper, Mapper2 sixthMapper, int changedFlags) {
        this.kind = 6;
        this.mode = mode;
        this.first = producer;
        this.third = firstMapper;
        this.fourth = secondMapper;
        this.seventh = thirdMapper;
        this.second = fourthMapper;
        this.fifth = fifthMapper;
        this.sixth = sixthMapper;
    }

    /**
     * Kind 7: the snackbar and FAB slots go into fifth and sixth, and the content padding holder
     * goes into fourth, where case 7 writes the padding it works out.
     */
    public ComposableContent3(ScaffoldInsets insets, ComposableFunction topBar, ComposableFunction snackbar, ComposableFunction fab, int mode, ComposableFunction bottomBar, DelegatingValue contentPadding, ComposableFunction content) {
        this.kind = 7;
        this.first = insets;
        this.second = topBar;
        this.fifth = snackbar;
        this.sixth = fab;
        this.mode = mode;
        this.third = bottomBar;
        this.fourth = contentPadding;
        this.seventh = content;
    }

    /**
     * Kind 8: dialogState goes into first and the column arrangement into second. The three
     * actions go into fifth, sixth and seventh in rank order.
     */
    public ComposableContent3(int mode, Producer primaryAction, Producer secondaryAction, Producer tertiaryAction, Mapper2 firstMapper, Mapper2 secondMapper, Clock arrangement, DialogState2 dialogState) {
        this.kind = 8;
        this.first = dialogState;
        this.mode = mode;
        this.second = arrangement;
        this.third = firstMapper;
        this.fourth = secondMapper;
        this.fifth = primaryAction;
        this.sixth = secondaryAction;
        this.seventh = tertiaryAction;
    }
}
