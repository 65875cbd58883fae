/*
 * Holds two composable bodies in one class, chosen by stateIndex: the UiState20 constructor sets
 * 0, and the UiState6 constructor sets 1, which invoke's default branch handles. Variant 0 emits a
 * sequence of ToolbarIcon.icon entries, each wired to a remembered action, and adds two more only
 * for debug or iOS state. Variant 1 emits a node built via Column.layout, fills it with settings
 * rows bound to sectionsState fields and the stored producers and mappers, and then renders the
 * shapes content. The Object fields state, theme, colors and shapes hold different types per
 * variant and are cast back in invoke.
 */
package unnamed;

import kotlin.Unit;

public final class SectionsContent implements ComposableFunction3 {
    /**
     * Fixed by the constructor; the casts in invoke assume the argument types of the constructor
     * that set it.
     */
    public final int stateIndex;
    /**
     * UiState20 in variant 0, UiState6 in variant 1.
     */
    public final Object state;
    public final Producer headerContent;
    public final Producer bodyContent;
    /**
     * ThemeSink in variant 0; in variant 1 the Mapper2 passed to the toolbar-scrolling row.
     */
    public final Object theme;
    public final Producer footerContent;
    public final Producer sideContent;
    public final Producer extraContent;
    /**
     * SettableState for colors in variant 0; in variant 1 the Mapper2 passed to the beenden row.
     */
    public final Object colors;
    /**
     * SettableState for shapes in variant 0; in variant 1 the Producer given to m95.renderShapes.
     */
    public final Object shapes;

    /**
     * Variant 0 constructor; uiState arrives fifth, after the four section producers, and the
     * three states come last.
     */
    public SectionsContent(Producer headerContent, Producer bodyContent, Producer footerContent, Producer sideContent, UiState20 uiState, Producer extraContent, ThemeSink themeState, SettableState colorsState, SettableState shapesState) {
        this.stateIndex = 0;
        this.headerContent = headerContent;
        this.bodyContent = bodyContent;
        this.footerContent = footerContent;
        this.sideContent = sideContent;
        this.state = uiState;
        this.extraContent = extraContent;
        this.theme = themeState;
        this.colors = colorsState;
        this.shapes = shapesState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        int variant = this.stateIndex;
        Unit unit = Unit.INSTANCE;
        Object shapesValue = this.shapes;
        Object colorsValue = this.colors;
        Object themeValue = this.theme;
        Object stateValue = this.state;
        switch (variant) {
            case 0:
                Scope3 scope = (Scope3) scopeArg;
                Composer2 composer = (Composer2) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                scope.getClass();
                // The body runs only when composer.shouldExecute returns true, given bit 1 of
                // flags and whether flags & 17 differs from 16; otherwise the composer skips to
                // the group end.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    UiState20 uiState = (UiState20) stateValue;
                    ThemeSink themeState = (ThemeSink) themeValue;
                    SettableState colorsState = (SettableState) colorsValue;
                    SettableState shapesState = (SettableState) shapesValue;
                    ComposableLambda5 headerItem = ColorsKt.headerItem;
                    Producer header = this.headerContent;
                    boolean headerChanged = composer.changed(header);
                    // rememberedValue reads stored values in call order, so adding, removing or
                    // reordering sections changes which stored action each call returns. A new
                    // SectionLambda is built only when the producer changed or nothing is stored
                    // yet (the Empty marker), so recomposition reuses the same action.
                    Object headerAction = composer.rememberedValue();
                    EmptyMarker empty = ComposerDefaults.Empty;
                    if (headerChanged || headerAction == empty) {
                        // The trailing numbers 19 to 23 differ per section and go to the
                        // SectionLambda constructor together with the producer and colorsState.
                        headerAction = new SectionLambda(header, colorsState, 19);
                        composer.updateRememberedValue(headerAction);
                    }
                    ToolbarIcon.icon(headerItem, (Producer) headerAction, null, false, null, null, composer, 6, 508);
                    ComposableLambda5 bodyItem = ColorsKt.bodyItem;
                    Producer body = this.bodyContent;
                    boolean bodyChanged = composer.changed(body);
                    Object bodyAction = composer.rememberedValue();
                    if (bodyChanged || bodyAction == empty) {
                        bodyAction = new SectionLambda(body, colorsState, 20);
                        composer.updateRememberedValue(bodyAction);
                    }
                    ToolbarIcon.icon(bodyItem, (Producer) bodyAction, null, false, null, null, composer, 6, 508);
                    ComposableLambda5 footerItem = ColorsKt.footerItem;
                    Producer footer = this.footerContent;
                    boolean footerChanged = composer.changed(footer);
                    Object footerAction = composer.rememberedValue();
                    if (footerChanged || footerAction == empty) {
                        footerAction = new SectionLambda(footer, colorsState, 21);
                        composer.updateRememberedValue(footerAction);
                    }
                    ToolbarIcon.icon(footerItem, (Producer) footerAction, null, false, null, null, composer, 6, 508);
                    ComposableLambda5 sideItem = ColorsKt.sideItem;
                    Producer side = this.sideContent;
                    boolean sideChanged = composer.changed(side);
                    Object sideAction = composer.rememberedValue();
                    if (sideChanged || sideAction == empty) {
                        sideAction = new SectionLambda(side, colorsState, 22);
                        composer.updateRememberedValue(sideAction);
                    }
                    ToolbarIcon.icon(sideItem, (Producer) sideAction, null, false, null, null, composer, 6, 508);
                    // Both branches open a replaceable group, with different keys, so stored
                    // values inside the debug/iOS branch stay separate from the empty branch when
                    // the condition flips.
                    if (uiState.isDebug || uiState.isIos) {
                        composer.startReplaceableGroup(-1551944768);
                        ComposableLambda5 extraItem = ColorsKt.extraItem;
                        Producer extra = this.extraContent;
                        boolean extraChanged = composer.changed(extra);
                        Object extraAction = composer.rememberedValue();
                        if (extraChanged || extraAction == empty) {
                            extraAction = new SectionLambda(extra, colorsState, 23);
                            composer.updateRememberedValue(extraAction);
                        }
                        ToolbarIcon.icon(extraItem, (Producer) extraAction, null, false, null, null, composer, 6, 508);
                        ComposableLambda5 switchItem = ColorsKt.switchItem;
                        // The switch action is rebuilt only when uiState or themeState changes by
                        // instance, not when colorsState or shapesState alone changes; the
                        // non-short-circuit | makes both checks run every time.
                        boolean switchChanged = composer.changedInstance(uiState) | composer.changedInstance(themeState);
                        Object switchAction = composer.rememberedValue();
                        if (switchChanged || switchAction == empty) {
                            switchAction = new SwitchAction(uiState, themeState, colorsState, shapesState, 7);
                            composer.updateRememberedValue(switchAction);
                        }
                        ToolbarIcon.icon(switchItem, (Producer) switchAction, null, false, null, null, composer, 6, 508);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1550768504);
                        composer.endReplaceableGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                // Variant 1 reads the shared fields as UiState6, two change mappers and a shapes
                // producer.
                UiState6 sectionsState = (UiState6) stateValue;
                Mapper2 toolbarScrollingChange = (Mapper2) themeValue;
                Mapper2 beendenChange = (Mapper2) colorsValue;
                Producer shapesContent = (Producer) shapesValue;
                ComposeScope composeScope = (ComposeScope) scopeArg;
                Composer2 columnComposer = (Composer2) composerArg;
                int columnFlags = ((Integer) flagsArg).intValue();
                composeScope.getClass();
                // When bits 2 and 4 (mask 6) carry nothing about the scope, they are filled from
                // composer.changed: 4 if it changed, 2 if not.
                if ((columnFlags & 6) == 0) {
                    columnFlags |= columnComposer.changed(composeScope) ? 4 : 2;
                }
                // Example: flags 18 gives 18 & 19 = 18, so false is passed as the second argument;
                // flags 4 gives 4, so true.
                if (columnComposer.shouldExecute(columnFlags & 1, (columnFlags & 19) != 18)) {
                    ColorSpaceHolder modifier = Button.surface(PaddingFactory.padding(ColorDefaults.fill, composeScope), Button.colors(columnComposer), true);
                    RowMeasurePolicy rememberRow = Remember.rememberRow(Arrangement2.Vertical, Spacing.Medium, columnComposer, 0);
                    long compositionKey = columnComposer.compositionId;
                    // Folds the 64-bit compositionId into an int by XOR of its high and low
                    // halves; example: 0x0000000100000002 gives 1 ^ 2 = 3. The result is stored
                    // via Nodes.SetId.
                    int compositionHash = (int) ((compositionKey >>> 32) ^ compositionKey);
                    Constraints2 currentConstraints = columnComposer.getConstraints();
                    ColorSpaceHolder column = Column.layout(columnComposer, modifier);
                    Modifiers.Empty.getClass();
                    Clip clip = Nodes.Constructor;
                    columnComposer.startNode();
                    // A node is created with the Nodes.Constructor factory while inserting, and
                    // the existing node is reused otherwise; either way the setters below then
                    // run.
                    if (columnComposer.inserting) {
                        columnComposer.createNode(clip);
                    } else {
                        columnComposer.useNode();
                    }
                    // Measure policy, constraints, id, init block and modifier are applied in this
                    // order, before any child row is emitted.
                    j95.setNodeValue(Nodes.SetMeasurePolicy, columnComposer, rememberRow);
                    j95.setNodeValue(Nodes.SetConstraints, columnComposer, currentConstraints);
                    Integer boxedHash = compositionHash;
                    j95.setNodeValue(Nodes.SetId, columnComposer, boxedHash);
                    j95.initNode(Nodes.InitBlock, columnComposer);
                    j95.setNodeValue(Nodes.SetModifier, columnComposer, column);
                    // Each row title is a string resource collected as state; rows come in fixed
                    // order, wired to the header, body, footer, side and extra producers or to the
                    // two mappers.
                    SettingsField.show(FlowAwaiter.collectAsState((StringResource) ErrorChannelHolder.startseiteTitle.getValue(), columnComposer, 0), null, null, false, sectionsState.startseiteSummary, this.headerContent, columnComposer, 0, 14);
                    SettingsField.show(FlowAwaiter.collectAsState((StringResource) ErrorChannelHolder.bodyTitle.getValue(), columnComposer, 0), null, (AccountSyncer) ContentSlots.bodyIcon.getValue(), false, null, this.bodyContent, columnComposer, 0, 26);
                    // The toolbar-scrolling row sits in its own replaceable group, closed before
                    // the next row.
                    columnComposer.startReplaceableGroup(1004700863);
                    j95.sectionItem(FlowAwaiter.collectAsState((StringResource) ErrorChannelHolder.toolbarScrollingTitle.getValue(), columnComposer, 0), sectionsState.toolbarScrolling, toolbarScrollingChange, false, null, columnComposer, 0, 24);
                    columnComposer.endReplaceableGroup(false);
                    SettingsField.show(FlowAwaiter.collectAsState((StringResource) Prefs.firstKey.getValue(), columnComposer, 0), null, null, false, sectionsState.betragLinksSummary, this.footerContent, columnComposer, 0, 14);
                    SettingsField.show(FlowAwaiter.collectAsState((StringResource) Prefs.secondKey.getValue(), columnComposer, 0), null, null, false, sectionsState.betragRechtsSummary, this.sideContent, columnComposer, 0, 14);
                    SettingsField.show(FlowAwaiter.collectAsState((StringResource) LazyValueRegistry.starttagTitle.getValue(), columnComposer, 0), null, null, false, sectionsState.starttagSummary, this.extraContent, columnComposer, 0, 14);
                    // Unlike the toolbar-scrolling row, the beenden row also gets a summary
                    // collected from a string resource.
                    j95.sectionItem(FlowAwaiter.collectAsState((StringResource) LazyValueRegistry.beendenTitle.getValue(), columnComposer, 0), sectionsState.beenden, beendenChange, false, FlowAwaiter.collectAsState((StringResource) LazyValueRegistry.beendenSummary.getValue(), columnComposer, 0), columnComposer, 0, 8);
                    m95.renderShapes(shapesContent, columnComposer, 0);
                    columnComposer.endReplaceableGroup(true);
                } else {
                    columnComposer.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * Variant 1 constructor: the five row producers go into the header, body, footer, side and
     * extra fields in that order, mapper2 into theme, mapper22 into colors and producer6 into
     * shapes.
     */
    public SectionsContent(UiState6 uiState, Producer producer, Producer producer2, Mapper2 mapper2, Producer producer3, Producer producer4, Producer producer5, Mapper2 mapper22, Producer producer6) {
        this.stateIndex = 1;
        this.state = uiState;
        this.headerContent = producer;
        this.bodyContent = producer2;
        this.theme = mapper2;
        this.footerContent = producer3;
        this.sideContent = producer4;
        this.extraContent = producer5;
        this.colors = mapper22;
        this.shapes = producer6;
    }
}
