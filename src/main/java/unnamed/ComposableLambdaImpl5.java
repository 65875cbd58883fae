/*
 * Dispatches one composable body by kind, reading its captured values from shared fields. Kind 1
 * forwards to CollectionUtils2.render, and any kind other than 0 or 1 forwards to
 * StreamUtils.selectableContent; both pass the stored count through ChangedFlags.update(count |
 * 1). Kind 0 emits a summary row: a left column holds the category summary, and a right row holds
 * a label column and a value column for income, expenses and balance. Every layout node is
 * started, then created or reused, then given its measure policy, locals, key hash and modifier in
 * that order.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;
import java.util.Set;

public final class ComposableLambdaImpl5 implements ComposableFunction {
    /**
     * Selects the switch branch in invoke: 0, 1, or anything else.
     */
    public final int kind;
    public final boolean showTitle;
    /**
     * first and second are cast according to kind: ScreenHeader and TransitionSpecs for 1,
     * CategorySummary and List for 0, and two Producers otherwise.
     */
    public final Object first;
    public final boolean enabled;
    public final Object second;
    /**
     * For kinds other than 0 this value is forwarded as changed flags; in kind 0 it picks the text
     * size.
     */
    public final int count;

    public ComposableLambdaImpl5(boolean showTitle, ScreenHeader screenHeader, boolean enabled, TransitionSpecs transitionSpecs, int count) {
        kind = 1;
        this.showTitle = showTitle;
        first = screenHeader;
        this.enabled = enabled;
        second = transitionSpecs;
        this.count = count;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        List importantBuchungen;
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int count = this.count;
        Object categorySummary = second;
        Object obj = first;
        switch (kind) {
            case 1: {
                ScreenHeader modifier = (ScreenHeader) obj;
                TransitionSpecs tabs2 = (TransitionSpecs) categorySummary;
                Composer2 composer2 = (Composer2) p1;
                ((Integer) p2).getClass();
                // p2 is not read beyond the cast. The stored count, with its lowest bit set, goes
                // through ChangedFlags.update, so a count of 4 becomes 5 before the update.
                int changed = ChangedFlags.update(count | 1);
                CollectionUtils2.render(showTitle, modifier, enabled, tabs2, composer2, changed);
                return unit;
            }
            case 0: {
                CategorySummary item = (CategorySummary) obj;
                importantBuchungen = (List) categorySummary;
                Composer2 composer2 = (Composer2) p1;
                int changed = (Integer) p2;
                // This argument is false only when the low two bits of changed equal 2; for
                // example, changed 6 gives false and changed 7 gives true.
                boolean alignment = (changed & 3) != 2;
                if (composer2.shouldExecute(changed & 1, alignment)) {
                    Brush title = Colors2.rowBase;
                    Alignment2 center2 = Spacing.verticalCenter;
                    Dimension modifier = Arrangement2.horizontal;
                    // Outer row: horizontal arrangement with vertically centred children, using
                    // the rowBase modifier.
                    RowMeasurePolicy save2 = RowKt.rowMeasurePolicy(modifier, center2, composer2, 54);
                    long rowKey = composer2.compoundKeyHash;
                    // Folds the 64-bit compound key hash into an int by XORing its high and low
                    // halves; for example, 0x0000000100000002 gives 3. Every node below uses the
                    // same fold.
                    int hash = (int) (rowKey ^ (rowKey >>> 32));
                    Constraints2 save = composer2.currentLocals();
                    ScreenHeader modifier2 = Dispatch.materialize(composer2, title);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = UiNodeCompanion.factory;
                    composer2.startNode();
                    // While the composer is inserting, a new node is created from the factory;
                    // otherwise the existing node at this position is reused.
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    // Each node gets its setters in the same order: measure policy, locals, key
                    // hash followed by its action, and then the modifier.
                    NodeSetter setPolicy = UiNodeCompanion.setMeasurePolicy;
                    Preconditions.set(setPolicy, composer2, save2);
                    NodeSetter setLocals = UiNodeCompanion.setLocals;
                    Preconditions.set(setLocals, composer2, save);
                    Integer num = hash;
                    NodeSetter setHash = UiNodeCompanion.setKeyHash;
                    Preconditions.set(setHash, composer2, num);
                    NodeAction block = UiNodeCompanion.keyHashAction;
                    Preconditions.apply(block, composer2);
                    NodeSetter setModifier = UiNodeCompanion.setModifier;
                    Preconditions.set(setModifier, composer2, modifier2);
                    Brush chance = Colors2.columnBase;
                    CompositionLookup.current(composer2).getClass();
                    // Left column: a padding of 12 given as the first of the four values, followed
                    // by a weight of 0.35.
                    ScreenHeader modifier3 = PaddingFactory.padding(chance, 12.0f, 0.0f, 0.0f, 0.0f, 0x0E);
                    float weight = 0.35f;
                    // The weight must be positive and is capped at Float.MAX_VALUE before
                    // LayoutWeight is built; 0.35 passes through unchanged.
                    if (!(0.35f > 0.0d)) {
                        Checks.illegalArgument("invalid weight; must be greater than zero");
                    }
                    ScreenHeader modifier4 = modifier3.then(new LayoutWeight(weight > 3.4028235E38f ? 3.4028235E38f : weight, true));
                    VerticalArrangement start = Arrangement2.vertical;
                    HorizontalAlignment vertical = Spacing.horizontalStart;
                    MeasurePolicy dateRange = ColumnKt.columnMeasurePolicy(start, vertical, composer2, 0);
                    long dashboard = composer2.compoundKeyHash;
                    int screen = (int) (dashboard ^ (dashboard >>> 32));
                    Constraints2 noData = composer2.currentLocals();
                    ScreenHeader card = Dispatch.materialize(composer2, modifier4);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    Preconditions.set(setPolicy, composer2, dateRange);
                    Preconditions.set(setLocals, composer2, noData);
                    // Receives the same key-hash setter and action that the outer row applied with
                    // explicit calls.
                    CalendarUtils.updateKeyHash(screen, composer2, setHash, composer2, block);
                    Preconditions.set(setModifier, composer2, card);
                    boolean account = showTitle;
                    boolean yes = enabled;
                    // showTitle chooses between the titled and the untitled summary; each branch
                    // has its own group key, so the composer keeps their contents apart.
                    if (account) {
                        composer2.startGroup(448892844);
                        SummaryViews.summaryWithTitle(item, importantBuchungen, yes, composer2, 0);
                        composer2.endGroup(false);
                    } else {
                        composer2.startGroup(448989068);
                        SummaryViews.summaryWithoutTitle(item, importantBuchungen, yes, composer2, 0);
                        composer2.endGroup(false);
                    }
                    // Closes the left column; the outer row stays open until the end of the
                    // branch.
                    CalendarUtils.endNode(composer2, true, composer2);
                    Alignment3 row = Alignment3.INSTANCE;
                    // Right row: a weight of 0.65, so together with the left column's 0.35 the two
                    // split the weighted width 35 to 65.
                    ScreenHeader modifier5 = PaddingFactory.padding(row, 0.0f, 0.0f, 8.0f, 0.0f, 0x0B);
                    float screenHeader2 = 0.65f;
                    if (!(0.65f > 0.0d)) {
                        Checks.illegalArgument("invalid weight; must be greater than zero");
                    }
                    ScreenHeader weightedModifier = modifier5.then(new LayoutWeight(screenHeader2 > 3.4028235E38f ? 3.4028235E38f : screenHeader2, true));
                    RowMeasurePolicy api = RowKt.rowMeasurePolicy(modifier, center2, composer2, 54);
                    long badge = composer2.compoundKeyHash;
                    int bezug = (int) (badge ^ (badge >>> 32));
                    Constraints2 label = composer2.currentLocals();
                    ScreenHeader rowModifier = Dispatch.materialize(composer2, weightedModifier);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    Preconditions.set(setPolicy, composer2, api);
                    Preconditions.set(setLocals, composer2, label);
                    CalendarUtils.updateKeyHash(bezug, composer2, setHash, composer2, block);
                    Preconditions.set(setModifier, composer2, rowModifier);
                    Set unusedSet = SetHolder.items;
                    // Text size is 18 sp when count is 2 and 16 sp otherwise; every label and
                    // value text below uses it.
                    int dp2 = count == 2 ? 18 : 16;
                    long minLines = TextSizes.sp(dp2);
                    VerticalArrangement visit = Arrangement2.vertical;
                    HorizontalAlignment importantBuchungen2 = Spacing.horizontalStart;
                    MeasurePolicy labelPolicy = ColumnKt.columnMeasurePolicy(visit, importantBuchungen2, composer2, 0);
                    long length = composer2.compoundKeyHash;
                    int andika = (int) (length ^ (length >>> 32));
                    Constraints2 andikaNewFont = composer2.currentLocals();
                    // Label column: three texts for income, expenses and balance. Each is a
                    // resolved string resource passed through capitalizeFirst with a colon-space
                    // argument and drawn in the content color at 60% alpha.
                    ScreenHeader labelColumn = Dispatch.materialize(composer2, row);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    Preconditions.set(setPolicy, composer2, labelPolicy);
                    Preconditions.set(setLocals, composer2, andikaNewFont);
                    CalendarUtils.updateKeyHash(andika, composer2, setHash, composer2, block);
                    Preconditions.set(setModifier, composer2, labelColumn);
                    StringResource notoSansFont = (StringResource) Dispatchers2.incomeLabel.getValue();
                    String format = StringResources.resolve(notoSansFont, composer2, 0);
                    String formatLabel = StringUtils2.capitalizeFirst(format, ": ");
                    long triFont = ComposableLambdaKt.withAlpha(0.6f, Spacing.colors(composer2).content);
                    TextFormat notoSerifFont = TextFormat.STANDARD;
                    TextBlock.text(formatLabel, null, triFont, null, minLines, null, notoSerifFont, 0L, null, 0L, 2, false, 1, 0, null, composer2, 1572864, 24960, 241578);
                    StringResource notoSerifDisplayFont = (StringResource) Dispatchers2.expensesLabel.getValue();
                    String amat = StringResources.resolve(notoSerifDisplayFont, composer2, 0);
                    String amatLabel = StringUtils2.capitalizeFirst(amat, ": ");
                    // The second and third labels carry a padding of 1 as the second of the four
                    // values; the first label has no modifier.
                    ScreenHeader bank = PaddingFactory.padding(row, 0.0f, 1.0f, 0.0f, 0.0f, 0x0D);
                    long notoSans = ComposableLambdaKt.withAlpha(0.6f, Spacing.colors(composer2).content);
                    TextBlock.text(amatLabel, bank, notoSans, null, minLines, null, notoSerifFont, 0L, null, 0L, 2, false, 1, 0, null, composer2, 1572912, 24960, 241576);
                    StringResource workSans = (StringResource) Dispatchers2.balanceLabel.getValue();
                    String placeholder = StringResources.resolve(workSans, composer2, 0);
                    String placeholderLabel = StringUtils2.capitalizeFirst(placeholder, ": ");
                    ScreenHeader header = PaddingFactory.padding(row, 0.0f, 1.0f, 0.0f, 0.0f, 0x0D);
                    long electrolizeFont = ComposableLambdaKt.withAlpha(0.6f, Spacing.colors(composer2).content);
                    TextBlock.text(placeholderLabel, header, electrolizeFont, null, minLines, null, notoSerifFont, 0L, null, 0L, 2, false, 1, 0, null, composer2, 1572912, 24960, 241576);
                    // Closes the label column; the right row is still open.
                    CalendarUtils.endNode(composer2, true, composer2);
                    ScreenHeader frame = PaddingFactory.padding(row, 4.0f, 0.0f, 0.0f, 0.0f, 0x0E);
                    VerticalArrangement order = Arrangement2.vertical;
                    HorizontalAlignment top = Spacing.horizontalEnd;
                    // Value column: children aligned to the end, with a padding of 4 as the first
                    // value.
                    MeasurePolicy valuePolicy = ColumnKt.columnMeasurePolicy(order, top, composer2, 0x30);
                    long detail = composer2.compoundKeyHash;
                    int pfad = (int) (detail ^ (detail >>> 32));
                    Constraints2 totalPorts = composer2.currentLocals();
                    ScreenHeader pie = Dispatch.materialize(composer2, frame);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    Preconditions.set(setPolicy, composer2, valuePolicy);
                    Preconditions.set(setLocals, composer2, totalPorts);
                    CalendarUtils.updateKeyHash(pfad, composer2, setHash, composer2, block);
                    Preconditions.set(setModifier, composer2, pie);
                    CurrencyActionHandle_Factory currencyActionHandle_Factory = new CurrencyActionHandle_Factory(18, minLines);
                    // Each value is an animatedContent over the formatted string, and its text is
                    // drawn by a composable lambda that captures the text size.
                    ComposableFunction stringResource = Flows.composableLambda(526643456, currencyActionHandle_Factory, composer2);
                    Button.animatedContent(item.incomeFormatted, null, null, null, "AnimatedContentEinnahmenFormatiert", null, stringResource, composer2, 1597440, 0x2E);
                    CurrencyActionHandle_Factory screenHeader3 = new CurrencyActionHandle_Factory(19, minLines);
                    ComposableFunction balanceSummaryView = Flows.composableLambda(-60398793, screenHeader3, composer2);
                    Button.animatedContent(item.expensesFormatted, null, null, null, "AnimatedContentAusgabenFormatiert", null, balanceSummaryView, composer2, 1597440, 0x2E);
                    // A negative balance picks the negative color, and zero or above picks the
                    // positive one. animateColor turns that target into a state, which the balance
                    // lambda reads.
                    int newBuchung = item.balance < 0.0d ? 1 : 0;
                    long newBuchungToggle;
                    if (newBuchung != 0) {
                        composer2.startGroup(2111564689);
                        newBuchungToggle = PeriodType.colors(composer2).negative;
                        composer2.endGroup(false);
                    } else {
                        composer2.startGroup(2111660944);
                        newBuchungToggle = PeriodType.colors(composer2).positive;
                        composer2.endGroup(false);
                    }
                    ReadOnlyState cleared = ColorAnimationKt.animateColor(newBuchungToggle, null, "saldoColor", composer2, 384, 10);
                    CalcBridge calcBridge = new CalcBridge(minLines, cleared, 0);
                    ComposableFunction toggleSwitch = Flows.composableLambda(-327448584, calcBridge, composer2);
                    Button.animatedContent(item.balanceFormatted, null, null, null, "AnimatedContentSaldoFormatiert", null, toggleSwitch, composer2, 1597440, 0x2E);
                    // These three group ends close the value column, the right row and the outer
                    // row, none of which was closed with endNode.
                    composer2.endGroup(true);
                    composer2.endGroup(true);
                    composer2.endGroup(true);
                } else {
                    // When shouldExecute declines, skipToGroupEnd moves past this group without
                    // emitting it again.
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Producer producer = (Producer) obj;
                Producer producer2 = (Producer) categorySummary;
                Composer2 composer2 = (Composer2) p1;
                ((Integer) p2).intValue();
                // Applies the same flag update as kind 1, here for the selectable content built
                // from both producers.
                int auswaehlbarProducerContent = ChangedFlags.update(count | 1);
                StreamUtils.selectableContent(showTitle, producer, producer2, enabled, composer2, auswaehlbarProducerContent);
                return unit;
            }
        }
    }

    /**
     * Second constructor: the last argument becomes kind and the fifth becomes count; the two
     * objects go to first and second in order.
     */
    public ComposableLambdaImpl5(boolean expanded, Object extendedFab, Object fabBounds, boolean fabVisible, int selectedRouteIndex, int fabChange) {
        kind = fabChange;
        showTitle = expanded;
        first = extendedFab;
        second = fabBounds;
        enabled = fabVisible;
        count = selectedRouteIndex;
    }
}
