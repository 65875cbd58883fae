/*
 * Renders one of five screen sections chosen by a fixed case number, as a callable that takes a
 * layout scope, a composer and a change-flag integer and returns kotlin Unit. Each of the four
 * constructors sets that case number and stores up to seven arguments in shared generic slots;
 * case 4 comes from the first constructor, which is the only one that gives its primary slot a
 * DialogState2 and its secondary slot a Clock. invoke casts those slots back to the types that
 * case expects, then either skips work or emits nested layout nodes, cards, text and buttons
 * through the composer. The casts in each case must stay in step with the matching constructor's
 * parameter types.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;

import java.util.List;
import java.util.Set;

/**
 * Composable content lambdas; {@code caseIndex} selects which section is rendered.
 */
public final class ContentLambda5 implements ComposableFunction3 {
    /**
     * Chosen by the constructor and never changed: 0, 1, 2 or 3 pick those switch branches, and 4
     * falls to the default branch.
     */
    public final int caseIndex;
    /**
     * Passed into the child content of every case; case 0 also uses it to pick the title font
     * size.
     */
    public final int variant;
    /**
     * The seven Object slots are reused across cases with different meanings and types, so a
     * slot's type depends on caseIndex; the case that reads a slot must cast it to what the
     * constructor for that case stored.
     */
    public final Object primaryArg;
    public final Object secondaryArg;
    public final Object tertiaryArg;
    public final Object quaternaryArg;
    public final Object quinaryArg;
    public final Object senaryArg;
    public final Object septenaryArg;

    /**
     * Builds case 4: primary holds the dialog state, secondary the clock, tertiary and quaternary
     * the two mappers, and the last three slots the producers.
     */
    public ContentLambda5(int variant, Producer quinaryArg, Producer senaryArg, Producer septenaryArg, Mapper2 quaternaryArg, Mapper2 tertiaryArg, Clock secondaryArg, DialogState2 primaryArg) {
        this.caseIndex = 4;
        this.variant = variant;
        this.primaryArg = primaryArg;
        this.secondaryArg = secondaryArg;
        this.quaternaryArg = quaternaryArg;
        this.tertiaryArg = tertiaryArg;
        this.quinaryArg = quinaryArg;
        this.senaryArg = senaryArg;
        this.septenaryArg = septenaryArg;
    }

    /**
     * Each branch runs the same prologue: the scope is null-checked, the change bits are
     * completed, and the body is skipped when the composer reports that nothing needs to run.
     * Otherwise the branch emits its layout and returns Unit.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        // Fields are copied into locals once so every branch reads the same values without further
        // field access.
        int caseIndex = this.caseIndex;
        ColorDefaults colorDefaults = ColorDefaults.INSTANCE;
        Object senaryArg = this.senaryArg;
        Unit unit = Unit.INSTANCE;
        Object septenaryArg = this.septenaryArg;
        Object quinaryArg = this.quinaryArg;
        Object tertiaryArg = this.tertiaryArg;
        Object quaternaryArg = this.quaternaryArg;
        Object secondaryArg = this.secondaryArg;
        Object primaryArg = this.primaryArg;
        switch (caseIndex) {
            case 0:
                unnamed.Context appContext = (unnamed.Context) primaryArg;
                Mapper2 mapper2 = (Mapper2) quaternaryArg;
                UiState5 uiState5 = (UiState5) secondaryArg;
                List list = (List) tertiaryArg;
                ItemCallback itemCallback = (ItemCallback) senaryArg;
                List list2 = (List) quinaryArg;
                ItemCallback itemCallback2 = (ItemCallback) septenaryArg;
                // The scope argument is always a ContentModifier and the flags argument an
                // Integer; any other types throw ClassCastException here.
                ContentModifier contentModifier = (ContentModifier) scope;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changed;
                // getClass() throws NullPointerException when the scope is null, so a null scope
                // fails before any composer call.
                contentModifier.getClass();
                // When bits 2 and 4 (mask 6) are both clear, the caller left the scope's change
                // state unknown, so it is filled in: 4 if the composer reports the scope changed,
                // else 2. Example: changed=0 and the scope changed gives intValue=4.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(contentModifier) ? 4 : 2;
                }
                // The second argument is false only when bits 16 and 2 are set and bit 1 is clear.
                // Example: 4 & 19 = 0, which is not 18, so it is true; 18 & 19 = 18 gives false,
                // and the composer may then skip.
                if (!composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // When skipped, no nodes are emitted, but the composer still advances past
                    // this group so later groups line up.
                    composer.skipToGroupEnd();
                } else {
                    ColorDefaults colorDefaults1 = ColorDefaults.INSTANCE;
                    // Outermost column: it is built from the scope and holds the scrolling content
                    // and, below it, the action button.
                    ColorSpaceHolder columnModifier = PaddingFactory.applyScope(colorDefaults1, contentModifier);
                    ComposeValue arrangement = Arrangement2.verticalTop;
                    Alignment2 alignment = Spacing.start;
                    Remember3 outerPolicy = Remember.columnMeasurePolicy(arrangement, alignment, composer, 0);
                    long outerKey = composer.compoundKey;
                    // hash of the composite key
                    int outerKeyHash = (int) (outerKey ^ outerKey >>> 32);
                    Constraints2 outerLocals = composer.currentLocals();
                    ColorSpaceHolder outerMaterialized = Column.materialize(composer, columnModifier);
                    NodeCompanion.companion.getClass();
                    NodeConstructor nodeFactory = Nodes.nodeFactory;
                    // startNode must come before either creating a new node (while inserting) or
                    // reusing the existing one; the property setters that follow apply to
                    // whichever node is current.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, locals, hash and modifier are set in this order on the new
                    // node, with the hash updater run after the hash is stored.
                    Modifier2 setMeasurePolicy = Nodes.setMeasurePolicy;
                    Layout2.set(setMeasurePolicy, composer, outerPolicy);
                    Modifier2 setLocals = Nodes.setLocals;
                    Layout2.set(setLocals, composer, outerLocals);
                    Integer outerHash = outerKeyHash;
                    Modifier2 setHash = Nodes.setHash;
                    Layout2.set(setHash, composer, outerHash);
                    HashUpdater hashUpdater = Nodes.hashUpdater;
                    Layout2.update(hashUpdater, composer);
                    Modifier2 setModifier = Nodes.setModifier;
                    Layout2.set(setModifier, composer, outerMaterialized);
                    // Second column: it fills the available height, is made scrollable with
                    // remembered scroll state, and holds every part except the final button.
                    ColorSpaceHolder scrollModifier = Button.scroll(Scope3.fill(colorDefaults1, true), Button.rememberScroll(composer), true);
                    Remember3 scrollPolicy = Remember.columnMeasurePolicy(arrangement, alignment, composer, 0);
                    long scrollKey = composer.compoundKey;
                    // Folds the 64-bit key into an int by XOR-ing its high and low halves.
                    // Example: key 0x0000000100000002 gives 1 ^ 0x100000002, which casts to 3.
                    int scrollKeyHash = (int) (scrollKey ^ scrollKey >>> 32);
                    Constraints2 scrollLocals = composer.currentLocals();
                    ColorSpaceHolder scrollMaterialized = Column.materialize(composer, scrollModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Layout2.set(setMeasurePolicy, composer, scrollPolicy);
                    Layout2.set(setLocals, composer, scrollLocals);
                    // Does the hash set and the hash update in one call, in place of the two
                    // separate Layout2 calls used for the outer node.
                    SpacerAlignments.updateHash(scrollKeyHash, composer, setHash, composer, hashUpdater);
                    Layout2.set(setModifier, composer, scrollMaterialized);
                    ComposeLocals.current(composer).getClass();
                    // A divider with 12 of top padding opens the scroll content.
                    PaddingFactory.divider(PaddingFactory.padding(colorDefaults1, 0.0f, 12.0f, 0.0f, 0.0f, 13), 0.0f, 0L, composer, 0, 6);
                    ColorSpaceHolder backgroundModifier = PaddingFactory.background(SizeFactory.fillWidth(colorDefaults1, 1.0f), ModifierDefaults.current(composer).backgroundColor, ShapeConstants.rectangle);
                    SemanticRole role = new SemanticRole(0);
                    // The click handler is cached in the composer: it is rebuilt only when mapper2
                    // changed or the slot still holds the EMPTY marker; otherwise the stored
                    // instance is reused across recompositions.
                    boolean changedMapper = composer.changed(mapper2);
                    Object rememberedValue = composer.rememberedValue();
                    ComposeValue empty = ThemeDefaults.EMPTY;
                    if (changedMapper || rememberedValue == empty) {
                        rememberedValue = new MapperInvoker(mapper2, 13);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The full-width header row gets the theme background, the cached handler as
                    // its click action and the role built just above.
                    ColorSpaceHolder clickModifier = Button.clickable(backgroundModifier, false, null, role, (Producer) rememberedValue, 11);
                    ComposeLocals.current(composer).getClass();
                    ColorSpaceHolder rowModifier = PaddingFactory.paddingXY(clickModifier, 16.0f, 6.0f);
                    Alignment3 verticalAlignment = Spacing.centerVertical;
                    // The header row centers its children vertically; the icon and title are
                    // placed inside it before end(true) closes it.
                    RowPolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangement2.horizontalStart, verticalAlignment, composer, 48);
                    long rowKey = composer.compoundKey;
                    int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
                    Constraints2 rowLocals = composer.currentLocals();
                    ColorSpaceHolder rowMaterialized = Column.materialize(composer, rowModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Layout2.set(setMeasurePolicy, composer, rowPolicy);
                    Layout2.set(setLocals, composer, rowLocals);
                    SpacerAlignments.updateHash(rowKeyHash, composer, setHash, composer, hashUpdater);
                    Layout2.set(setModifier, composer, rowMaterialized);
                    // The icon gets 8 of end padding so the title does not touch it.
                    IconImage icon = NeutralIcons.icon();
                    ComposeLocals.current(composer).getClass();
                    IconView.draw(icon, null, PaddingFactory.padding(colorDefaults1, 0.0f, 0.0f, 8.0f, 0.0f, 11), ModifierDefaults.current(composer).tintColor, composer, 48, 0);
                    // The title string is resolved from a string resource through the composer.
                    String title = Awaiter.resolve((StringResource) FontWeight.titleText.getValue(), composer, 0);
                    // The title is drawn in the theme text color at 60% alpha.
                    long textColor = Color2.withAlpha(0.6f, Spacing.colors(composer).textColor);
                    Set styleSet = StyleSets.defaults;
                    // Font size depends on variant: 16 sp when variant is 2, else 14 sp.
                    TextBlock.text(title, null, textColor, null, TextUnits.sp(this.variant == 2 ? 16 : 14), null, TextStyleDefaults2.weight, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 1572864, 0, 262058);
                    // Closes the header row opened above; the divider that follows sits in the
                    // scroll column.
                    composer.end(true);
                    PaddingFactory.divider(null, 0.0f, 0L, composer, 0, 7);
                    ComposeLocals.current(composer).getClass();
                    // Third column with 16 of horizontal padding; it holds the cards and the
                    // optional section.
                    ColorSpaceHolder sectionModifier = PaddingFactory.paddingXYDefault(colorDefaults1, 16.0f, 0.0f, 2);
                    Remember3 sectionPolicy = Remember.columnMeasurePolicy(arrangement, alignment, composer, 0);
                    long sectionKey = composer.compoundKey;
                    int sectionKeyHash = (int) (sectionKey ^ sectionKey >>> 32);
                    Constraints2 sectionLocals = composer.currentLocals();
                    ColorSpaceHolder sectionMaterialized = Column.materialize(composer, sectionModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Layout2.set(setMeasurePolicy, composer, sectionPolicy);
                    Layout2.set(setLocals, composer, sectionLocals);
                    SpacerAlignments.updateHash(sectionKeyHash, composer, setHash, composer, hashUpdater);
                    Layout2.set(setModifier, composer, sectionMaterialized);
                    ComposeLocals.current(composer).getClass();
                    // This first card is composed on every pass, whatever the permission flag.
                    CardView.card(PaddingFactory.padding(colorDefaults1, 0.0f, 12.0f, 0.0f, 0.0f, 13), null, null,
                            LambdaFactory.rememberLambda(2115501039, new Local3(uiState5, mapper2), composer), composer, 3072);
                    // The extra cards and the section are composed only when uiState5.permissionVorhanden is
                    // true.
                    if (uiState5.permissionVorhanden) {
                        // Each branch opens and closes its own replace group with a distinct key,
                        // so the composer can tell the two layouts apart when the flag flips.
                        composer.startReplaceGroup(-1906061505);
                        ComposeLocals.current(composer).getClass();
                        CardView.card(PaddingFactory.padding(colorDefaults1, 0.0f, 16.0f, 0.0f, 0.0f, 13), null, null,
                                LambdaFactory.rememberLambda(-1239751884, new SectionContent(mapper2, uiState5, appContext, 3), composer), composer, 3072);
                        ComposeLocals.current(composer).getClass();
                        ComposeLocals.current(composer).getClass();
                        CardView.card(PaddingFactory.padding(colorDefaults1, 0.0f, 16.0f, 0.0f, 12.0f, 5), null, null,
                                LambdaFactory.rememberLambda(-1288091171, new ActionContent(uiState5, new UnaryCallback() { public Object invoke(Object event) { return mapper2.apply(event); } }, list, itemCallback, list2, itemCallback2, 2), composer), composer, 3072);
                        // uiState5.exportPfad is passed as the section's first argument, with
                        // content built from mapper2 and uiState5.
                        SectionLayout.section(uiState5.exportPfad, null, null, null, null, LambdaFactory.rememberLambda(1946945149, new Local3(mapper2, uiState5, 1), composer), composer, 1572870,
                                30);
                        composer.end(false);
                    } else {
                        // An empty group keeps the structure balanced when the flag is false.
                        composer.startReplaceGroup(-1893803950);
                        composer.end(false);
                    }
                    // The first end closes the padded section column and the second closes the
                    // scroll column, so the button below is outside the scrolled area.
                    composer.end(true);
                    composer.end(true);
                    // Bitwise OR, not ||, so both change checks always run, each recording its
                    // argument with the composer; the handler is rebuilt if either argument
                    // changed.
                    boolean changedArgs = composer.changedInstance(appContext) | composer.changed(mapper2);
                    Object rememberedDismiss = composer.rememberedValue();
                    if (changedArgs || rememberedDismiss == empty) {
                        rememberedDismiss = new ContextLambda(appContext, mapper2, 5);
                        composer.updateRememberedValue(rememberedDismiss);
                    }
                    // The button is enabled exactly when uiState5.permissionVorhanden is true, the same flag
                    // that shows the extra cards.
                    CalendarUtils.button(0, 2, (Producer) rememberedDismiss, null, composer, Awaiter.resolve((StringResource) FontWeight.buttonText.getValue(), composer, 0), uiState5.permissionVorhanden);
                    // Closes the outer column opened at the start of this case.
                    composer.end(true);
                }
                // Every branch returns Unit, whether it skipped or composed.
                return unit;

            // Case 1: a single column whose content is a panel built from the form list state,
            // producers, text and mappers.
            case 1:
                FormListState listState = (FormListState) primaryArg;
                Producer listProducer = (Producer) secondaryArg;
                String listText = (String) tertiaryArg;
                Producer listProducer2 = (Producer) quinaryArg;
                Mapper2 listMapper = (Mapper2) quaternaryArg;
                Mapper2 listMapper2 = (Mapper2) senaryArg;
                Mapper2 listMapper3 = (Mapper2) septenaryArg;
                ContentModifier contentModifier2 = (ContentModifier) scope;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = (Integer) changed;
                contentModifier2.getClass();
                // Same change-bit completion and skip check as case 0.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.changed(contentModifier2) ? 4 : 2;
                }
                if (!composer2.shouldExecute(intValue2 & 1, (intValue2 & 19) != 18)) {
                    composer2.skipToGroupEnd();
                } else {
                    // Only one column node is emitted here, and its only child is the panel.
                    ColorSpaceHolder listModifier = PaddingFactory.applyScope(colorDefaults, contentModifier2);
                    Remember3 listPolicy = Remember.columnMeasurePolicy(Arrangement2.verticalTop, Spacing.start, composer2, 0);
                    long listKey = composer2.compoundKey;
                    int listKeyHash = (int) (listKey ^ listKey >>> 32);
                    Constraints2 listLocals = composer2.currentLocals();
                    ColorSpaceHolder listMaterialized = Column.materialize(composer2, listModifier);
                    NodeCompanion.companion.getClass();
                    NodeConstructor listFactory = Nodes.nodeFactory;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(listFactory);
                    } else {
                        composer2.useNode();
                    }
                    Layout2.set(Nodes.setMeasurePolicy, composer2, listPolicy);
                    Layout2.set(Nodes.setLocals, composer2, listLocals);
                    Integer listHash = listKeyHash;
                    Layout2.set(Nodes.setHash, composer2, listHash);
                    Layout2.update(Nodes.hashUpdater, composer2);
                    Layout2.set(Nodes.setModifier, composer2, listMaterialized);
                    int listVariant = this.variant;
                    // The panel's content gets the list variant together with every argument this
                    // case stored.
                    PanelLayout.panel(null, null, 0L, 0L, 0.0f, 0.0f, null,
                            LambdaFactory.rememberLambda(-1770116396, new ComposableContent3(listState, listProducer, listText, listProducer2, listMapper, listVariant, listMapper2, listMapper3), composer2), composer2, 12582912, 127);
                    // Closes the only node this case opened.
                    composer2.end(true);
                }
                return unit;

            // Case 2: a column with the default background whose child is a layout containing the
            // template list.
            case 2:
                AlertState alertState = (AlertState) primaryArg;
                List templates = (List) tertiaryArg;
                RequestBinder requestBinder = (RequestBinder) quaternaryArg;
                DocumentBackupManager backupManager = (DocumentBackupManager) secondaryArg;
                FormState formState = (FormState) quinaryArg;
                Repository repository = (Repository) septenaryArg;
                ContentModifier contentModifier3 = (ContentModifier) scope;
                Composer composer3 = (Composer) composerArg;
                int intValue3 = (Integer) changed;
                contentModifier3.getClass();
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.changed(contentModifier3) ? 4 : 2;
                }
                if (!composer3.shouldExecute(intValue3 & 1, (intValue3 & 19) != 18)) {
                    composer3.skipToGroupEnd();
                } else {
                    // The scope modifier gets the default background color with a rectangle shape
                    // before it is materialized.
                    ColorSpaceHolder paddedModifier = PaddingFactory.background(PaddingFactory.applyScope(colorDefaults, contentModifier3), Color2.defaultBackground, ShapeConstants.rectangle);
                    Remember3 templatePolicy = Remember.columnMeasurePolicy(Arrangement2.verticalTop, Spacing.start, composer3, 0);
                    long templateKey = composer3.compoundKey;
                    int templateKeyHash = (int) (templateKey ^ templateKey >>> 32);
                    Constraints2 templateLocals = composer3.currentLocals();
                    ColorSpaceHolder templateMaterialized = Column.materialize(composer3, paddedModifier);
                    NodeCompanion.companion.getClass();
                    NodeConstructor templateFactory = Nodes.nodeFactory;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(templateFactory);
                    } else {
                        composer3.useNode();
                    }
                    Layout2.set(Nodes.setMeasurePolicy, composer3, templatePolicy);
                    Layout2.set(Nodes.setLocals, composer3, templateLocals);
                    Integer templateHash = templateKeyHash;
                    Layout2.set(Nodes.setHash, composer3, templateHash);
                    Layout2.update(Nodes.hashUpdater, composer3);
                    Layout2.set(Nodes.setModifier, composer3, templateMaterialized);
                    // The senary slot holds an android.content.Context here (see the case-2
                    // constructor); it goes to the template content untyped.
                    Object context = this.senaryArg;
                    int templateVariant = this.variant;
                    // alertState is passed along with the template content.
                    ThemeKey.layout(1, 24576, 16366, null, null, LambdaFactory.rememberLambda(1060526580, new TemplateListContent(templates, requestBinder, backupManager, formState, context, repository, templateVariant), composer3),
                            null, composer3, null, null, null, alertState, null, null, false);
                    composer3.end(true);
                }
                return unit;

            // Case 3: a column holding a weighted list screen and, below it, an action button.
            case 3:
                DialogState2 sheetState = (DialogState2) primaryArg;
                Producer sheetProducer = (Producer) secondaryArg;
                Clock clock = (Clock) tertiaryArg;
                Mapper2 sheetMapper = (Mapper2) quaternaryArg;
                Mapper2 sheetMapper2 = (Mapper2) quinaryArg;
                Mapper2 sheetMapper3 = (Mapper2) senaryArg;
                Mapper2 sheetMapper4 = (Mapper2) septenaryArg;
                ContentModifier contentModifier4 = (ContentModifier) scope;
                Composer composer4 = (Composer) composerArg;
                int intValue4 = (Integer) changed;
                contentModifier4.getClass();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer4.changed(contentModifier4) ? 4 : 2;
                }
                if (!composer4.shouldExecute(intValue4 & 1, (intValue4 & 19) != 18)) {
                    composer4.skipToGroupEnd();
                } else {
                    ColorSpaceHolder sheetModifier = PaddingFactory.applyScope(colorDefaults, contentModifier4);
                    Remember3 sheetPolicy = Remember.columnMeasurePolicy(Arrangement2.verticalTop, Spacing.start, composer4, 0);
                    long sheetKey = composer4.compoundKey;
                    int sheetKeyHash = (int) (sheetKey ^ sheetKey >>> 32);
                    Constraints2 sheetLocals = composer4.currentLocals();
                    ColorSpaceHolder sheetMaterialized = Column.materialize(composer4, sheetModifier);
                    NodeCompanion.companion.getClass();
                    NodeConstructor sheetFactory = Nodes.nodeFactory;
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(sheetFactory);
                    } else {
                        composer4.useNode();
                    }
                    Layout2.set(Nodes.setMeasurePolicy, composer4, sheetPolicy);
                    Layout2.set(Nodes.setLocals, composer4, sheetLocals);
                    Integer sheetHash = sheetKeyHash;
                    Layout2.set(Nodes.setHash, composer4, sheetHash);
                    Layout2.update(Nodes.hashUpdater, composer4);
                    // Sets the node's modifier through a weighted helper with weight 1.0, so the
                    // list takes the space the button leaves.
                    WeightedModifier weighted = FactoryFunction.setModifierWeighted(composer4, sheetMaterialized, Nodes.setModifier, 1.0f, true);
                    // True for any non-empty item list; this value and the loading flag drive both
                    // the list screen and the button.
                    boolean hasItems = !sheetState.items.isEmpty();
                    String sheetTitle = Awaiter.resolve((StringResource) SetFactory.listTitle.getValue(), composer4, 0);
                    boolean sheetSelectionMode = sheetState.selectionMode;
                    boolean sheetLoading = sheetState.loading;
                    int sheetVariant = this.variant;
                    // ComposeLambda4 receives the variant, clock, sheet state and all four
                    // mappers, with 3 as its last argument.
                    FlowAwaiter.listScreen(weighted, sheetVariant, hasItems, sheetTitle, sheetSelectionMode, sheetLoading, LambdaFactory.rememberLambda(1883160330, new ComposeLambda4(sheetVariant, clock, sheetState, sheetMapper, sheetMapper2, sheetMapper3, sheetMapper4, 3), composer4), composer4,
                            1572864, 0);
                    // The button is enabled only when loading is false and the item list is
                    // non-empty. Example: loading=false and zero items leave it disabled.
                    CalendarUtils.button(0, 2, sheetProducer, null, composer4, Awaiter.resolve((StringResource) SetFactory.buttonText.getValue(), composer4, 0), !sheetState.loading && !sheetState.items.isEmpty());
                    // Closes the column opened for this case.
                    composer4.end(true);
                }
                return unit;

            // Default branch, reached only for caseIndex 4: the list screen is drawn straight on
            // the scope modifier, with no column node opened around it.
            default:
                DialogState2 dialogState = (DialogState2) primaryArg;
                Clock dialogClock = (Clock) secondaryArg;
                Mapper2 dialogMapper = (Mapper2) quaternaryArg;
                Mapper2 dialogMapper2 = (Mapper2) tertiaryArg;
                Producer dialogProducer = (Producer) quinaryArg;
                Producer dialogProducer2 = (Producer) senaryArg;
                Producer dialogProducer3 = (Producer) septenaryArg;
                ContentModifier contentModifier5 = (ContentModifier) scope;
                Composer composer5 = (Composer) composerArg;
                int intValue5 = (Integer) changed;
                contentModifier5.getClass();
                if ((intValue5 & 6) == 0) {
                    intValue5 |= composer5.changed(contentModifier5) ? 4 : 2;
                }
                if (!composer5.shouldExecute(intValue5 & 1, (intValue5 & 19) != 18)) {
                    composer5.skipToGroupEnd();
                } else {
                    // The modifier goes to listScreen unwrapped, without the startNode and setter
                    // sequence the other cases use.
                    ColorSpaceHolder dialogModifier = PaddingFactory.applyScope(colorDefaults, contentModifier5);
                    boolean dialogHasItems = !dialogState.items.isEmpty();
                    String dialogTitle = Awaiter.resolve((StringResource) OptionStrings.titleText.getValue(), composer5, 0);
                    boolean dialogSelectionMode = dialogState.selectionMode;
                    boolean dialogLoading = dialogState.loading;
                    int dialogVariant = this.variant;
                    // The list content gets the variant, the three producers, both mappers, the
                    // clock and the dialog state.
                    FlowAwaiter.listScreen(dialogModifier, dialogVariant, dialogHasItems, dialogTitle, dialogSelectionMode, dialogLoading, LambdaFactory.rememberLambda(1832811461, new ComposableContent3(dialogVariant, dialogProducer, dialogProducer2, dialogProducer3, dialogMapper, dialogMapper2, dialogClock, dialogState), composer5), composer5,
                            1572864, 0);
                }
                return unit;
        }
    }

    /**
     * Builds case 3: the dialog state is primary, the producer secondary, the clock tertiary, and
     * the four mappers fill the remaining slots in order.
     */
    public ContentLambda5(int variant, DialogState2 primaryArg, Producer secondaryArg, Clock tertiaryArg, Mapper2 quaternaryArg, Mapper2 quinaryArg, Mapper2 senaryArg, Mapper2 septenaryArg) {
        this.caseIndex = 3;
        this.variant = variant;
        this.primaryArg = primaryArg;
        this.secondaryArg = secondaryArg;
        this.tertiaryArg = tertiaryArg;
        this.quaternaryArg = quaternaryArg;
        this.quinaryArg = quinaryArg;
        this.senaryArg = senaryArg;
        this.septenaryArg = septenaryArg;
    }

    /**
     * Builds case 2. Its context parameter is android.content.Context from the import, unlike case
     * 0, which takes the fully qualified unnamed.Context.
     */
    public ContentLambda5(AlertState primaryArg, List tertiaryArg, RequestBinder quaternaryArg, DocumentBackupManager secondaryArg, FormState quinaryArg, Context senaryArg, Repository septenaryArg, int variant) {
        this.caseIndex = 2;
        this.primaryArg = primaryArg;
        this.tertiaryArg = tertiaryArg;
        this.quaternaryArg = quaternaryArg;
        this.secondaryArg = secondaryArg;
        this.quinaryArg = quinaryArg;
        this.senaryArg = senaryArg;
        this.septenaryArg = septenaryArg;
        this.variant = variant;
    }

    /**
     * Builds case 0: the app context is primary, the UI state secondary, the mapper quaternary,
     * and each list is paired with its ItemCallback in the tertiary/senary and quinary/septenary
     * slots.
     */
    public ContentLambda5(unnamed.Context primaryArg, Mapper2 quaternaryArg, UiState5 secondaryArg, int variant, List tertiaryArg, ItemCallback senaryArg, List quinaryArg, ItemCallback septenaryArg) {
        this.caseIndex = 0;
        this.primaryArg = primaryArg;
        this.quaternaryArg = quaternaryArg;
        this.secondaryArg = secondaryArg;
        this.variant = variant;
        this.tertiaryArg = tertiaryArg;
        this.senaryArg = senaryArg;
        this.quinaryArg = quinaryArg;
        this.septenaryArg = septenaryArg;
    }

    /**
     * Builds case 1: the form list state and its first producer fill the first two slots, the text
     * is tertiary, and the mappers and second producer fill the rest.
     */
    public ContentLambda5(FormListState primaryArg, Producer secondaryArg, String tertiaryArg, Producer quinaryArg, Mapper2 quaternaryArg, int variant, Mapper2 senaryArg, Mapper2 septenaryArg) {
        this.caseIndex = 1;
        this.primaryArg = primaryArg;
        this.secondaryArg = secondaryArg;
        this.tertiaryArg = tertiaryArg;
        this.quinaryArg = quinaryArg;
        this.quaternaryArg = quaternaryArg;
        this.variant = variant;
        this.senaryArg = senaryArg;
        this.septenaryArg = septenaryArg;
    }
}
