/*
 * Builds one of three UI pieces for an account balance screen through a single invoke method, and
 * the constructor used decides which piece it is. Each constructor fixes variant and stores its
 * arguments in shared fields whose runtime types differ by variant. invoke casts them back, so the
 * fields must match the variant that constructor set. Variants 1 and 2 emit layout nodes directly
 * on the composer, close every startNode with an endGroup(true) and wrap each conditional branch
 * in its own keyed group. When the composer declines to run the body, they call skipToGroupEnd
 * instead.
 */
package unnamed;

import android.webkit.WebView;

import java.util.Set;

// Variant 0 renders the card, 1 the balance summary, 2 the web view content.
public final class AccountSummaryScreen implements ComposableFunction3 {
    /**
     * Each constructor sets this to 0, 1 or 2. invoke switches on it, and any value other than 0
     * or 1 takes the web view branch.
     */
    public final int variant;
    /**
     * Holds a ClickCallback for variants 0 and 1 and a WebView for variant 2.
     */
    public final Object content;
    /**
     * Passed to the dialog content (variant 0), the input and submit handlers (variant 1), or the
     * animation runner (variant 2).
     */
    public final UnaryFunction callback;
    /**
     * Variant 0 passes it to the toggle and dialog content. Variant 1 keys the input handler on
     * it. Variant 2 uses it to decide whether to emit the animation and the padded web modifier.
     */
    public final boolean expanded;
    /**
     * Holds a BudgetState (variant 0), a RowData (variant 1) or the String used by the web view
     * update (variant 2).
     */
    public final Object data;
    /**
     * In variant 1 a value of 2 enlarges the text: the title is 20sp instead of 18sp and the
     * amount lines are 18sp instead of 16sp. Variant 2 passes it to the animation runner.
     */
    public final int style;

    public AccountSummaryScreen(int style, ClickCallback clickCallback, UnaryFunction callback, BudgetState budgetState, boolean expanded) {
        this.variant = 0;
        this.expanded = expanded;
        this.content = clickCallback;
        this.callback = callback;
        this.style = style;
        this.data = budgetState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int variant = this.variant;
        boolean expanded = this.expanded;
        Object data = this.data;
        int style = this.style;
        UnaryFunction callback = this.callback;
        EmptyMarker empty = ComposerDefaults.empty;
        Object content = this.content;
        UnitValue unit = UnitValue.INSTANCE;
        switch (variant) {
            case 0: {
                BudgetState budgetState = (BudgetState) data;
                TransactionFilter transactionFilter = (TransactionFilter) scope;
                UiComposer composer = (UiComposer) composerArg;
                ((Integer) changedArg).getClass();
                // Calling getClass() on the scope makes a null scope fail at once with
                // NullPointerException, before any UI is emitted.
                transactionFilter.getClass();
                float cardSize = CardDefaults.defaultSize;
                ((ThemeValues) composer.consume(ThemeKey.local)).getClass();
                // Builds a card with two child slots wrapped as composable lambdas under fixed
                // keys. The second slot carries the remaining fields, so the dialog content
                // receives the same style, callbacks, budget state and expanded flag.
                CardKt.card(CardDefaults.create(2, 8.0f, composer, 0, 0), ComposableLambdas.of(-754446533, new ToggleContent(expanded), composer), CardKt.defaults(0, 7, composer), null, null, false, ComposableLambdas.of(1875005475, new DialogContent(style, (ClickCallback) content, callback, budgetState, expanded), composer), composer, 100663344, 248);
                return unit;
            }
            case 1: {
                RowData row = (RowData) data;
                ClickCallback clickCallback = (ClickCallback) content;
                HostRef host = (HostRef) scope;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                host.getClass();
                // The low bit of changed and the test (changed & 17) != 16 go to the composer,
                // which decides whether to run the body. When it declines, the skipToGroupEnd call
                // at the end keeps the composer's groups aligned.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ThemeKey.current(composer).getClass();
                    BaseModifier base = BaseModifier.INSTANCE;
                    UiModifier columnModifier = PaddingModifiers.paddingAll(base, 16.0f);
                    ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.vertical, StyleDefaults.columnAlignment, composer, 0);
                    long columnKey = composer.groupKey;
                    // Folds the 64-bit group key into an int by XORing its high and low halves.
                    // For key 0x0000000100000002 the hash is 1 ^ 2 = 3.
                    int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
                    LocalsMap columnLocals = composer.currentLocals();
                    UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
                    UiNode.companion.getClass();
                    NodeConstructor nodeFactory = Nodes.factory;
                    // Opens the column node. A new node is created only while the composer is
                    // inserting; otherwise the existing node is reused. The setters that follow
                    // then update the measure policy, locals, key hash and modifier, in that
                    // order.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = Nodes.setMeasurePolicy;
                    NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocals = Nodes.setLocals;
                    NodeUpdater.set(setLocals, composer, columnLocals);
                    Integer keyHashValue = columnKeyHash;
                    NodeSetter setKeyHash = Nodes.setKeyHash;
                    NodeUpdater.set(setKeyHash, composer, keyHashValue);
                    NodeHook attach = Nodes.attach;
                    NodeUpdater.apply(attach, composer);
                    NodeSetter setModifier = Nodes.setModifier;
                    NodeUpdater.set(setModifier, composer, columnMaterialized);
                    String title = row.title;
                    Set textStyles = TextDefaults.styles;
                    // With style 2 the title is 20sp; any other style gives 18sp.
                    long titleSize = style == 2 ? TextUnits.sp(20) : TextUnits.sp(18);
                    FontWeights bold = FontWeights.bold;
                    TextBlock.render(title, null, 0L, null, titleSize, null, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262062);
                    String inputText = row.inputText;
                    String inputLabel = Strings.resolve((StringResource) StringResources.inputLabel.getValue(), composer, 0);
                    ThemeKey.current(composer).getClass();
                    UiModifier inputModifier = PaddingModifiers.padding(base, 0.0f, 16.0f, 0.0f, 0.0f, 13);
                    // The handler is rebuilt only when either callback or expanded changes, so the
                    // input field keeps the same lambda otherwise.
                    boolean inputChanged = composer.changedInstance(clickCallback) | composer.changed(callback) | composer.changed(expanded);
                    Object inputHandler = composer.rememberedValue();
                    // The empty marker means nothing has been stored in this slot yet, so the
                    // first read always creates a handler.
                    if (inputChanged || inputHandler == empty) {
                        inputHandler = new StateResumer(expanded, clickCallback, callback, 12);
                        composer.updateRememberedValue(inputHandler);
                    }
                    FieldRow.render(inputText, inputLabel, inputModifier, false, false, 0L, 0L, null, false, null, 0, (Producer) inputHandler, null, null, false, false, composer, 0, 0, 260088);
                    ThemeKey.current(composer).getClass();
                    UiModifier balanceRowModifier = PaddingModifiers.padding(base, 0.0f, 16.0f, 0.0f, 0.0f, 13);
                    VerticalAlign rowAlignment = StyleDefaults.rowAlignment;
                    RowArrangement rowArrangement = Arrangements.horizontal;
                    // The balance row and the difference row below share this arrangement and
                    // vertical alignment.
                    RowPolicy balanceRowPolicy = RowLayouts.measurePolicy(rowArrangement, rowAlignment, composer, 48);
                    long balanceRowKey = composer.groupKey;
                    int balanceRowKeyHash = (int) (balanceRowKey ^ balanceRowKey >>> 32);
                    LocalsMap balanceRowLocals = composer.currentLocals();
                    UiModifier balanceRowMaterialized = ModifierMaterializer.materialize(composer, balanceRowModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, balanceRowPolicy);
                    NodeUpdater.set(setLocals, composer, balanceRowLocals);
                    // Does the key-hash set and the attach step in one call; the column above
                    // writes them out separately.
                    SharedHelpers.updateKeyHash(balanceRowKeyHash, composer, setKeyHash, composer, attach);
                    NodeUpdater.set(setModifier, composer, balanceRowMaterialized);
                    // The label is the resolved string followed by the row suffix in parentheses,
                    // for example "<label> (<suffix>)".
                    String balanceLabel = Strings.resolve((StringResource) StringResources.balanceLabel.getValue(), composer, 0) + " (" + row.suffix + ")";
                    if (!(1.0f > 0.0)) {
                        Checks.fail("invalid weight; must be greater than zero");
                    }
                    TextBlock.render(balanceLabel, new LayoutWeight(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true), ColorValue.withAlpha(0.6f, StyleDefaults.colors(composer).muted), null, style == 2 ? TextUnits.sp(18) : TextUnits.sp(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262120);
                    String balanceText = row.balanceText;
                    double balance = row.balance;
                    long balanceColor;
                    // Chooses the amount color by sign: zero gives the muted theme color, a
                    // negative value the negative amount color, and anything else the positive
                    // one. A NaN balance fails both tests and shows in the positive color. Each
                    // branch opens its own group key so the composer can tell the branches apart
                    // between runs.
                    if (balance == 0.0) {
                        composer.startGroup(1139687535);
                        balanceColor = StyleDefaults.colors(composer).muted;
                        composer.endGroup(false);
                    } else if (balance < 0.0) {
                        composer.startGroup(1139691054);
                        balanceColor = AmountColors.current(composer).negative;
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1139693743);
                        balanceColor = AmountColors.current(composer).positive;
                        composer.endGroup(false);
                    }
                    TextBlock.render(balanceText, null, balanceColor, null, style == 2 ? TextUnits.sp(18) : TextUnits.sp(16), null, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262058);
                    // Closes the balance row node, so the fields that follow are emitted back into
                    // the column.
                    composer.endGroup(true);
                    double newBalance = row.newBalance;
                    long newBalanceColor;
                    // Applies the same sign rule to the new balance, but the chosen color is
                    // animated rather than applied directly.
                    if (newBalance == 0.0) {
                        composer.startGroup(-384077389);
                        newBalanceColor = StyleDefaults.colors(composer).muted;
                        composer.endGroup(false);
                    } else if (newBalance < 0.0) {
                        composer.startGroup(-384073998);
                        newBalanceColor = AmountColors.current(composer).negative;
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-384071437);
                        newBalanceColor = AmountColors.current(composer).positive;
                        composer.endGroup(false);
                    }
                    // Animates toward the chosen color, so a change of sign fades the new-balance
                    // text instead of switching it at once. The animated value is read further
                    // down for the field's text color.
                    ReadOnlyState newBalanceColorState = ColorAnimationKt.animate(newBalanceColor, null, "neuerKontostandColor", composer, 384, 10);
                    String newBalanceText = row.newBalanceText;
                    String newBalanceLabel = Strings.resolve((StringResource) BalanceStrings.newBalanceLabel.getValue(), composer, 0);
                    ThemeKey.current(composer).getClass();
                    UiModifier newBalanceModifier = PaddingModifiers.padding(base, 0.0f, 24.0f, 0.0f, 0.0f, 13);
                    long newBalanceTextColor = ((ColorValue) newBalanceColorState.getValue()).value;
                    // The submit handler captures only callback, so it is rebuilt only when
                    // callback changes.
                    boolean callbackChanged = composer.changed(callback);
                    Object submitHandler = composer.rememberedValue();
                    if (callbackChanged || submitHandler == empty) {
                        submitHandler = new SubmitHandler(callback, 28);
                        composer.updateRememberedValue(submitHandler);
                    }
                    // Renders the new balance as a bold field row in the animated color, wired to
                    // the submit handler.
                    FieldRow.render(newBalanceText, newBalanceLabel, newBalanceModifier, false, false, newBalanceTextColor, 0L, bold, true, null, 6, (Producer) submitHandler, null, null, false, false, composer, 113246208, 0, 258648);
                    // The difference row repeats the balance row layout: its label carries a
                    // weight of 1 and its amount carries none.
                    UiModifier differenceRowModifier = PaddingModifiers.padding(base, 0.0f, 20.0f, 0.0f, 0.0f, 13);
                    RowPolicy differenceRowPolicy = RowLayouts.measurePolicy(rowArrangement, rowAlignment, composer, 48);
                    long differenceRowKey = composer.groupKey;
                    int differenceRowKeyHash = (int) (differenceRowKey ^ differenceRowKey >>> 32);
                    LocalsMap differenceRowLocals = composer.currentLocals();
                    UiModifier differenceRowMaterialized = ModifierMaterializer.materialize(composer, differenceRowModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, differenceRowPolicy);
                    NodeUpdater.set(setLocals, composer, differenceRowLocals);
                    SharedHelpers.updateKeyHash(differenceRowKeyHash, composer, setKeyHash, composer, attach);
                    NodeUpdater.set(setModifier, composer, differenceRowMaterialized);
                    String differenceLabel = Strings.resolve((StringResource) DifferenceStrings.differenceLabel.getValue(), composer, 0);
                    float weight = 1.0f;
                    if (!(1.0f > 0.0)) {
                        Checks.fail("invalid weight; must be greater than zero");
                    }
                    TextBlock.render(differenceLabel, new LayoutWeight(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), ColorValue.withAlpha(0.6f, StyleDefaults.colors(composer).muted), null, style == 2 ? TextUnits.sp(18) : TextUnits.sp(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262120);
                    double difference = row.difference;
                    long differenceColor;
                    // Applies the same sign-to-color rule to the difference, followed by the same
                    // color animation.
                    if (difference == 0.0) {
                        composer.startGroup(-2004199144);
                        differenceColor = StyleDefaults.colors(composer).muted;
                        composer.endGroup(false);
                    } else if (difference < 0.0) {
                        composer.startGroup(-2004195625);
                        differenceColor = AmountColors.current(composer).negative;
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-2004192936);
                        differenceColor = AmountColors.current(composer).positive;
                        composer.endGroup(false);
                    }
                    ReadOnlyState differenceColorState = ColorAnimationKt.animate(differenceColor, null, "differenzbetragColor", composer, 384, 10);
                    TextBlock.render(row.differenceText, null, ((ColorValue) differenceColorState.getValue()).value, null, style == 2 ? TextUnits.sp(18) : TextUnits.sp(16), null, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262058);
                    // Closes the difference row and then the column opened at the start of the
                    // branch. Both are needed to keep the node groups balanced.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    // The composer chose not to run the body, so it skips the whole group and
                    // keeps its earlier output.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                WebView view = (WebView) content;
                String text = (String) data;
                ContentModifier padding = (ContentModifier) scope;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                padding.getClass();
                // When the caller has not reported the padding's status (bits 6 clear), it is
                // checked here: 4 if it changed, 2 if not. Example: changed 0 with a changed
                // padding becomes 4, and (4 & 19) = 4 differs from 18, so the composer is asked to
                // run the body.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(padding) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    BaseModifier base = BaseModifier.INSTANCE;
                    // The column takes its padding from the scope's padding values.
                    UiModifier columnModifier = PaddingModifiers.paddingValues(base, padding);
                    ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.vertical, StyleDefaults.columnAlignment, composer, 0);
                    long columnKey = composer.groupKey;
                    int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
                    LocalsMap columnLocals = composer.currentLocals();
                    UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
                    UiNode.companion.getClass();
                    NodeConstructor nodeFactory = Nodes.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(Nodes.setMeasurePolicy, composer, columnPolicy);
                    NodeUpdater.set(Nodes.setLocals, composer, columnLocals);
                    Integer keyHashValue = columnKeyHash;
                    NodeUpdater.set(Nodes.setKeyHash, composer, keyHashValue);
                    NodeUpdater.apply(Nodes.attach, composer);
                    NodeUpdater.set(Nodes.setModifier, composer, columnMaterialized);
                    // When expanded, the animation runner is emitted first with style and
                    // callback. The empty group in the other branch keeps the two branches
                    // structurally parallel.
                    if (expanded) {
                        composer.startGroup(-724973009);
                        AnimationRunner.run(style, callback, composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-724880753);
                        composer.endGroup(false);
                    }
                    // The view factory is keyed on the WebView instance: a different view gets a
                    // new factory, and the same view keeps the stored one.
                    boolean viewChanged = composer.changedInstance(view);
                    Object viewFactoryValue = composer.rememberedValue();
                    if (viewChanged || viewFactoryValue == empty) {
                        viewFactoryValue = new MultiActionFunction(19, view);
                        composer.updateRememberedValue(viewFactoryValue);
                    }
                    UnaryFunction viewFactory = (UnaryFunction) viewFactoryValue;
                    UiModifier webModifier;
                    // Expanded content gets 8 of top padding plus the symmetric padding below.
                    // Otherwise the web view uses the bare base modifier.
                    if (expanded) {
                        composer.startGroup(-724716143);
                        MetricsKey themeLocal = ThemeKey.local;
                        ((ThemeValues) composer.consume(themeLocal)).getClass();
                        UiModifier topPadded = PaddingModifiers.padding(base, 0.0f, 8.0f, 0.0f, 0.0f, 13);
                        ((ThemeValues) composer.consume(themeLocal)).getClass();
                        webModifier = PaddingModifiers.paddingSymmetric(topPadded, 12.0f, 0.0f, 2);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1223554139);
                        composer.endGroup(false);
                        webModifier = base;
                    }
                    // The update function captures text and is rebuilt whenever the text changes.
                    boolean textChanged = composer.changed(text);
                    Object updateValue = composer.rememberedValue();
                    if (textChanged || updateValue == empty) {
                        updateValue = new NameParamBinder(text, 16);
                        composer.updateRememberedValue(updateValue);
                    }
                    // Hands the factory, modifier and update function to the web view container.
                    // The endGroup(true) that follows closes the column node.
                    WebViewContainer.render(viewFactory, webModifier, (UnaryFunction) updateValue, composer, 0);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Variant 1 constructor: the balance summary built from a RowData.
     */
    public AccountSummaryScreen(RowData row, int style, ClickCallback clickCallback, UnaryFunction callback, boolean expanded) {
        this.variant = 1;
        this.data = row;
        this.style = style;
        this.content = clickCallback;
        this.callback = callback;
        this.expanded = expanded;
    }

    /**
     * Variant 2 constructor: the web view content with its text.
     */
    public AccountSummaryScreen(boolean expanded, int style, UnaryFunction callback, WebView webView, String text) {
        this.variant = 2;
        this.expanded = expanded;
        this.style = style;
        this.callback = callback;
        this.content = webView;
        this.data = text;
    }
}
