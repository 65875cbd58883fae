/*
 * Builds one of two parts of an entry-editing screen, chosen by mode. Mode 0 lays out an outer
 * column, a weighted scrollable inner column holding a container whose content is a new mode-1
 * instance of this class, and an action button. Mode 1 lays out a padded column with a section
 * title, an outlined text field for the entry text with optional clear and error slots, a category
 * heading and a category field. Both modes derive a change mask, run or skip the group, create or
 * reuse layout nodes, and cache click lambdas in the composer.
 */
package unnamed;

import java.util.Set;

public final class ContentBlockLambda implements ComposableFunction3 {
    /**
     * 0 or 1, fixed by which constructor ran; 1 selects the default branch of invoke.
     */
    public final int mode;
    /**
     * In invoke this is only compared with 2, which raises the title and heading font size from 16
     * to 18 sp, and otherwise passed on to the nested instance.
     */
    public final int variant;
    public final EntryEditUiState item;
    public final ArgCallback onClick;
    public final ItemConfig state;

    /**
     * Parameter order distinguishes this constructor from the one at the end of the class; this
     * one produces mode 1.
     */
    public ContentBlockLambda(int variant, EntryEditUiState item, ArgCallback onClick, ItemConfig state) {
        this.mode = 1;
        this.variant = variant;
        this.item = item;
        this.onClick = onClick;
        this.state = state;
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        // Both branches return this Unit value whether they build content or skip it.
        UnitValue result = UnitValue.INSTANCE;
        // Marker the composer returns when nothing has been remembered at the current slot yet.
        EmptyMarker empty = ComposerDefaults.Empty;

        ItemConfig state = this.state;
        ArgCallback onClick = this.onClick;
        EntryEditUiState item = this.item;
        int variant = this.variant;

        switch (mode) {
            case 0: {
                ContentModifier paddingModifier = (ContentModifier) a;
                UiComposer composer = (UiComposer) b;
                int flags = (Integer) c;
                if (paddingModifier == null) throw null;
                // When the caller has not said whether paddingModifier changed (values 2 and 4
                // both clear), the composer is asked: 4 means changed, 2 means unchanged.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(paddingModifier) ? 4 : 2;
                }
                // 0x13 keeps the values 1, 2 and 16; the second argument is false only for 18,
                // e.g. flags 2 | 16 = 18 means the modifier is known unchanged with 16 set and 1
                // clear, and the composer may then skip to the group end.
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    ColorDefaults base = ColorDefaults.NONE;
                    UiModifier padded = PaddingFactory.paddingFrom(base, paddingModifier);
                    LayoutMarker topArrangement = ArrangementDefaults.TOP;
                    AlignmentValue startAlignment = AlignmentDefaults.START;
                    MeasurePolicyValue outerPolicy = MeasureRemember.rememberMeasurePolicy(topArrangement, startAlignment, composer, 0);
                    long outerKey = composer.keyHash;
                    // Folds the 64-bit key into an int by XOR-ing its halves; a key of
                    // 0x0000000100000002 gives 1 ^ 2 = 3.
                    int outerHash = (int) (outerKey ^ outerKey >>> 32);
                    Constraints2 outerLocals = composer.currentConstraints();
                    UiModifier outerModifier = Dispatch.resolveLayout(composer, padded);
                    Clip constructor = Nodes.CONSTRUCTOR;
                    composer.startNode();
                    // While inserting, a new node is created; on later passes the existing node at
                    // this position is used instead.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Modifier2 setMeasurePolicy = Nodes.SET_MEASURE_POLICY;
                    // Measure policy, locals and key hash are written into the node in this order
                    // before the modifier is set.
                    Layout2.set(setMeasurePolicy, composer, outerPolicy);
                    Modifier2 setLocals = Nodes.SET_LOCALS;
                    Layout2.set(setLocals, composer, outerLocals);
                    Integer outerHashValue = outerHash;
                    Modifier2 setKeyHash = Nodes.SET_KEY_HASH;
                    Layout2.set(setKeyHash, composer, outerHashValue);
                    NodeUpdater apply = Nodes.APPLY;
                    Layout2.reset(apply, composer);
                    Modifier2 setModifier = Nodes.SET_MODIFIER;
                    // The inner column takes weight 1.0 within the outer column and is made
                    // scrollable with a scroll state remembered by the composer.
                    UiModifier scrolled = ScrollSupport.scrollable(BudgetDbKt.weightedModifier(composer, outerModifier, setModifier, 1.0F, true), ScrollSupport.rememberScroll(composer), true);
                    MeasurePolicyValue innerPolicy = MeasureRemember.rememberMeasurePolicy(topArrangement, startAlignment, composer, 0);
                    long innerKey = composer.keyHash;
                    int innerHash = (int) (innerKey ^ innerKey >>> 32);
                    Constraints2 innerLocals = composer.currentConstraints();
                    UiModifier innerModifier = Dispatch.resolveLayout(composer, scrolled);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Layout2.set(setMeasurePolicy, composer, innerPolicy);
                    Layout2.set(setLocals, composer, innerLocals);
                    // Same node setup as the outer column, with the key hash applied through one
                    // helper call instead of separate set and reset calls.
                    NodeKeys.applyKeyHash(innerHash, composer, setKeyHash, composer, apply);
                    Layout2.set(setModifier, composer, innerModifier);
                    ThemeKey themeKey = ThemeDefaults.LOCAL;
                    ((ThemeValues) composer.consume(themeKey)).getClass();
                    UiModifier topPadded = PaddingFactory.paddingEdges(base, 0.0F, 16.0F, 0.0F, 0.0F, 13);
                    ((ThemeValues) composer.consume(themeKey)).getClass();
                    // The container's content is a new ContentBlockLambda built through the first
                    // constructor, so it runs the mode-1 branch with the same variant, item,
                    // callback and state.
                    AppFlags.container(PaddingFactory.paddingAxes(topPadded, 16.0F, 0.0F, 2), null, null,
                            ComposableLambdaFactory.create(-795050662, new ContentBlockLambda(variant, item, onClick, state), composer),
                            composer, 3072);
                    composer.endReplaceableGroup(true);
                    boolean clickChanged = composer.changed(onClick);
                    Object onSave = composer.rememberedValue();
                    // The save lambda is rebuilt only when onClick changed or nothing is
                    // remembered yet, so it captures the current callback without allocating on
                    // every pass.
                    if (clickChanged || onSave == empty) {
                        onSave = new SetterLambda(onClick, 17);
                        composer.updateRememberedValue(onSave);
                    }
                    // The button is enabled only while item.isLoading is false.
                    ToggleDefaults.actionButton(0, 6, (ActionCallback) onSave, null, composer, null, !item.isLoading);
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            default: {
                ScopeHolder scopeObj = (ScopeHolder) a;
                UiComposer composer1 = (UiComposer) b;
                int flags1 = (Integer) c;
                if (scopeObj == null) throw null;
                // Here 0x11 keeps the values 1 and 16, so the second argument is false only when
                // 16 is set and 1 is clear; no parameter change bits are derived in this mode.
                if (composer1.shouldExecute(flags1 & 1, (flags1 & 0x11) != 16)) {
                    ThemeKey themeKey = ThemeDefaults.LOCAL;
                    ((ThemeValues) composer1.consume(themeKey)).getClass();
                    ColorDefaults base = ColorDefaults.NONE;
                    UiModifier padded = PaddingFactory.paddingAll(base, 16.0F);
                    MeasurePolicyValue policy = MeasureRemember.rememberMeasurePolicy(ArrangementDefaults.TOP, AlignmentDefaults.START, composer1, 0);
                    long key = composer1.keyHash;
                    int hash = (int) (key ^ key >>> 32);
                    Constraints2 locals = composer1.currentConstraints();
                    UiModifier columnModifier = Dispatch.resolveLayout(composer1, padded);
                    Clip constructor = Nodes.CONSTRUCTOR;
                    composer1.startNode();
                    if (composer1.inserting) {
                        composer1.createNode(constructor);
                    } else {
                        composer1.useNode();
                    }
                    Layout2.set(Nodes.SET_MEASURE_POLICY, composer1, policy);
                    Layout2.set(Nodes.SET_LOCALS, composer1, locals);
                    Integer hashValue = hash;
                    Layout2.set(Nodes.SET_KEY_HASH, composer1, hashValue);
                    Layout2.reset(Nodes.APPLY, composer1);
                    Layout2.set(Nodes.SET_MODIFIER, composer1, columnModifier);
                    String title = StringResources.resolve((TextResource) ScreenStrings.sectionTitle.getValue(), composer1, 0);
                    Set defaultSet = SetDefaults.DEFAULT;
                    // Title size is 18 sp when variant is 2 and 16 sp for any other variant.
                    Text.text(title, null, 0L, null, variant == 2 ? SetFactory.sp(18) : SetFactory.sp(16), null, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer1, 0, 0, 262126);
                    Object[] saveKeys = new Object[0];
                    Object stateFactory = composer1.rememberedValue();
                    // The factory is stored once and never replaced, since no input is checked for
                    // changes here; rememberSaveable then obtains the focus state from it.
                    if (stateFactory == empty) {
                        stateFactory = new SettableStateFactory(15);
                        composer1.updateRememberedValue(stateFactory);
                    }
                    SettableState focused = (SettableState) StateSaver.rememberSaveable(saveKeys, (ActionCallback) stateFactory, composer1, 48);
                    String text = item.text;
                    String kategorieErrorText = item.kategorieErrorText;
                    String textErrorText = item.textErrorText;
                    boolean clickChanged = composer1.changed(onClick);
                    Object onTextChange = composer1.rememberedValue();
                    // Rebuilt when onClick changes, like the other cached lambdas, so text edits
                    // reach the current callback.
                    if (clickChanged || onTextChange == empty) {
                        onTextChange = new ItemListUpdater(onClick, 1);
                        composer1.updateRememberedValue(onTextChange);
                    }
                    ArgCallback onValueChange = (ArgCallback) onTextChange;
                    UiModifier fullWidth = SizeFactory.fillWidth(base, 1.0F);
                    ((ThemeValues) composer1.consume(themeKey)).getClass();
                    UiModifier fieldPadded = PaddingFactory.paddingEdges(fullWidth, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                    boolean focusChanged = composer1.changed(focused);
                    Object onFocus = composer1.rememberedValue();
                    // Recreated when the focus state object changes, so the listener attached to
                    // the field modifier always refers to the current state.
                    if (focusChanged || onFocus == empty) {
                        onFocus = new ListSetter(focused, 24);
                        composer1.updateRememberedValue(onFocus);
                    }
                    UiModifier fieldModifier = StreamUtils.decorate(composer1, ValueDecoder.attachConfig(FillScope.withListener(fieldPadded, (ArgCallback) onFocus), state));
                    ComposableContent leading = ObjectUtils.noop;
                    int length = item.text.length();
                    ComposableContent categoryTrailing = null;
                    ComposableContent textTrailing;
                    // The trailing content appears only when the text is non-empty and the field
                    // is focused; empty text or no focus leaves it null.
                    if (length > 0 && (Boolean) focused.getValue()) {
                        // Each branch opens and closes a group with its own key, even the branch
                        // that emits nothing.
                        composer1.startReplaceableGroup(-2118664280);
                        textTrailing = ComposableLambdaFactory.create(843939852, new TextRow(onClick, 10), composer1);
                        composer1.endReplaceableGroup(false);
                    } else {
                        composer1.startReplaceableGroup(-2118525587);
                        composer1.endReplaceableGroup(false);
                        textTrailing = null;
                    }
                    ComposableContent textSupporting;
                    // An error text both fills the supporting slot and, through textErrorText !=
                    // null, turns on the field's error flag.
                    if (textErrorText != null) {
                        composer1.startReplaceableGroup(-2118437236);
                        textSupporting = ComposableLambdaFactory.create(1086899666, new ItemRowBinder(item, 0), composer1);
                        composer1.endReplaceableGroup(false);
                    } else {
                        composer1.startReplaceableGroup(-2118333139);
                        composer1.endReplaceableGroup(false);
                        textSupporting = null;
                    }
                    OutlinedTextFields.OutlinedTextField(text, onValueChange, fieldModifier, false, false, null, leading, textTrailing, textSupporting,
                            textErrorText != null, null, new KeyboardConfig(0, 0, 126), null, 0, 0, null, null, composer1, 1572864, 196608, 8342968);
                    String categoryHeading = StringResources.resolve((TextResource) FormStrings.categoryHeading.getValue(), composer1, 0);
                    ((ThemeValues) composer1.consume(themeKey)).getClass();
                    Text.text(categoryHeading, PaddingFactory.paddingEdges(base, 0.0F, 16.0F, 0.0F, 0.0F, 13), 0L, null, variant == 2 ? SetFactory.sp(18) : SetFactory.sp(16), null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 0, 0, 262124);
                    String kategorie = item.kategorie;
                    String categoryLabel = StringResources.resolve((TextResource) FormStrings.categoryLabel.getValue(), composer1, 0);
                    ((ThemeValues) composer1.consume(themeKey)).getClass();
                    UiModifier categoryModifier = PaddingFactory.paddingEdges(base, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                    boolean categoryClickChanged = composer1.changed(onClick);
                    Object onCategoryClick = composer1.rememberedValue();
                    if (categoryClickChanged || onCategoryClick == empty) {
                        onCategoryClick = new SetterLambda(onClick, 14);
                        composer1.updateRememberedValue(onCategoryClick);
                    }
                    ActionCallback openCategory = (ActionCallback) onCategoryClick;
                    ComposableContent categoryClear;
                    // The clear content is offered only when the category differs from the
                    // resolved default-category string; an entry already on the default category
                    // gets none.
                    if (!ObjectUtils.areEqual(item.kategorie, StringResources.resolve((TextResource) DefaultStrings.defaultCategory.getValue(), composer1, 0))) {
                        composer1.startReplaceableGroup(-2117299102);
                        categoryClear = ComposableLambdaFactory.create(-2086762728, new TextRow(onClick, 11), composer1);
                        composer1.endReplaceableGroup(false);
                    } else {
                        composer1.startReplaceableGroup(-2117154643);
                        composer1.endReplaceableGroup(false);
                        categoryClear = null;
                    }
                    // categoryTrailing stays null when there is no category error; the same null
                    // test sets the category field's error flag.
                    if (kategorieErrorText != null) {
                        composer1.startReplaceableGroup(-2117061177);
                        categoryTrailing = ComposableLambdaFactory.create(39682960, new ItemRowBinder(item, 1), composer1);
                        composer1.endReplaceableGroup(false);
                    } else {
                        composer1.startReplaceableGroup(-2116952275);
                        composer1.endReplaceableGroup(false);
                    }
                    BackupImportScreensKt.LabeledTextField(kategorie, categoryLabel, categoryModifier, 0L, 0L, null, null, 0, openCategory, categoryClear,
                            categoryTrailing, kategorieErrorText != null, composer1, 0, 12536);
                    composer1.endReplaceableGroup(true);
                } else {
                    composer1.skipToGroupEnd();
                }
                return result;
            }
        }
    }

    public ContentBlockLambda(ArgCallback onClick, EntryEditUiState item, int variant, ItemConfig state) {
        mode = 0;
        this.onClick = onClick;
        this.item = item;
        this.variant = variant;
        this.state = state;
    }

}
