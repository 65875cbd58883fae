/*
 * Draws one of two summary cards as a composable lambda that takes a scope, a composer and a
 * changed-bits int, with the kind field choosing the layout. Kind 0 builds a padded row with two
 * columns: one holds three count captions and the other three animated count values. Any other
 * kind fills the same row shape with six monthly and yearly captions and values, split by 16-unit
 * spacers. Values are read from the OverviewUiState in labels and shown through animatedContent.
 * Each node opened with startReusableNode is closed by a matching endNode in nested order: label
 * column, then value column, then the row.
 */
package unnamed;

import kotlin.Unit;

/**
 * The instance stays the same across calls, so one class serves both cards; kind 0 selects the
 * counts card and every other value selects the totals card.
 */
public final class AnimatedSummaryLambda implements ComposableFunction3 {

    /**
     * Read once per invoke call to pick the switch branch.
     */
    public final int kind;

    /**
     * Source of every displayed value; in the totals card it is also passed to composer.changed,
     * so a different instance makes the transition specs be built again.
     */
    public final OverviewUiState labels;

    /**
     * Passed, together with valueColor, to every caption text call in both branches.
     */
    public final long labelColor;

    /**
     * Also handed to each ValueTextLambda and BalanceTextLambda that draws an animated value.
     */
    public final long valueColor;

    /**
     * Arguments come in a different order from the field declarations: kind, label colour, value
     * colour, then the UI state.
     */
    public AnimatedSummaryLambda(int kind, long labelColor, long valueColor, OverviewUiState labels) {
        this.kind = kind;
        this.labels = labels;
        this.labelColor = labelColor;
        this.valueColor = valueColor;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        // Both branches return Unit because the lambda yields no result of its own.
        Unit unit = Unit.INSTANCE;
        // Bare base modifier; padding and height modifiers are built on it, and the two columns
        // use it unchanged.
        ModifierRoot root = ModifierRoot.INSTANCE;
        OverviewUiState labels = this.labels;
        switch (kind) {
            case 0:
                {
                    // Counts of incomes, expenses and their total
                    Scope3 scope = (Scope3) scopeArg;
                    // These casts throw ClassCastException if the caller passes other types, and
                    // unboxing changed throws NullPointerException on null.
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // getClass() serves only as a null check on the scope.
                    scope.getClass();
                    // Masking with 0x11 decides the second argument: changed=16 masks to 16 and
                    // gives false, so the else branch may skip the group, while changed=17 (masks
                    // to 17) and changed=0 (masks to 0) both give true.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ((StyleState) composer.consume(ComposeLocals.localStyleState)).getClass();
                        // The 16-unit padding goes on the outer row only, so both columns sit
                        // inside the same inset.
                        UiModifier paddedModifier = PaddingModifiers.padding(root, 16.0F);
                        // This row uses the plain row arrangement; the totals branch swaps in the
                        // spaced one.
                        RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangement2.rowArrangement,
                                Alignments.rowAlignment, composer, 0);
                        long rowKey = composer.compoundKeyHash;
                        // Folds the 64-bit compound key into an int by XORing its high and low
                        // halves; for example 0x0000000100000002 becomes 1 ^ 2 = 3.
                        int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
                        // Captured before the node is opened and written onto it below through
                        // setLocalMap.
                        LocalMap rowLocals = composer.currentLocalMap();
                        // The padded modifier is materialized against the current composer before
                        // the node exists, then applied last through setModifier.
                        UiModifier rowModifier = ComposeNodes.materializeModifier(composer, paddedModifier);
                        UiNodeType.companion.getClass();
                        NodeFactory constructor = UiNodeSetters.constructor;
                        // Opens the row; it stays open while both columns are emitted inside it
                        // and is closed by the last endNode in this branch.
                        composer.startReusableNode();
                        // While inserting, a new node is built from the constructor; on
                        // recomposition the node already at this position is reused, so the
                        // setters below update it in place.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                        // Setters run in a fixed order: measure policy, local map, key hash, the
                        // attach action, then modifier; the columns below repeat the same order.
                        NodeUpdates.set(setMeasurePolicy, composer, rowPolicy);
                        NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
                        NodeUpdates.set(setLocalMap, composer, rowLocals);
                        // Boxed because NodeUpdates.set takes an object value.
                        Integer boxedRowKeyHash = rowKeyHash;
                        NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                        NodeUpdates.set(setKeyHash, composer, boxedRowKeyHash);
                        NodeAction onAttach = UiNodeSetters.onAttach;
                        NodeUpdates.apply(onAttach, composer);
                        NodeSetter setModifier = UiNodeSetters.setModifier;
                        NodeUpdates.set(setModifier, composer, rowModifier);
                        // Label column
                        StaticValue columnArrangement = Arrangement2.columnArrangement;
                        // Label column: captions are stacked by the shared column arrangement and
                        // aligned to the leading edge.
                        ColumnMeasurePolicy labelColumnPolicy = ColumnPolicies.columnMeasurePolicy(columnArrangement,
                                Alignments.leadingAlignment, composer, 0);
                        long labelKey = composer.compoundKeyHash;
                        // Same 64-bit to 32-bit fold as the row key, now taken at the column's
                        // position in the composition.
                        int labelKeyHash = (int) (labelKey ^ labelKey >>> 32);
                        LocalMap labelLocals = composer.currentLocalMap();
                        UiModifier labelModifier = ComposeNodes.materializeModifier(composer, root);
                        // Opened inside the row, so the label column becomes the row's first
                        // child.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(setMeasurePolicy, composer, labelColumnPolicy);
                        NodeUpdates.set(setLocalMap, composer, labelLocals);
                        // Handles the key hash and the attach action, with the same setter and
                        // action the row used in two separate steps above.
                        NodeHelpers.updateKeyHash(labelKeyHash, composer, setKeyHash, composer, onAttach);
                        NodeUpdates.set(setModifier, composer, labelModifier);
                        // Caption text is the resource string followed by ": ", so a resource "X"
                        // is shown as "X: ".
                        String incomeLabel = StringUtils.concat(StringResources.stringResource(
                                (StringResourceId) CountLabels.incomeCount.getValue(), composer, 0), ": ");
                        // One weight shared by every caption in this branch.
                        TextWeight weight = TextWeight.labelWeight;
                        long labelColor = this.labelColor;
                        long valueColor = this.valueColor;
                        // The three captions pass identical colour, weight and style arguments and
                        // differ only in their text, so they render as a uniform list.
                        TextComponents.text(incomeLabel, null, labelColor, null, valueColor, null, weight, 0L, null, 0L,
                                2, false, 1, 0, null, composer, 1572864, 24960, 241578);
                        TextComponents.text(StringUtils.concat(StringResources.stringResource(
                                (StringResourceId) CountLabels.expenseCount.getValue(), composer, 0), ": "), null,
                                labelColor, null, valueColor, null, weight, 0L, null, 0L, 2, false, 1, 0, null,
                                composer, 1572864, 24960, 241578);
                        TextComponents.text(StringUtils.concat(StringResources.stringResource(
                                (StringResourceId) CountLabels.totalCount.getValue(), composer, 0), ": "), null,
                                labelColor, null, valueColor, null, weight, 0L, null, 0L, 2, false, 1, 0, null,
                                composer, 1572864, 24960, 241578);
                        // Closes the label column; without this the value column would be nested
                        // inside it instead of sitting beside it in the row.
                        composer.endNode(true);
                        // Value column
                        ColumnMeasurePolicy valueColumnPolicy = ColumnPolicies.columnMeasurePolicy(columnArrangement,
                                Alignments.trailingAlignment, composer, 48);
                        // Key fold for the value column, as for the row and the label column.
                        long valueKey = composer.compoundKeyHash;
                        int valueKeyHash = (int) (valueKey ^ valueKey >>> 32);
                        LocalMap valueLocals = composer.currentLocalMap();
                        UiModifier valueModifier = ComposeNodes.materializeModifier(composer, root);
                        // Opened as the row's second child, after the label column was closed.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(setMeasurePolicy, composer, valueColumnPolicy);
                        NodeUpdates.set(setLocalMap, composer, valueLocals);
                        NodeHelpers.updateKeyHash(valueKeyHash, composer, setKeyHash, composer, onAttach);
                        NodeUpdates.set(setModifier, composer, valueModifier);
                        // Animates between successive income counts; the transition argument is
                        // left null here, the string names this animation, and the content is a
                        // ValueTextLambda built with valueColor and wrapped by rememberLambda
                        // under a fixed key.
                        AnimatedContents.animatedContent(labels.incomeCount, null, null, null,
                                "AnimatedContentAnzahlEinnahmen", null,
                                ComposableLambdaFactory.rememberLambda(800047156, new ValueTextLambda(8, valueColor),
                                        composer),
                                composer, 1597440, 46);
                        // Expense count, drawn by ValueTextLambda kind 9; its position in the
                        // column matches the second caption.
                        AnimatedContents.animatedContent(labels.expenseCount, null, null, null,
                                "AnimatedContentAnzahlAusgaben", null,
                                ComposableLambdaFactory.rememberLambda(-1190791509, new ValueTextLambda(9, valueColor),
                                        composer),
                                composer, 1597440, 46);
                        // Total count, drawn by ValueTextLambda kind 10 and lined up with the
                        // third caption.
                        AnimatedContents.animatedContent(labels.totalCount, null, null, null,
                                "AnimatedContentAnzahlGesamt", null,
                                ComposableLambdaFactory.rememberLambda(1305936172, new ValueTextLambda(10, valueColor),
                                        composer),
                                composer, 1597440, 46);
                        // Closes the value column.
                        composer.endNode(true);
                        // Closes the row, balancing the three startReusableNode calls in this
                        // branch.
                        composer.endNode(true);
                    } else {
                        // Skip path: no nodes are emitted and the composer jumps over everything
                        // this group holds.
                        composer.skipToGroupEnd();
                    }
                    // Both the run and skip paths return Unit.
                    return unit;
                }
            // Every kind other than 0 reaches this branch.
            default:
                {
                    // Monthly and yearly totals of incomes, expenses and balance
                    Scope3 scope = (Scope3) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    // Same skip test as the counts card: changed=16 gives false, while 0 or 17
                    // give true.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The style local is read here and again before each of the two spacers
                        // below.
                        LocalKey localStyle = ComposeLocals.localStyleState;
                        ((StyleState) composer.consume(localStyle)).getClass();
                        UiModifier paddedModifier = PaddingModifiers.padding(root, 16.0F);
                        // Unlike the counts card, this row is built with the spaced row
                        // arrangement.
                        RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangement2.spacedRowArrangement,
                                Alignments.rowAlignment, composer, 6);
                        long rowKey = composer.compoundKeyHash;
                        // 64-bit key folded to an int, as in the counts branch.
                        int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
                        LocalMap rowLocals = composer.currentLocalMap();
                        UiModifier rowModifier = ComposeNodes.materializeModifier(composer, paddedModifier);
                        UiNodeType.companion.getClass();
                        NodeFactory constructor = UiNodeSetters.constructor;
                        // Opens the row that will hold both columns; the last endNode in this
                        // branch closes it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                        // Setters run in the same fixed order as in the counts branch.
                        NodeUpdates.set(setMeasurePolicy, composer, rowPolicy);
                        NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
                        NodeUpdates.set(setLocalMap, composer, rowLocals);
                        Integer boxedRowKeyHash = rowKeyHash;
                        NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                        NodeUpdates.set(setKeyHash, composer, boxedRowKeyHash);
                        NodeAction onAttach = UiNodeSetters.onAttach;
                        NodeUpdates.apply(onAttach, composer);
                        NodeSetter setModifier = UiNodeSetters.setModifier;
                        NodeUpdates.set(setModifier, composer, rowModifier);
                        // Label column
                        StaticValue columnArrangement = Arrangement2.columnArrangement;
                        // Label column aligned to the leading edge.
                        ColumnMeasurePolicy labelColumnPolicy = ColumnPolicies.columnMeasurePolicy(columnArrangement,
                                Alignments.leadingAlignment, composer, 0);
                        long labelKey = composer.compoundKeyHash;
                        int labelKeyHash = (int) (labelKey ^ labelKey >>> 32);
                        LocalMap labelLocals = composer.currentLocalMap();
                        UiModifier labelModifier = ComposeNodes.materializeModifier(composer, root);
                        // Opened as the row's first child.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(setMeasurePolicy, composer, labelColumnPolicy);
                        NodeUpdates.set(setLocalMap, composer, labelLocals);
                        NodeHelpers.updateKeyHash(labelKeyHash, composer, setKeyHash, composer, onAttach);
                        NodeUpdates.set(setModifier, composer, labelModifier);
                        // First of three monthly captions: income, expenses and balance, each a
                        // resource string followed by ": ".
                        String monthlyIncomeLabel = StringUtils.concat(StringResources.stringResource(
                                (StringResourceId) MonthlyLabels.totalIncome.getValue(), composer, 0), ": ");
                        TextWeight weight = TextWeight.labelWeight;
                        long labelColor = this.labelColor;
                        long valueColor = this.valueColor;
                        // Every caption in this branch uses the same colours and weight.
                        TextComponents.text(monthlyIncomeLabel, null, labelColor, null, valueColor, null, weight, 0L,
                                null, 0L, 2, false, 1, 0, null, composer, 1572864, 24960, 241578);
                        TextComponents.text(StringUtils.concat(StringResources.stringResource(
                                (StringResourceId) MonthlyLabels.totalExpenses.getValue(), composer, 0), ": "), null,
                                labelColor, null, valueColor, null, weight, 0L, null, 0L, 2, false, 1, 0, null,
                                composer, 1572864, 24960, 241578);
                        TextComponents.text(StringUtils.concat(StringResources.stringResource(
                                (StringResourceId) MonthlyLabels.totalBalance.getValue(), composer, 0), ": "), null,
                                labelColor, null, valueColor, null, weight, 0L, null, 0L, 2, false, 1, 0, null,
                                composer, 1572864, 24960, 241578);
                        ((StyleState) composer.consume(localStyle)).getClass();
                        // A 16-unit spacer splits the monthly captions from the yearly ones; the
                        // value column has a matching spacer, so the values stay level with their
                        // captions.
                        SpacerComponents.spacer(composer, SizeModifiers.height(root, 16.0F));
                        // First of three yearly captions, in the same income, expenses, balance
                        // order as the monthly ones.
                        TextComponents.text(StringUtils.concat(StringResources.stringResource(
                                (StringResourceId) YearlyLabels.totalIncome.getValue(), composer, 0), ": "), null,
                                labelColor, null, valueColor, null, weight, 0L, null, 0L, 2, false, 1, 0, null,
                                composer, 1572864, 24960, 241578);
                        TextComponents.text(StringUtils.concat(StringResources.stringResource(
                                (StringResourceId) YearlyLabels.totalExpenses.getValue(), composer, 0), ": "), null,
                                labelColor, null, valueColor, null, weight, 0L, null, 0L, 2, false, 1, 0, null,
                                composer, 1572864, 24960, 241578);
                        TextComponents.text(StringUtils.concat(StringResources.stringResource(
                                (StringResourceId) YearlyLabels.totalBalance.getValue(), composer, 0), ": "), null,
                                labelColor, null, valueColor, null, weight, 0L, null, 0L, 2, false, 1, 0, null,
                                composer, 1572864, 24960, 241578);
                        // Closes the label column before the value column opens beside it.
                        composer.endNode(true);
                        // Value column
                        ColumnMeasurePolicy valueColumnPolicy = ColumnPolicies.columnMeasurePolicy(columnArrangement,
                                Alignments.trailingAlignment, composer, 48);
                        long valueKey = composer.compoundKeyHash;
                        int valueKeyHash = (int) (valueKey ^ valueKey >>> 32);
                        LocalMap valueLocals = composer.currentLocalMap();
                        UiModifier valueModifier = ComposeNodes.materializeModifier(composer, root);
                        // Opened as the row's second child.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(setMeasurePolicy, composer, valueColumnPolicy);
                        NodeUpdates.set(setLocalMap, composer, valueLocals);
                        NodeHelpers.updateKeyHash(valueKeyHash, composer, setKeyHash, composer, onAttach);
                        NodeUpdates.set(setModifier, composer, valueModifier);
                        // The string shown; animatedContent animates whenever it differs from the
                        // last value.
                        String monthlyIncome = labels.monthlyIncome;
                        // changed(labels) reports whether labels differs from the value stored at
                        // this slot on the last run; together with the EMPTY check, it decides
                        // whether the spec is rebuilt or reused.
                        boolean monthlyIncomeChanged = composer.changed(labels);
                        // Returns what was stored at this slot on the last run, or EMPTY if
                        // nothing was stored yet.
                        Object monthlyIncomeSpec = composer.rememberedValue();
                        EmptyMarker empty = ComposerDefaults.EMPTY;
                        // The spec is rebuilt on first composition (EMPTY) or when labels changed;
                        // otherwise the stored one is reused, so recompositions with the same
                        // labels make no new object.
                        if (monthlyIncomeChanged || monthlyIncomeSpec == empty) {
                            // Each of the six specs is given a different int: monthly income,
                            // expenses and balance use 2, 3 and 4; yearly income, expenses and
                            // balance use 5, 0 and 1.
                            monthlyIncomeSpec = new TransitionSpecLambda(labels, 2);
                            composer.updateRememberedValue(monthlyIncomeSpec);
                        }
                        // The stored spec is passed in the third argument slot, which the counts
                        // card leaves null.
                        AnimatedContents.animatedContent(monthlyIncome, null, (SingleArgFunction) monthlyIncomeSpec,
                                null, "AnimatedContentMonatlicheGesamteinnahmen", null,
                                ComposableLambdaFactory.rememberLambda(-1841633214, new ValueTextLambda(1, valueColor),
                                        composer),
                                composer, 1597440, 42);
                        // Every changed and rememberedValue call moves to the next slot, so the
                        // six blocks must keep this order, or a spec would be read from another
                        // value's slot.
                        String monthlyExpenses = labels.monthlyExpenses;
                        boolean monthlyExpensesChanged = composer.changed(labels);
                        Object monthlyExpensesSpec = composer.rememberedValue();
                        if (monthlyExpensesChanged || monthlyExpensesSpec == empty) {
                            // Int 3 marks the monthly expenses spec.
                            monthlyExpensesSpec = new TransitionSpecLambda(labels, 3);
                            composer.updateRememberedValue(monthlyExpensesSpec);
                        }
                        AnimatedContents.animatedContent(monthlyExpenses, null, (SingleArgFunction) monthlyExpensesSpec,
                                null, "AnimatedContentMonatlicheGesamtausgaben", null,
                                ComposableLambdaFactory.rememberLambda(-1293801607, new ValueTextLambda(2, valueColor),
                                        composer),
                                composer, 1597440, 42);
                        // The monthly balance follows the same remember-or-rebuild pattern, with
                        // int 4.
                        String monthlyBalance = labels.monthlyBalance;
                        boolean monthlyBalanceChanged = composer.changed(labels);
                        Object monthlyBalanceSpec = composer.rememberedValue();
                        if (monthlyBalanceChanged || monthlyBalanceSpec == empty) {
                            monthlyBalanceSpec = new TransitionSpecLambda(labels, 4);
                            composer.updateRememberedValue(monthlyBalanceSpec);
                        }
                        // Balances are drawn by BalanceTextLambda, which also receives labels,
                        // while the other values use a ValueTextLambda that gets only the colour.
                        AnimatedContents.animatedContent(monthlyBalance, null, (SingleArgFunction) monthlyBalanceSpec,
                                null, "AnimatedContentMonatlicherGesamtsaldo", null,
                                ComposableLambdaFactory.rememberLambda(-3758278,
                                        new BalanceTextLambda(1, valueColor, labels), composer),
                                composer, 1597440, 42);
                        ((StyleState) composer.consume(localStyle)).getClass();
                        // Matching 16-unit spacer that keeps the yearly values level with the
                        // yearly captions.
                        SpacerComponents.spacer(composer, SizeModifiers.height(root, 16.0F));
                        // Yearly income uses spec int 5 and ValueTextLambda kind 11.
                        String yearlyIncome = labels.yearlyIncome;
                        boolean yearlyIncomeChanged = composer.changed(labels);
                        Object yearlyIncomeSpec = composer.rememberedValue();
                        if (yearlyIncomeChanged || yearlyIncomeSpec == empty) {
                            yearlyIncomeSpec = new TransitionSpecLambda(labels, 5);
                            composer.updateRememberedValue(yearlyIncomeSpec);
                        }
                        AnimatedContents.animatedContent(yearlyIncome, null, (SingleArgFunction) yearlyIncomeSpec,
                                null, "AnimatedContentJaehrlicheGesamteinnahmen", null,
                                ComposableLambdaFactory.rememberLambda(1286285051, new ValueTextLambda(11, valueColor),
                                        composer),
                                composer, 1597440, 42);
                        // Yearly expenses use spec int 0 and ValueTextLambda kind 0.
                        String yearlyExpenses = labels.yearlyExpenses;
                        boolean yearlyExpensesChanged = composer.changed(labels);
                        Object yearlyExpensesSpec = composer.rememberedValue();
                        if (yearlyExpensesChanged || yearlyExpensesSpec == empty) {
                            yearlyExpensesSpec = new TransitionSpecLambda(labels, 0);
                            composer.updateRememberedValue(yearlyExpensesSpec);
                        }
                        AnimatedContents.animatedContent(yearlyExpenses, null, (SingleArgFunction) yearlyExpensesSpec,
                                null, "AnimatedContentJaehrlicheGesamtausgaben", null,
                                ComposableLambdaFactory.rememberLambda(-1718638916, new ValueTextLambda(0, valueColor),
                                        composer),
                                composer, 1597440, 42);
                        // Yearly balance uses spec int 1 and BalanceTextLambda kind 0.
                        String yearlyBalance = labels.yearlyBalance;
                        boolean yearlyBalanceChanged = composer.changed(labels);
                        Object yearlyBalanceSpec = composer.rememberedValue();
                        if (yearlyBalanceChanged || yearlyBalanceSpec == empty) {
                            yearlyBalanceSpec = new TransitionSpecLambda(labels, 1);
                            composer.updateRememberedValue(yearlyBalanceSpec);
                        }
                        AnimatedContents.animatedContent(yearlyBalance, null, (SingleArgFunction) yearlyBalanceSpec,
                                null, "AnimatedContentjaehrlicherGesamtsaldo", null,
                                ComposableLambdaFactory.rememberLambda(-428595587,
                                        new BalanceTextLambda(0, valueColor, labels), composer),
                                composer, 1597440, 42);
                        // Closes the value column.
                        composer.endNode(true);
                        // Closes the row, so the three opens and three closes in this branch
                        // balance.
                        composer.endNode(true);
                    } else {
                        // Skip path, as in the counts branch.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
