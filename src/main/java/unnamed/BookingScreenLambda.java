/*
 * Renders one of two UI blocks from a single callable that receives a receiver, a composer and
 * change flags. The constructor used fixes `state`. State 0 builds a column holding a header row,
 * a lazily built list and two animated blocks. State 1 builds a long menu of labelled items,
 * optionally preceded by a header with a save button. The shared Object fields hold different
 * types in each variant, and `invoke` casts them back according to `state`. Each callback that is
 * not already a Producer is wrapped in a remembered action, which is rebuilt when its compared
 * inputs change.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import java.util.List;

/**
 * One instance carries everything either variant needs, so the same class can be handed to the
 * composer for both layouts. Fields named like callbacks are not always callbacks: in state 1,
 * `scope`, `dataSource`, `dataState` and `dataHolder` carry a menu scope, a coroutine scope, a
 * DataSource and a Repository. Because the fields are final and set once, an instance never
 * switches variant; a caller needing the other layout must build a new one with the other
 * constructor.
 */
public final class BookingScreenLambda implements ComposableFunction3 {
    // 0 renders the new-booking screen, 1 renders the menu list
    public final int state;
    /**
     * A UiState19 in state 0 and a UiState in state 1. `invoke` casts without checking, so an
     * instance built with one constructor must never be read as the other variant.
     */
    public final Object model;
    /**
     * Holds a Function2 content slot in state 0. In state 1 it holds the Density2 that receives
     * every `menuItem` call, so each item is added within that scope.
     */
    public final Object scope;
    /**
     * A Function2 in state 0. In state 1 it is the CoroutineScope captured by the history,
     * note-list, note-extra and repeat actions, and those actions are rebuilt whenever this
     * instance changes.
     */
    public final Object dataSource;
    /**
     * Used by both variants. State 0 hands it into the list content, and state 1 wraps it with
     * selector 26 for the edit menu item.
     */
    public final Function1 onEdit;
    /**
     * State 0 passes it into the list content. State 1 wraps it with selector 27 for the delete
     * item.
     */
    public final Function1 onDelete;
    /**
     * In state 1 this one callback backs up to three menu items (card, person, select), each
     * wrapped with a different selector or wrapper class. The result is three distinct actions
     * over the same function.
     */
    public final Function1 onSelect;
    /**
     * A Function2 in state 0. In state 1 it is the DataSource passed to the history, note-list and
     * note-extra actions.
     */
    public final Object dataState;
    /**
     * Only state 1 reads this, for the history, note-list and note-extra actions. State 0 just
     * forwards it into the list content.
     */
    public final Function1 onNoteChange;
    /**
     * A Function2 in state 0. In state 1 it is the Repository shared by the history, note-list,
     * note-extra and repeat actions.
     */
    public final Object dataHolder;
    public final Function1 onAccountChange;
    public final Function1 onTypeChange;
    public final Function1 onTagChange;
    public final Function1 onRepeatChange;
    /**
     * These five ComposableRef fields hold Function2 content in state 0 and Function1 callbacks in
     * state 1. `invoke` casts them back to whichever type its branch expects.
     */
    public final ComposableRef onCancel;
    public final ComposableRef onConfirm;
    public final ComposableRef onClose;
    /**
     * A Producer used as is, with no remembered wrapper. It is the header's back action in state 0
     * and the back menu item's action in state 1.
     */
    public final Producer onBack;
    /**
     * In state 0 it is captured by the content animated into the header row. In state 1 it is the
     * time item's action, passed through directly.
     */
    public final Producer onIconClick;
    /**
     * State 0 captures it in the animated block under the list. State 1 uses it directly as the
     * help item's action.
     */
    public final Producer onHelp;
    public final ComposableRef onRetry;
    public final ComposableRef onDismiss;
    public final Function1 onDateChange;
    public final Function1 onAmountChange;
    /**
     * State 0 forwards it to the list content. State 1 uses it twice: wrapped with selector 25 for
     * the header button and with selector 22 for the save menu item.
     */
    public final Function1 onSave;
    public final Function1 onCategoryChange;

    /**
     * Builds the screen variant (state 0). The parameter order differs from both the field order
     * and the other constructor, so callers must match this signature exactly. Here `onDismiss` is
     * a Producer, which `invoke` later casts back for the animated block.
     */
    public BookingScreenLambda(UiState19 model, Function2 scope, Function2 dataSource, Function1 onSave, Function2 dataState, Function2 dataHolder, Function1 onEdit, Function1 onDelete, Function1 onSelect, Function2 onCancel, Function2 onConfirm, Function1 onAmountChange, Function1 onDateChange, Function1 onCategoryChange, Function1 onNoteChange, Function2 onClose, Function1 onAccountChange, Function2 onRetry, Function1 onTypeChange, Function1 onTagChange, Function1 onRepeatChange, Producer onBack, Producer onIconClick, Producer onHelp, Producer onDismiss) {
        // Any value other than 0 sends `invoke` to the default branch, so this assignment alone
        // decides that the screen layout is drawn.
        this.state = 0;
        this.model = model;
        this.scope = scope;
        this.dataSource = dataSource;
        this.onSave = onSave;
        this.dataState = dataState;
        this.dataHolder = dataHolder;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onSelect = onSelect;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.onAmountChange = onAmountChange;
        this.onDateChange = onDateChange;
        this.onCategoryChange = onCategoryChange;
        this.onNoteChange = onNoteChange;
        this.onClose = onClose;
        this.onAccountChange = onAccountChange;
        this.onRetry = onRetry;
        this.onTypeChange = onTypeChange;
        this.onTagChange = onTagChange;
        this.onRepeatChange = onRepeatChange;
        this.onBack = onBack;
        this.onIconClick = onIconClick;
        this.onHelp = onHelp;
        this.onDismiss = onDismiss;
    }

    /**
     * Builds the menu-list variant (state 1). scope, dataSource, dataState and dataHolder hold a
     * Density2, CoroutineScope, DataSource and Repository here, and invoke's default branch
     * relies on those exact types.
     */
    public BookingScreenLambda(UiState model, Function1 onSave, Density2 scope, Function1 onEdit, Function1 onDelete, Function1 onSelect, Function1 onAmountChange, Function1 onDateChange, Function1 onCategoryChange, CoroutineScope dataSource, Function1 onNoteChange, DataSource dataState, Repository dataHolder, Function1 onAccountChange, Function1 onTypeChange, Function1 onTagChange, Function1 onRepeatChange, Function1 onCancel, Function1 onConfirm, Function1 onClose, Producer onBack, Producer onIconClick, Producer onHelp, Function1 onRetry, Function1 onDismiss) {
        // Marks the menu variant. `invoke` has no case for 1 and reaches this layout through its
        // default branch.
        this.state = 1;
        this.model = model;
        this.onSave = onSave;
        this.scope = scope;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onSelect = onSelect;
        this.onAmountChange = onAmountChange;
        this.onDateChange = onDateChange;
        this.onCategoryChange = onCategoryChange;
        this.dataSource = dataSource;
        this.onNoteChange = onNoteChange;
        this.dataState = dataState;
        this.dataHolder = dataHolder;
        this.onAccountChange = onAccountChange;
        this.onTypeChange = onTypeChange;
        this.onTagChange = onTagChange;
        this.onRepeatChange = onRepeatChange;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.onClose = onClose;
        this.onBack = onBack;
        this.onIconClick = onIconClick;
        this.onHelp = onHelp;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
    }

    /**
     * `invoke` is called with the receiver scope, the composer and the change flags, and always
     * returns `Unit.INSTANCE` after emitting. Each branch first casts the shared fields to the
     * types its constructor stored. A cast to the wrong type throws ClassCastException before
     * anything is emitted.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedFlags) {
        // The fields are read once into locals here; each branch then casts these copies instead
        // of touching the fields again.
        int state = this.state;
        // The marker that `rememberedValue` compares against. A slot equal to it is treated as
        // holding no action yet, so an action is built and stored.
        EmptyMarker empty = ComposerDefaults.empty;
        ComposableRef onDismiss = this.onDismiss;
        ComposableRef onRetry = this.onRetry;
        ComposableRef onClose = this.onClose;
        ComposableRef onConfirm = this.onConfirm;
        ComposableRef onCancel = this.onCancel;
        Object dataHolder = this.dataHolder;
        Object dataState = this.dataState;
        Object dataSource = this.dataSource;
        Object scope = this.scope;
        Object model = this.model;
        // Dispatch on the variant chosen at construction: case 0 for the screen, default for the
        // menu.
        switch (state) {
            case 0:
                {
                    // Each cast here matches a parameter type of the state-0 constructor. Changing
                    // a parameter type there means changing the matching cast.
                    UiState19 uiState = (UiState19) model;
                    Function2 scopeContent = (Function2) scope;
                    Function2 dataSourceContent = (Function2) dataSource;
                    Function2 dataStateContent = (Function2) dataState;
                    Function2 dataHolderContent = (Function2) dataHolder;
                    Function2 cancelContent = (Function2) onCancel;
                    Function2 confirmContent = (Function2) onConfirm;
                    Function2 closeContent = (Function2) onClose;
                    Function2 retryContent = (Function2) onRetry;
                    Producer dismissAction = (Producer) onDismiss;
                    // The receiver for this branch must be a TransactionFilter. The cast throws if
                    // the caller passes another type.
                    TransactionFilter transactionFilter = (TransactionFilter) receiver;
                    Composer2 composer = (Composer2) composerObject;
                    ((Integer) changedFlags).getClass();
                    transactionFilter.getClass();
                    // The outer column's measure policy arranges children from the top and aligns
                    // them to the start. It is computed before the node is created so that the
                    // setters below can apply it.
                    Transition columnPolicy = Remember.columnPolicy(Arrangement2.top, Layout2.start, composer, 0);
                    long keyHash = composer.compoundKeyHash;
                    Constraints2 locals = composer.currentLocals();
                    FlowAwaiter modifier = FlowAwaiter.instance;
                    ColorSpaceHolder materialized = Column.materialize(composer, modifier);
                    NodeCompanion.instance.getClass();
                    // Folds the 64-bit compound key into an int by XOR-ing its high and low
                    // halves. For example, a key of 0x0000000100000002 gives 1 ^ 2 = 3, which is
                    // then stored on the node.
                    int hash = (int) (keyHash ^ (keyHash >>> 32));
                    Clip factory = Nodes.factory;
                    // Each emitted node follows the same order: start the node, create it or reuse
                    // the existing one, then set the measure policy, locals, key hash and
                    // modifier. The final `end(true)` closes it. Skipping or reordering a step
                    // leaves the node half configured.
                    composer.startNode();
                    // While inserting, a new node is built from the factory. Otherwise the node
                    // from the previous pass is reused and only its properties are set again.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Modifier2 setMeasurePolicy = Nodes.setMeasurePolicy;
                    Spacing.set(setMeasurePolicy, composer, columnPolicy);
                    Modifier2 setLocals = Nodes.setLocals;
                    Spacing.set(setLocals, composer, locals);
                    Modifier2 setKeyHash = Nodes.setKeyHash;
                    Spacing.set(setKeyHash, composer, Integer.valueOf(hash));
                    Flags applyKeyHash = Nodes.applyKeyHash;
                    // After the key hash is set, this apply step is run for the same composer. The
                    // modifier is set only afterwards.
                    Spacing.apply(applyKeyHash, composer);
                    Modifier2 setModifier = Nodes.setModifier;
                    Spacing.set(setModifier, composer, materialized);
                    // A horizontal row nested inside the column, centred vertically and starting
                    // at the start edge. It holds the header title and the animated content.
                    RowPolicy rowPolicy = RowPolicies.create(Arrangement2.start, Layout2.centerVertically, composer, 48);
                    long rowKeyHash = composer.compoundKeyHash;
                    Constraints2 rowLocals = composer.currentLocals();
                    // The row gets its own folded key hash, read after the column node was
                    // started, so it can differ from the column's hash.
                    int rowHash = (int) (rowKeyHash ^ (rowKeyHash >>> 32));
                    ColorSpaceHolder rowMaterialized = Column.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Spacing.set(setMeasurePolicy, composer, rowPolicy);
                    Spacing.set(setLocals, composer, rowLocals);
                    Spacing.set(setKeyHash, composer, Integer.valueOf(rowHash));
                    Spacing.apply(applyKeyHash, composer);
                    Spacing.set(setModifier, composer, rowMaterialized);
                    LocalKey themeKey = GradientTheme.local;
                    ((ThemeValues) composer.consume(themeKey)).getClass();
                    ColorSpaceHolder topPadded = Padding.padding(modifier, 0.0f, 4.0f, 0.0f, 0.0f, 13);
                    ((ThemeValues) composer.consume(themeKey)).getClass();
                    // Emits the header row with `onBack` as its back action and the fixed title
                    // text. It uses the padded modifier from the previous line plus symmetric
                    // horizontal padding of 16.
                    AppFlags.headerRow(24624, 40, this.onBack, ItemLists.navigationContent, composer, Padding.symmetricDefault(topPadded, 16.0f, 0.0f, 2), "Neue Buchung erstellen", false, false);
                    SpacerBox spacerBox = SpacerBox.instance;
                    // A spacer weighted 1 inside the row takes the remaining width, so the
                    // animated content emitted next ends up at the row's far end.
                    Dividers.spacer(composer, spacerBox.weight(modifier, 1.0f));
                    boolean loading = uiState.isLoading;
                    List entries = uiState.entries;
                    // The content is visible only while `isLoading` is true and `entries` is
                    // empty. For example, loading with 0 entries shows it, while loading with 3
                    // entries hides it. The content wraps `onIconClick`.
                    ScaffoldLayout.animatedInRow(spacerBox, loading && entries.isEmpty(), null, null, null, null, ComposableLambdaFactory.composableLambda(1016553269, new CrashScreenContent(0, this.onIconClick), composer), composer, 1572870, 30);
                    // Closes the row node opened above. The column node stays open until the
                    // second `end(true)` at the end of this branch.
                    composer.end(true);
                    // The non-short-circuit `|` makes every `changed` call run on every pass, so
                    // the composer sees the same sequence of calls whichever input changed. Any
                    // single changed input forces the list content to be rebuilt.
                    boolean changed = composer.changedInstance(uiState) | composer.changed(scopeContent) | composer.changed(dataSourceContent);
                    Function1 onSave = this.onSave;
                    changed = changed | composer.changed(onSave) | composer.changed(dataStateContent) | composer.changed(dataHolderContent);
                    Function1 onEdit = this.onEdit;
                    changed = changed | composer.changed(onEdit);
                    Function1 onDelete = this.onDelete;
                    changed = changed | composer.changed(onDelete);
                    Function1 onSelect = this.onSelect;
                    changed = changed | composer.changed(onSelect) | composer.changed(cancelContent) | composer.changed(confirmContent);
                    Function1 onAmountChange = this.onAmountChange;
                    changed = changed | composer.changed(onAmountChange);
                    Function1 onDateChange = this.onDateChange;
                    changed = changed | composer.changed(onDateChange);
                    Function1 onCategoryChange = this.onCategoryChange;
                    changed = changed | composer.changed(onCategoryChange);
                    Function1 onNoteChange = this.onNoteChange;
                    changed = changed | composer.changed(onNoteChange) | composer.changed(closeContent);
                    Function1 onAccountChange = this.onAccountChange;
                    changed = changed | composer.changed(onAccountChange) | composer.changed(retryContent);
                    Function1 onTypeChange = this.onTypeChange;
                    changed = changed | composer.changed(onTypeChange);
                    Function1 onTagChange = this.onTagChange;
                    changed = changed | composer.changed(onTagChange);
                    Function1 onRepeatChange = this.onRepeatChange;
                    changed = changed | composer.changed(onRepeatChange);
                    // The list content is remembered. A new BookingScreenLambda2 is built when any
                    // compared input changed or the slot still holds the empty marker; otherwise
                    // the earlier instance is passed on unchanged.
                    Object listContent = composer.rememberedValue();
                    if (changed || listContent == empty) {
                        listContent = new BookingScreenLambda2(uiState, scopeContent, dataSourceContent, onSave, dataStateContent, dataHolderContent, onEdit, onDelete, onSelect, cancelContent, confirmContent, onAmountChange, onDateChange, onCategoryChange, onNoteChange, closeContent, onAccountChange, retryContent, onTypeChange, onTagChange, onRepeatChange);
                        composer.updateRememberedValue(listContent);
                    }
                    // The lazy list gets the remembered content as its item builder. Every other
                    // argument is passed as null, false or zero, with the bit values 0 and 511.
                    Column.lazyColumn(null, null, null, null, null, null, false, null, (Function1) listContent, composer, 0, 511);
                    // Shown when `entries` is non-empty, the opposite case to the loading content
                    // in the row. The block captures the ui state, `onHelp` and the dismiss
                    // action, and is built with selector 1.
                    ScaffoldLayout.animatedInColumn(!entries.isEmpty(), null, null, null, null, ComposableLambdaFactory.composableLambda(-468938031, new SnackbarContent(uiState, this.onHelp, dismissAction, 1), composer), composer, 1572870, 30);
                    // Closes the outer column node, pairing with the first `startNode` of this
                    // branch.
                    composer.end(true);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Casts matching the state-1 constructor. A Density2, CoroutineScope,
                    // DataSource and Repository come out of the shared Object fields, and the five
                    // ComposableRef fields become Function1 callbacks.
                    UiState uiState = (UiState) model;
                    Density2 menuScope = (Density2) scope;
                    CoroutineScope coroutineScope = (CoroutineScope) dataSource;
                    DataSource source = (DataSource) dataState;
                    Repository repository = (Repository) dataHolder;
                    Function1 cancelCallback = (Function1) onCancel;
                    Function1 confirmCallback = (Function1) onConfirm;
                    Function1 closeCallback = (Function1) onClose;
                    Function1 retryCallback = (Function1) onRetry;
                    Function1 dismissCallback = (Function1) onDismiss;
                    Scope3 receiverScope = (Scope3) receiver;
                    Composer2 composer = (Composer2) composerObject;
                    // Unboxes the change flags. A null or non-Integer value throws here, before
                    // any drawing.
                    int flags = (Integer) changedFlags;
                    receiverScope.getClass();
                    // `shouldExecute` gets bit 0 of the flags and whether bits 0 and 4 together
                    // differ from 16. For flags 16, 16 & 17 = 16 gives false; for flags 17 or 0 it
                    // gives true. When `shouldExecute` returns false, the whole menu is skipped
                    // via `skipToGroupEnd`.
                    if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                        GradientTheme.current(composer).getClass();
                        FlowAwaiter modifier = FlowAwaiter.instance;
                        // An 8-high spacer always precedes the menu, whether or not the header is
                        // shown.
                        Dividers.spacer(composer, SizeFactory.height(modifier, 8.0f));
                        boolean showHeader = uiState.showHeader;
                        Function1 onSave = this.onSave;
                        if (showHeader) {
                            // Both branches of `showHeader` open a group with a distinct key and
                            // close it with `end(false)`. The empty group in the else branch keeps
                            // the position of the items that follow the same in both cases.
                            composer.startGroup(1779584999);
                            GradientTheme.current(composer).getClass();
                            // The header row gets 16 of top padding and uses the same node order
                            // as in state 0: centred vertically, with a start arrangement.
                            ColorSpaceHolder rowModifier = Padding.padding(modifier, 0.0f, 16.0f, 0.0f, 0.0f, 13);
                            RowPolicy rowPolicy = RowPolicies.create(Arrangement2.start, Layout2.centerVertically, composer, 48);
                            long keyHash = composer.compoundKeyHash;
                            Constraints2 locals = composer.currentLocals();
                            ColorSpaceHolder materialized = Column.materialize(composer, rowModifier);
                            NodeCompanion.instance.getClass();
                            int hash = (int) (keyHash ^ (keyHash >>> 32));
                            Clip factory = Nodes.factory;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            Modifier2 setMeasurePolicy = Nodes.setMeasurePolicy;
                            Spacing.set(setMeasurePolicy, composer, rowPolicy);
                            Modifier2 setLocals = Nodes.setLocals;
                            Spacing.set(setLocals, composer, locals);
                            Modifier2 setKeyHash = Nodes.setKeyHash;
                            Spacing.set(setKeyHash, composer, Integer.valueOf(hash));
                            Flags applyKeyHash = Nodes.applyKeyHash;
                            Spacing.apply(applyKeyHash, composer);
                            Modifier2 setModifier = Nodes.setModifier;
                            Spacing.set(setModifier, composer, materialized);
                            // The header icon is drawn with a start padding of 24, a size of 48
                            // and the theme's primary colour.
                            ColorPainter headerPainter = Icons.painter(Defaults.headerIcon(), composer, 0);
                            GradientTheme.current(composer).getClass();
                            IconBox.icon(headerPainter, null, SizeFactory.size(Padding.padding(modifier, 24.0f, 0.0f, 0.0f, 0.0f, 14), 48.0f), Layout2.colors(composer).primary, composer, 56, 0);
                            GradientTheme.current(composer).getClass();
                            GradientTheme.current(composer).getClass();
                            // Start padding 12 and end padding 16, plus a weight of 1 with fill
                            // set to true. The text column therefore takes all remaining row width
                            // after the icon.
                            ColorSpaceHolder textColumnModifier = Padding.padding(modifier, 12.0f, 0.0f, 16.0f, 0.0f, 10).then(new WeightModifier(1.0f, true));
                            Transition columnPolicy = Remember.columnPolicy(Arrangement2.top, Layout2.start, composer, 0);
                            long columnKeyHash = composer.compoundKeyHash;
                            int columnHash = (int) (columnKeyHash ^ (columnKeyHash >>> 32));
                            Constraints2 columnLocals = composer.currentLocals();
                            ColorSpaceHolder columnMaterialized = Column.materialize(composer, textColumnModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            Spacing.set(setMeasurePolicy, composer, columnPolicy);
                            Spacing.set(setLocals, composer, columnLocals);
                            // This single call stands in for the set-key-hash and apply pair used
                            // by the other nodes, taking both setters and the folded column hash.
                            CalendarUtils.updateKeyHash(columnHash, composer, setKeyHash, composer, applyKeyHash);
                            Spacing.set(setModifier, composer, columnMaterialized);
                            // The title is set at 20 sp with the heading weight; the subtitle
                            // below is 14 sp with no weight given, separated by a 2-high spacer.
                            BasicText.text(ResourceSource.headerTitle(composer), null, 0L, null, Sizing.sp(20), null, FontWeight.heading, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                            GradientTheme.current(composer).getClass();
                            Dividers.spacer(composer, SizeFactory.height(modifier, 2.0f));
                            BasicText.text(Awaiter.resolveString((StringResource) PrefKeys.headerSubtitle.getValue(), composer, 0), null, 0L, null, Sizing.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                            // Two ends are needed: the first closes the text column, the second
                            // closes the header row. A missing end leaves the save button inside
                            // the row.
                            composer.end(true);
                            composer.end(true);
                            String buttonText = Awaiter.resolveString(Keys.saveLabel(), composer, 0);
                            ColorSpaceHolder fullWidth = SizeFactory.fillWidth(modifier, 1.0f);
                            GradientTheme.current(composer).getClass();
                            GradientTheme.current(composer).getClass();
                            // Full width with top padding 16 and bottom padding 4, themed
                            // horizontal padding of 24, and a minimum height of 40.
                            ColorSpaceHolder buttonModifier = SizeFactory.heightIn(CalendarUtils.themedPadding(composer, Padding.padding(fullWidth, 0.0f, 16.0f, 0.0f, 4.0f, 5), 24.0f, 0.0f, 2), 40.0f);
                            // The header button's action wraps `onSave` with selector 25. It sits
                            // in its own remembered slot, separate from the menu's save item,
                            // which uses selector 22.
                            boolean saveButtonChanged = composer.changed(onSave);
                            Object saveButtonAction = composer.rememberedValue();
                            if (saveButtonChanged || saveButtonAction == empty) {
                                saveButtonAction = new BookingScreenLambda3(onSave, 25);
                                composer.updateRememberedValue(saveButtonAction);
                            }
                            // Emits the save button with the resolved label and the remembered
                            // action, cast to Producer.
                            AppFlags.actionButton(3072, 48, (Producer) saveButtonAction, ButtonContents.defaultContent, composer, buttonModifier, buttonText, false, false);
                            GradientTheme.current(composer).getClass();
                            // The divider under the header has 16 of top padding. Then
                            // `end(false)` closes the header group opened by `startGroup`.
                            Padding.divider(Padding.padding(modifier, 0.0f, 16.0f, 0.0f, 0.0f, 13), 0.0f, 0L, composer, 0, 6);
                            composer.end(false);
                        } else {
                            composer.startGroup(1781753015);
                            composer.end(false);
                        }
                        // The first section title, drawn in `titleSmall` with the heading weight
                        // and the on-surface colour at 60% alpha. Its padding is 28 horizontally
                        // and 16 vertically.
                        String sectionTitle = Awaiter.resolveString((StringResource) DataFilterKeys.mainSectionTitle.getValue(), composer, 0);
                        GradientTheme.current(composer).getClass();
                        ColorSpaceHolder sectionModifier = Padding.symmetric(modifier, 28.0f, 16.0f);
                        long sectionColor = ColorFactory.withAlpha(0.6f, Layout2.colors(composer).onSurface);
                        FontWeight heading = FontWeight.heading;
                        BasicText.text(sectionTitle, sectionModifier, sectionColor, null, 0L, null, heading, 0L, null, 0L, 0, false, 0, 0, Layout2.typography(composer).titleSmall, composer, 1572864, 0, 131000);
                        // Every menu item below follows one pattern: resolve the label, pick an
                        // icon, remember an action wrapping one callback, then call `menuItem`
                        // with the menu scope. The order of the remember calls must stay fixed,
                        // because each reads the slot at its own position.
                        String editLabel = Awaiter.resolveString((StringResource) Dispatchers2.editLabel.getValue(), composer, 0);
                        ImageVector editIcon = ResourceIds2.editIcon();
                        Function1 onEdit = this.onEdit;
                        boolean editChanged = composer.changed(onEdit);
                        Object editAction = composer.rememberedValue();
                        if (editChanged || editAction == empty) {
                            editAction = new BookingScreenLambda3(onEdit, 26);
                            composer.updateRememberedValue(editAction);
                        }
                        // When the vector icon slot is filled (the third argument), the last
                        // argument is 8. When the AccountSyncer slot is filled (the fourth
                        // argument), it is 4, as on the next item.
                        ResourceSource.menuItem(menuScope, editLabel, editIcon, null, (Producer) editAction, composer, 0, 8);
                        String deleteLabel = Awaiter.resolveString((StringResource) PrefKeys.deleteLabel.getValue(), composer, 0);
                        AccountSyncer deleteIcon = (AccountSyncer) Defaults.deleteIcon.getValue();
                        Function1 onDelete = this.onDelete;
                        boolean deleteChanged = composer.changed(onDelete);
                        Object deleteAction = composer.rememberedValue();
                        if (deleteChanged || deleteAction == empty) {
                            deleteAction = new BookingScreenLambda3(onDelete, 27);
                            composer.updateRememberedValue(deleteAction);
                        }
                        ResourceSource.menuItem(menuScope, deleteLabel, null, deleteIcon, (Producer) deleteAction, composer, 0, 4);
                        boolean showCardItem = uiState.showCardItem;
                        Function1 onSelect = this.onSelect;
                        // Each optional item gets its own keyed group with an empty counterpart.
                        // This keeps the remembered slots of later items from shifting when a flag
                        // flips.
                        if (showCardItem) {
                            composer.startGroup(1782780882);
                            String cardLabel = Awaiter.resolveString((StringResource) DataFilterKeys.cardLabel.getValue(), composer, 0);
                            ImageVector cardIcon = Column.creditCardIcon;
                            // The icon is built on first use and cached
                            if (cardIcon == null) {
                                // Builds a 24 by 24 vector. The first subpath is an outer rounded
                                // rectangle from x 2 to 22 and y 4 to 20. The inner subpaths trace
                                // a rectangle at y 12 to 18 and a band at y 6 to 8, both spanning
                                // x 4 to 20.
                                ImageVectorBuilder cardBuilder = new ImageVectorBuilder("Outlined.CreditCard", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int cardFillType = VectorDefaults.defaultFillType;
                                SolidColor cardFill = new SolidColor(ColorFactory.black);
                                PathBuilder cardPath = new PathBuilder(3, false);
                                cardPath.moveTo(20.0f, 4.0f);
                                cardPath.lineTo(4.0f, 4.0f);
                                cardPath.curveToRelative(-1.11f, 0.0f, -1.99f, 0.89f, -1.99f, 2.0f);
                                cardPath.lineTo(2.0f, 18.0f);
                                cardPath.curveToRelative(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
                                cardPath.horizontalLineToRelative(16.0f);
                                cardPath.curveToRelative(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
                                cardPath.lineTo(22.0f, 6.0f);
                                cardPath.curveToRelative(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f);
                                LikeParams.closeMoveLine(cardPath, 20.0f, 18.0f, 4.0f, 18.0f);
                                cardPath.verticalLineToRelative(-6.0f);
                                cardPath.horizontalLineToRelative(16.0f);
                                cardPath.verticalLineToRelative(6.0f);
                                cardPath.close();
                                cardPath.moveTo(20.0f, 8.0f);
                                cardPath.lineTo(4.0f, 8.0f);
                                cardPath.lineTo(4.0f, 6.0f);
                                cardPath.horizontalLineToRelative(16.0f);
                                cardPath.verticalLineToRelative(2.0f);
                                cardPath.close();
                                ImageVectorBuilder.addPath(cardBuilder, cardPath.nodes, cardFill);
                                cardIcon = cardBuilder.build();
                                // Storing the built icon in the static field means later passes
                                // and later instances reuse it and skip the path building above.
                                Column.creditCardIcon = cardIcon;
                            }
                            boolean cardChanged = composer.changed(onSelect);
                            Object cardAction = composer.rememberedValue();
                            if (cardChanged || cardAction == empty) {
                                cardAction = new BookingScreenLambda3(onSelect, 28);
                                composer.updateRememberedValue(cardAction);
                            }
                            // The card item's action wraps `onSelect` with selector 28. The person
                            // item below wraps the same callback with selector 29.
                            ResourceSource.menuItem(menuScope, cardLabel, cardIcon, null, (Producer) cardAction, composer, 0, 8);
                            composer.end(false);
                        } else {
                            composer.startGroup(1783123959);
                            composer.end(false);
                        }
                        if (uiState.showPersonItem) {
                            composer.startGroup(1783172288);
                            String personLabel = Awaiter.resolveString((StringResource) Keys.personLabel.getValue(), composer, 0);
                            ImageVector personIcon = Flows.personIcon;
                            // The person icon is built on first use and stored statically in the
                            // same way as the card icon. Later passes read it straight from the
                            // static field.
                            if (personIcon == null) {
                                ImageVectorBuilder personBuilder = new ImageVectorBuilder("Outlined.Person", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int personFillType = VectorDefaults.defaultFillType;
                                SolidColor personFill = new SolidColor(ColorFactory.black);
                                PathBuilder personPath = new PathBuilder(3, false);
                                personPath.moveTo(12.0f, 6.0f);
                                personPath.curveToRelative(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                                personPath.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
                                personPath.reflectiveCurveToRelative(-2.0f, -0.9f, -2.0f, -2.0f);
                                personPath.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
                                personPath.moveToRelative(0.0f, 10.0f);
                                personPath.curveToRelative(2.7f, 0.0f, 5.8f, 1.29f, 6.0f, 2.0f);
                                personPath.lineTo(6.0f, 18.0f);
                                personPath.curveToRelative(0.23f, -0.72f, 3.31f, -2.0f, 6.0f, -2.0f);
                                personPath.moveToRelative(0.0f, -12.0f);
                                personPath.curveTo(9.79f, 4.0f, 8.0f, 5.79f, 8.0f, 8.0f);
                                personPath.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f);
                                personPath.reflectiveCurveToRelative(4.0f, -1.79f, 4.0f, -4.0f);
                                personPath.reflectiveCurveToRelative(-1.79f, -4.0f, -4.0f, -4.0f);
                                personPath.close();
                                personPath.moveTo(12.0f, 14.0f);
                                personPath.curveToRelative(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                                personPath.verticalLineToRelative(2.0f);
                                personPath.horizontalLineToRelative(16.0f);
                                personPath.verticalLineToRelative(-2.0f);
                                personPath.curveToRelative(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                                personPath.close();
                                ImageVectorBuilder.addPath(personBuilder, personPath.nodes, personFill);
                                personIcon = personBuilder.build();
                                Flows.personIcon = personIcon;
                            }
                            // The change check again uses `onSelect`, so replacing that callback
                            // rebuilds the card, person and select actions together.
                            boolean personChanged = composer.changed(onSelect);
                            Object personAction = composer.rememberedValue();
                            if (personChanged || personAction == empty) {
                                personAction = new BookingScreenLambda3(onSelect, 29);
                                composer.updateRememberedValue(personAction);
                            }
                            ResourceSource.menuItem(menuScope, personLabel, personIcon, null, (Producer) personAction, composer, 0, 8);
                            composer.end(false);
                        } else {
                            composer.startGroup(1783501911);
                            composer.end(false);
                        }
                        if (uiState.showSelectItem) {
                            composer.startGroup(1783551046);
                            String selectLabel = Awaiter.resolveString((StringResource) PrefKeys.selectLabel.getValue(), composer, 0);
                            AccountSyncer selectIcon = (AccountSyncer) Defaults.selectIcon.getValue();
                            boolean selectChanged = composer.changed(onSelect);
                            Object selectAction = composer.rememberedValue();
                            if (selectChanged || selectAction == empty) {
                                // The select item uses a different wrapper class,
                                // BookingScreenLambda4 with selector 0. The amount and date items
                                // reuse that class with selectors 1 and 2.
                                selectAction = new BookingScreenLambda4(onSelect, 0);
                                composer.updateRememberedValue(selectAction);
                            }
                            ResourceSource.menuItem(menuScope, selectLabel, null, selectIcon, (Producer) selectAction, composer, 0, 4);
                            composer.end(false);
                        } else {
                            composer.startGroup(1783905655);
                            composer.end(false);
                        }
                        String amountLabel = Awaiter.resolveString((StringResource) Dispatchers2.amountLabel.getValue(), composer, 0);
                        ImageVector amountIcon = ImageVectors.amountIcon();
                        Function1 onAmountChange = this.onAmountChange;
                        boolean amountChanged = composer.changed(onAmountChange);
                        Object amountAction = composer.rememberedValue();
                        if (amountChanged || amountAction == empty) {
                            amountAction = new BookingScreenLambda4(onAmountChange, 1);
                            composer.updateRememberedValue(amountAction);
                        }
                        ResourceSource.menuItem(menuScope, amountLabel, amountIcon, null, (Producer) amountAction, composer, 0, 8);
                        String dateLabel = Awaiter.resolveString((StringResource) AppSettingsKeys.dateLabel.getValue(), composer, 0);
                        ImageVector dateIcon = IconCatalog.dateIcon();
                        Function1 onDateChange = this.onDateChange;
                        boolean dateChanged = composer.changed(onDateChange);
                        Object dateAction = composer.rememberedValue();
                        if (dateChanged || dateAction == empty) {
                            dateAction = new BookingScreenLambda4(onDateChange, 2);
                            composer.updateRememberedValue(dateAction);
                        }
                        ResourceSource.menuItem(menuScope, dateLabel, dateIcon, null, (Producer) dateAction, composer, 0, 8);
                        String categoryLabel = Awaiter.resolveString((StringResource) AppSettingsKeys.categoryLabel.getValue(), composer, 0);
                        AccountSyncer categoryIcon = Defaults.categoryIcon();
                        Function1 onCategoryChange = this.onCategoryChange;
                        boolean categoryChanged = composer.changed(onCategoryChange);
                        Object categoryAction = composer.rememberedValue();
                        if (categoryChanged || categoryAction == empty) {
                            // The category item goes back to BookingScreenLambda3, with selector
                            // 15. The account, type, tag, cancel, confirm, close, save, retry and
                            // dismiss items continue the series 16 to 24.
                            categoryAction = new BookingScreenLambda3(onCategoryChange, 15);
                            composer.updateRememberedValue(categoryAction);
                        }
                        ResourceSource.menuItem(menuScope, categoryLabel, null, categoryIcon, (Producer) categoryAction, composer, 0, 4);
                        GradientTheme.current(composer).getClass();
                        // The dividers between sections use padding of 28 and 8 and the same
                        // 60%-alpha on-surface colour as the section titles.
                        Padding.divider(Padding.symmetric(modifier, 28.0f, 8.0f), 0.0f, ColorFactory.withAlpha(0.6f, Layout2.colors(composer).onSurface), composer, 0, 2);
                        String secondSectionTitle = Awaiter.resolveString((StringResource) Defaults2.secondSectionTitle.getValue(), composer, 0);
                        GradientTheme.current(composer).getClass();
                        BasicText.text(secondSectionTitle, Padding.symmetric(modifier, 28.0f, 8.0f), ColorFactory.withAlpha(0.6f, Layout2.colors(composer).onSurface), null, 0L, null, heading, 0L, null, 0L, 0, false, 0, 0, Layout2.typography(composer).titleSmall, composer, 1572864, 0, 131000);
                        String historyLabel = Awaiter.resolveString((StringResource) Dispatchers2.historyLabel.getValue(), composer, 0);
                        ImageVector historyIcon = ComposableLambdaFactory.historyIcon;
                        // The history icon is built lazily and cached in a static field. Its path
                        // traces a circular arrow and clock hands on a 24 by 24 viewport.
                        if (historyIcon == null) {
                            ImageVectorBuilder historyBuilder = new ImageVectorBuilder("Outlined.History", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int historyFillType = VectorDefaults.defaultFillType;
                            SolidColor historyFill = new SolidColor(ColorFactory.black);
                            PathBuilder historyPath = new PathBuilder(3, false);
                            historyPath.moveTo(13.0f, 3.0f);
                            historyPath.curveToRelative(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                            historyPath.lineTo(1.0f, 12.0f);
                            historyPath.lineToRelative(3.89f, 3.89f);
                            historyPath.lineToRelative(0.07f, 0.14f);
                            historyPath.lineTo(9.0f, 12.0f);
                            historyPath.lineTo(6.0f, 12.0f);
                            historyPath.curveToRelative(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
                            historyPath.reflectiveCurveToRelative(7.0f, 3.13f, 7.0f, 7.0f);
                            historyPath.reflectiveCurveToRelative(-3.13f, 7.0f, -7.0f, 7.0f);
                            historyPath.curveToRelative(-1.93f, 0.0f, -3.68f, -0.79f, -4.94f, -2.06f);
                            historyPath.lineToRelative(-1.42f, 1.42f);
                            historyPath.curveTo(8.27f, 19.99f, 10.51f, 21.0f, 13.0f, 21.0f);
                            historyPath.curveToRelative(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
                            historyPath.reflectiveCurveToRelative(-4.03f, -9.0f, -9.0f, -9.0f);
                            historyPath.close();
                            historyPath.moveTo(12.0f, 8.0f);
                            historyPath.verticalLineToRelative(5.0f);
                            historyPath.lineToRelative(4.25f, 2.52f);
                            historyPath.lineToRelative(0.77f, -1.28f);
                            historyPath.lineToRelative(-3.52f, -2.09f);
                            historyPath.lineTo(13.5f, 8.0f);
                            historyPath.close();
                            ImageVectorBuilder.addPath(historyBuilder, historyPath.nodes, historyFill);
                            historyIcon = historyBuilder.build();
                            ComposableLambdaFactory.historyIcon = historyIcon;
                        }
                        // The history action depends on four inputs: the coroutine scope,
                        // `onNoteChange`, the DataSource and the Repository. A new instance of any
                        // of them rebuilds the action.
                        boolean historyChanged = composer.changedInstance(coroutineScope);
                        Function1 onNoteChange = this.onNoteChange;
                        historyChanged = historyChanged | composer.changed(onNoteChange) | composer.changedInstance(source) | composer.changedInstance(repository);
                        Object historyAction = composer.rememberedValue();
                        if (historyChanged || historyAction == empty) {
                            // This uses the four-argument form with source before repository. The
                            // note-list and note-extra items use a five-argument form with
                            // repository first and selectors 1 and 2.
                            historyAction = new BookingScreenLambda5(coroutineScope, onNoteChange, source, repository);
                            composer.updateRememberedValue(historyAction);
                        }
                        ResourceSource.menuItem(menuScope, historyLabel, historyIcon, null, (Producer) historyAction, composer, 0, 8);
                        String accountLabel = Awaiter.resolveString((StringResource) Dispatchers2.accountLabel.getValue(), composer, 0);
                        ImageVector accountIcon = Awaiter.accountIcon();
                        Function1 onAccountChange = this.onAccountChange;
                        boolean accountChanged = composer.changed(onAccountChange);
                        Object accountAction = composer.rememberedValue();
                        if (accountChanged || accountAction == empty) {
                            accountAction = new BookingScreenLambda3(onAccountChange, 16);
                            composer.updateRememberedValue(accountAction);
                        }
                        ResourceSource.menuItem(menuScope, accountLabel, accountIcon, null, (Producer) accountAction, composer, 0, 8);
                        String noteListLabel = Awaiter.resolveString((StringResource) Settings.noteListLabel.getValue(), composer, 0);
                        ImageVector noteListIcon = Dividers.noteListIcon();
                        // The same four inputs as the history action are compared here, in a
                        // different order. All four calls run on every pass because of the
                        // non-short-circuit `|`.
                        boolean noteListChanged = composer.changedInstance(coroutineScope) | composer.changed(onNoteChange) | composer.changedInstance(repository) | composer.changedInstance(source);
                        Object noteListAction = composer.rememberedValue();
                        if (noteListChanged || noteListAction == empty) {
                            noteListAction = new BookingScreenLambda5(coroutineScope, onNoteChange, repository, source, 1);
                            composer.updateRememberedValue(noteListAction);
                        }
                        ResourceSource.menuItem(menuScope, noteListLabel, noteListIcon, null, (Producer) noteListAction, composer, 0, 8);
                        // The extra note item is optional and guarded by its own pair of keyed
                        // groups, like the other flagged items.
                        if (uiState.showNoteExtraItem) {
                            composer.startGroup(1790306504);
                            String noteExtraLabel = Awaiter.resolveString((StringResource) Defaults2.noteExtraLabel.getValue(), composer, 0);
                            AccountSyncer noteExtraIcon = (AccountSyncer) Defaults.noteExtraIcon.getValue();
                            boolean noteExtraChanged = composer.changedInstance(coroutineScope) | composer.changed(onNoteChange) | composer.changedInstance(repository) | composer.changedInstance(source);
                            Object noteExtraAction = composer.rememberedValue();
                            if (noteExtraChanged || noteExtraAction == empty) {
                                noteExtraAction = new BookingScreenLambda5(coroutineScope, onNoteChange, repository, source, 2);
                                composer.updateRememberedValue(noteExtraAction);
                            }
                            ResourceSource.menuItem(menuScope, noteExtraLabel, null, noteExtraIcon, (Producer) noteExtraAction, composer, 0, 4);
                            composer.end(false);
                        } else {
                            composer.startGroup(1792627319);
                            composer.end(false);
                        }
                        GradientTheme.current(composer).getClass();
                        Padding.divider(Padding.symmetric(modifier, 28.0f, 8.0f), 0.0f, ColorFactory.withAlpha(0.6f, Layout2.colors(composer).onSurface), composer, 0, 2);
                        // The type label is resolved from a resource returned by a method call,
                        // not from a lazily held value as most other labels are.
                        String typeLabel = Awaiter.resolveString(Dispatchers2.typeLabel(), composer, 0);
                        ImageVector typeIcon = Padding3.typeIcon();
                        Function1 onTypeChange = this.onTypeChange;
                        boolean typeChanged = composer.changed(onTypeChange);
                        Object typeAction = composer.rememberedValue();
                        if (typeChanged || typeAction == empty) {
                            typeAction = new BookingScreenLambda3(onTypeChange, 17);
                            composer.updateRememberedValue(typeAction);
                        }
                        ResourceSource.menuItem(menuScope, typeLabel, typeIcon, null, (Producer) typeAction, composer, 0, 8);
                        String tagLabel = Awaiter.resolveString((StringResource) Dispatchers2.tagLabel.getValue(), composer, 0);
                        AccountSyncer tagIcon = (AccountSyncer) Defaults.tagIcon.getValue();
                        Function1 onTagChange = this.onTagChange;
                        boolean tagChanged = composer.changed(onTagChange);
                        Object tagAction = composer.rememberedValue();
                        if (tagChanged || tagAction == empty) {
                            tagAction = new BookingScreenLambda3(onTagChange, 18);
                            composer.updateRememberedValue(tagAction);
                        }
                        ResourceSource.menuItem(menuScope, tagLabel, null, tagIcon, (Producer) tagAction, composer, 0, 4);
                        String repeatLabel = Awaiter.resolveString((StringResource) Constants.repeatLabel.getValue(), composer, 0);
                        AccountSyncer repeatIcon = (AccountSyncer) Defaults.repeatIcon.getValue();
                        // The repeat action compares only the coroutine scope, `onRepeatChange`
                        // and the Repository. The DataSource is not among its inputs, so swapping
                        // only the DataSource leaves this action as it was.
                        boolean repeatChanged = composer.changedInstance(coroutineScope);
                        Function1 onRepeatChange = this.onRepeatChange;
                        repeatChanged = repeatChanged | composer.changed(onRepeatChange) | composer.changedInstance(repository);
                        Object repeatAction = composer.rememberedValue();
                        if (repeatChanged || repeatAction == empty) {
                            repeatAction = new BookingScreenLambda6(coroutineScope, onRepeatChange, repository, 0);
                            composer.updateRememberedValue(repeatAction);
                        }
                        ResourceSource.menuItem(menuScope, repeatLabel, null, repeatIcon, (Producer) repeatAction, composer, 0, 4);
                        String cancelLabel = Awaiter.resolveString((StringResource) Constants.cancelLabel.getValue(), composer, 0);
                        AccountSyncer cancelIcon = (AccountSyncer) Defaults.cancelIcon.getValue();
                        // In this branch the cancel field holds a Function1, cast above. It is
                        // wrapped with selector 19.
                        boolean cancelChanged = composer.changed(cancelCallback);
                        Object cancelAction = composer.rememberedValue();
                        if (cancelChanged || cancelAction == empty) {
                            cancelAction = new BookingScreenLambda3(cancelCallback, 19);
                            composer.updateRememberedValue(cancelAction);
                        }
                        ResourceSource.menuItem(menuScope, cancelLabel, null, cancelIcon, (Producer) cancelAction, composer, 0, 4);
                        // The confirm item appears only when `showConfirmItem` is set, and its
                        // action wraps the confirm callback with selector 20.
                        if (uiState.showConfirmItem) {
                            composer.startGroup(1794364063);
                            String confirmLabel = Awaiter.resolveString((StringResource) Defaults2.confirmLabel.getValue(), composer, 0);
                            AccountSyncer confirmIcon = (AccountSyncer) Defaults.confirmIcon.getValue();
                            boolean confirmChanged = composer.changed(confirmCallback);
                            Object confirmAction = composer.rememberedValue();
                            if (confirmChanged || confirmAction == empty) {
                                confirmAction = new BookingScreenLambda3(confirmCallback, 20);
                                composer.updateRememberedValue(confirmAction);
                            }
                            ResourceSource.menuItem(menuScope, confirmLabel, null, confirmIcon, (Producer) confirmAction, composer, 0, 4);
                            composer.end(false);
                        } else {
                            composer.startGroup(1794694647);
                            composer.end(false);
                        }
                        GradientTheme.current(composer).getClass();
                        Padding.divider(Padding.symmetric(modifier, 28.0f, 8.0f), 0.0f, ColorFactory.withAlpha(0.6f, Layout2.colors(composer).onSurface), composer, 0, 2);
                        String closeLabel = Awaiter.resolveString((StringResource) Dispatchers2.closeLabel.getValue(), composer, 0);
                        ImageVector closeIcon = Awaiter.closeIcon();
                        boolean closeChanged = composer.changed(closeCallback);
                        Object closeAction = composer.rememberedValue();
                        if (closeChanged || closeAction == empty) {
                            // The close item wraps its callback with selector 21. The back item
                            // that follows needs no remembered wrapper because `onBack` is already
                            // a Producer.
                            closeAction = new BookingScreenLambda3(closeCallback, 21);
                            composer.updateRememberedValue(closeAction);
                        }
                        ResourceSource.menuItem(menuScope, closeLabel, closeIcon, null, (Producer) closeAction, composer, 0, 8);
                        ResourceSource.menuItem(menuScope, Awaiter.resolveString((StringResource) Dispatchers2.backLabel.getValue(), composer, 0), Flows.backIcon(), null, this.onBack, composer, 0, 8);
                        String timeLabel = Awaiter.resolveString((StringResource) Defaults2.timeLabel.getValue(), composer, 0);
                        ImageVector timeIcon = ImageVectors.accessTimeIcon;
                        // The access-time icon is built on first use and cached statically. Its
                        // path is a 10-radius circle centred at (12, 12) with an 8-radius inner
                        // ring and clock hands.
                        if (timeIcon == null) {
                            ImageVectorBuilder timeBuilder = new ImageVectorBuilder("Outlined.AccessTime", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int timeFillType = VectorDefaults.defaultFillType;
                            SolidColor timeFill = new SolidColor(ColorFactory.black);
                            PathBuilder timePath = new PathBuilder(3, false);
                            timePath.moveTo(11.99f, 2.0f);
                            timePath.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                            timePath.reflectiveCurveToRelative(4.47f, 10.0f, 9.99f, 10.0f);
                            timePath.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                            timePath.reflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f);
                            timePath.close();
                            timePath.moveTo(12.0f, 20.0f);
                            timePath.curveToRelative(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                            timePath.reflectiveCurveToRelative(3.58f, -8.0f, 8.0f, -8.0f);
                            timePath.reflectiveCurveToRelative(8.0f, 3.58f, 8.0f, 8.0f);
                            timePath.reflectiveCurveToRelative(-3.58f, 8.0f, -8.0f, 8.0f);
                            LikeParams.closeMoveLine(timePath, 12.5f, 7.0f, 11.0f, 7.0f);
                            timePath.verticalLineToRelative(6.0f);
                            timePath.lineToRelative(5.25f, 3.15f);
                            timePath.lineToRelative(0.75f, -1.23f);
                            timePath.lineToRelative(-4.5f, -2.67f);
                            timePath.close();
                            ImageVectorBuilder.addPath(timeBuilder, timePath.nodes, timeFill);
                            timeIcon = timeBuilder.build();
                            ImageVectors.accessTimeIcon = timeIcon;
                        }
                        // `onIconClick` and `onHelp` are passed straight to their items, so these
                        // two items need no remembered slot of their own.
                        ResourceSource.menuItem(menuScope, timeLabel, timeIcon, null, this.onIconClick, composer, 0, 8);
                        ResourceSource.menuItem(menuScope, Awaiter.resolveString(Dispatchers2.helpLabel(), composer, 0), Column.helpIcon(), null, this.onHelp, composer, 0, 8);
                        String saveLabel = Awaiter.resolveString(Keys.saveLabel(), composer, 0);
                        ImageVector saveIcon = Padding3.saveIcon();
                        // The menu's save item compares `onSave` again and wraps it with selector
                        // 22. This is a separate slot from the header button's action with
                        // selector 25.
                        boolean saveChanged = composer.changed(onSave);
                        Object saveAction = composer.rememberedValue();
                        if (saveChanged || saveAction == empty) {
                            saveAction = new BookingScreenLambda3(onSave, 22);
                            composer.updateRememberedValue(saveAction);
                        }
                        ResourceSource.menuItem(menuScope, saveLabel, saveIcon, null, (Producer) saveAction, composer, 0, 8);
                        String retryLabel = Awaiter.resolveString((StringResource) Settings.retryLabel.getValue(), composer, 0);
                        ImageVector retryIcon = Flows.retryIcon();
                        boolean retryChanged = composer.changed(retryCallback);
                        Object retryAction = composer.rememberedValue();
                        if (retryChanged || retryAction == empty) {
                            // The retry and dismiss items wrap their Function1 callbacks with
                            // selectors 23 and 24. They are the last two menu items.
                            retryAction = new BookingScreenLambda3(retryCallback, 23);
                            composer.updateRememberedValue(retryAction);
                        }
                        ResourceSource.menuItem(menuScope, retryLabel, retryIcon, null, (Producer) retryAction, composer, 0, 8);
                        String dismissLabel = Awaiter.resolveString((StringResource) Settings.dismissLabel.getValue(), composer, 0);
                        ImageVector dismissIcon = Delays.dismissIcon();
                        boolean dismissChanged = composer.changed(dismissCallback);
                        Object dismissAction = composer.rememberedValue();
                        if (dismissChanged || dismissAction == empty) {
                            dismissAction = new BookingScreenLambda3(dismissCallback, 24);
                            composer.updateRememberedValue(dismissAction);
                        }
                        ResourceSource.menuItem(menuScope, dismissLabel, dismissIcon, null, (Producer) dismissAction, composer, 0, 8);
                    } else {
                        // When `shouldExecute` returns false, the whole menu group is skipped and
                        // its earlier content is kept, so no item, label or action is evaluated.
                        composer.skipToGroupEnd();
                    }
                    // Both branches return Unit after emitting, whether the menu was drawn or
                    // skipped.
                    return Unit.INSTANCE;
                }
        }
    }
}
