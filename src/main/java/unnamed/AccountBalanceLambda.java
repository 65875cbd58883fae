/*
 * Renders one list item through a positional composer: the three arguments are a layout scope, the
 * composer and an int of change flags, and the result is always Unit. Kind 0 draws a padded row
 * holding an animated date, an optional labelled account balance and a saldo, then a divider and
 * one entry row per element of the item's entries. Any other kind draws a column with a header row
 * (animated headline and saldo), a divider and the same entry rows. Each layout node is opened
 * with startReusableNode, configured through the shared NodeSetters in a fixed order and closed
 * afterwards. Amount transitions are cached in the composer's remembered values and rebuilt only
 * when the currency config changes.
 */
package unnamed;

import kotlin.Unit;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Captures every value the item rendering needs, so the composer can call invoke again on
 * recomposition without outside state.
 */
public final class AccountBalanceLambda implements ComposableFunction3 {
    /**
     * Chooses the branch in invoke and decides what item is cast to, so it must agree with the
     * item's real type or the cast fails with ClassCastException.
     */
    public final int kind;
    public final CurrencyConfig currencyConfig;
    /**
     * Cast to AccountItem when kind is 0 and to BuchungHeaderCategory for any other kind.
     */
    public final Identifiable item;
    /**
     * Each entry is marked selected by List.contains, so selection follows the entries' equals and
     * costs a linear scan per entry.
     */
    public final List selectedEntries;
    /**
     * Mode 2 picks larger font sizes (label 13 sp instead of 11, separator 14 instead of 12); the
     * value is also passed to the date and amount content lambdas and to every entry row.
     */
    public final int displayMode;
    public final int entryStyle;
    public final boolean showIcon;
    public final boolean showCategory;
    public final boolean showAccount;
    public final boolean showNote;
    public final boolean editable;
    public final String filterText;
    /**
     * These three callbacks go unchanged to every entry row, together with the other display
     * flags.
     */
    public final Mapper2 onEdit;
    public final Mapper2 onDelete;
    public final Mapper2 onShare;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Sentinel the composer returns when nothing has been remembered yet at a slot; it is
        // compared by identity below.
        EmptyMarker composeDefaults = ComposerDefaults.EMPTY;
        Composer2 composer = (Composer2) obj2;
        int intValue = ((Integer) obj3).intValue();
        Identifiable idxtwo_Account = this.item;
        List res = this.selectedEntries;
        // Kind 0 renders an account item with its entries, any other kind a category header.
        switch (this.kind) {
            case 0:
                Scope3 rowScope = (Scope3) obj;
                AccountItem item = (AccountItem) idxtwo_Account;
                // getClass on the scope throws NullPointerException when it is null, before
                // anything is emitted.
                rowScope.getClass();
                // When shouldExecute returns false, the else branch skips to the group end and the
                // UI already emitted for this item stays as it is.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ColorDefaults companion = ColorDefaults.INSTANCE;
                    ColorSpaceHolder padding = SizeModifiers.fillMaxWidth(companion, 1.0f);
                    Spacings.current(composer).getClass();
                    Spacings.current(composer).getClass();
                    // The row fills the full width, with 8 horizontal and 4 vertical padding.
                    ColorSpaceHolder paddingValues = LayoutHelpers.paddingSymmetric(padding, 8.0f, 4.0f);
                    HorizontalArrangement horizontalArrangement = UiDefaults.ROW_ARRANGEMENT;
                    VerticalAlignment verticalAlignment = Alignments.ROW_ALIGNMENT;
                    RowMeasurePolicy rowMeasurePolicy = RowPolicies.rowMeasurePolicy(verticalAlignment, horizontalArrangement, composer, 48);
                    long rowHash = composer.compoundKeyHash;
                    // The 64-bit compound key hash is folded into an int by XOR-ing its high and
                    // low halves; for 0x0000000100000002 that is 1 ^ 2 = 3.
                    int rowKeyHash = (int) (rowHash ^ (rowHash >>> 32));
                    LocalMap rowCurrentRecomposeScope = composer.currentLocalMap();
                    ColorSpaceHolder rowWithStringsModifierChain = ModifierMaterializer.materialize(composer, paddingValues);
                    ComposeUiNode.COMPANION.getClass();
                    NodeFactory constructor = NodeSetters.CONSTRUCTOR;
                    // On first composition a new node is built from the factory; on later passes
                    // the node already at this position is reused, so the setters below update it
                    // in place.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The setters run in a fixed order: measure policy, local map, key hash,
                    // attach action, then the materialized modifier.
                    NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    Updater.set(setMeasurePolicy, composer, rowMeasurePolicy);
                    NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
                    Updater.set(setLocalMap, composer, rowCurrentRecomposeScope);
                    Integer rowKeyHashValue = rowKeyHash;
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    Updater.set(setKeyHash, composer, rowKeyHashValue);
                    NodeAction onAttach = NodeSetters.ON_ATTACH;
                    Updater.run(onAttach, composer);
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    Updater.set(setModifier, composer, rowWithStringsModifierChain);
                    int displayMode = this.displayMode;
                    // The date gets weight 1.0 inside the row, so it takes the width left over and
                    // the amounts sit after it; its change is animated under the given label.
                    AnimatedContents.animatedContent(item.formattedDate, new WeightModifier(1.0f, true), null, null, "AnimatedContentDatumFormatiert", null, ComposableLambdas.rememberLambda(-1850089849, new DateContentLambda(displayMode, 0), composer), composer, 1597440, 44);
                    String p = item.formattedAccountBalance;
                    CurrencyConfig inside = this.currencyConfig;
                    // The balance block is composed only when a formatted balance exists. Without
                    // one, an empty replace group with a different key is emitted instead, so both
                    // cases keep a group at this position.
                    if (p != null) {
                        composer.startReplaceGroup(1549089891);
                        // An inner row for the label, the animated balance and the separator,
                        // opened and closed like the outer row.
                        RowMeasurePolicy columnPolicy = RowPolicies.rowMeasurePolicy(verticalAlignment, UiDefaults.LABEL_ARRANGEMENT, composer, 0);
                        long balanceHash = composer.compoundKeyHash;
                        int balanceKeyHash = (int) (balanceHash ^ (balanceHash >>> 32));
                        LocalMap contentPadding = composer.currentLocalMap();
                        ColorSpaceHolder kontostandModifierChain = ModifierMaterializer.materialize(composer, companion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, columnPolicy);
                        Updater.set(setLocalMap, composer, contentPadding);
                        ComposeHelpers.applyKeyHash(balanceKeyHash, composer, setKeyHash, composer, onAttach);
                        Updater.set(setModifier, composer, kontostandModifierChain);
                        // The label text is the balance label followed by a colon, for example
                        // "Balance" becomes "Balance:".
                        String format = Strings2.concat(item.balanceLabel, ":");
                        ColorSpaceHolder labelPadding = LayoutHelpers.paddingEdges(companion, 0.0f, 1.0f, 4.0f, 0.0f, 9);
                        long labelColor = Colors.withAlpha(0.6f, UiDefaults.colorScheme(composer).textColor);
                        Set emptySet = Sets.EMPTY;
                        long fontSize = TextUnits.sp(displayMode == 2 ? 13 : 11);
                        FontWeights fontWeight = FontWeights.MEDIUM;
                        Texts.text(format, labelPadding, labelColor, null, fontSize, new FontStyleValue(1), fontWeight, 0L, new TextAlignValue(6), 0L, 0, false, 0, 0, null, composer, 1572912, 0, 261000);
                        Double doubleValue = item.accountBalance;
                        // A missing balance counts as 0.0, so it gets the positive color.
                        double dd = doubleValue != null ? doubleValue.doubleValue() : 0.0d;
                        long balanceColor;
                        // Only values strictly below zero are negative; 0.0 takes the positive
                        // color. Each branch sits in its own replace group with its own key.
                        if (dd < 0.0d) {
                            composer.startReplaceGroup(858455541);
                            balanceColor = AppColors.current(composer).negative;
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(858551796);
                            balanceColor = AppColors.current(composer).positive;
                            composer.end(false);
                        }
                        // The color animates towards the chosen target, so a change of sign fades
                        // between the two colors instead of jumping.
                        AnimatedState savings_value_color = ColorAnimations.animateColor(balanceColor, null, "kontostandColor", composer, 384, 10);
                        String str = item.formattedAccountBalance;
                        boolean balanceChanged = composer.changed(inside);
                        Object balanceTransition = composer.rememberedValue();
                        // The transition is rebuilt only when the currency config changed or the
                        // slot is still empty; otherwise the remembered instance is reused. Index
                        // 0 is for the balance, 1 for the saldo and 2 for the header saldo.
                        if (balanceChanged || balanceTransition == composeDefaults) {
                            balanceTransition = new AmountTransitionLambda(inside, 0);
                            composer.updateRememberedValue(balanceTransition);
                        }
                        // The formatted balance string is the animated target, so a new string
                        // starts the remembered transition.
                        AnimatedContents.animatedContent(str, null, (Mapper2) balanceTransition, null, "AnimatedContentKontostandFormatiert", null, ComposableLambdas.rememberLambda(453291944, new AmountContentLambda(displayMode, savings_value_color, 0), composer), composer, 1597440, 42);
                        Texts.text(" • ", null, Colors.withAlpha(0.6f, UiDefaults.colorScheme(composer).textColor), null, TextUnits.sp(displayMode == 2 ? 14 : 12), null, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262058);
                        // end(true) closes the inner balance row node, then end(false) closes the
                        // replace group opened for the balance.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        // An empty group here keeps the group structure matching the non-null
                        // branch.
                        composer.startReplaceGroup(1552301553);
                        composer.end(false);
                    }
                    long saldoColor;
                    // The saldo is a primitive double, so there is no null case; negative values
                    // take the negative color and zero or more the positive one.
                    if (item.saldo < 0.0d) {
                        composer.startReplaceGroup(1552421926);
                        saldoColor = AppColors.current(composer).negative;
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1552502309);
                        saldoColor = AppColors.current(composer).positive;
                        composer.end(false);
                    }
                    AnimatedState savings_saldo = ColorAnimations.animateColor(saldoColor, null, "saldoColor", composer, 384, 10);
                    String str2 = item.formattedSaldo;
                    boolean saldoChanged = composer.changed(inside);
                    Object saldoTransition = composer.rememberedValue();
                    if (saldoChanged || saldoTransition == composeDefaults) {
                        saldoTransition = new AmountTransitionLambda(inside, 1);
                        composer.updateRememberedValue(saldoTransition);
                    }
                    // The saldo always follows the optional balance block inside the same row.
                    AnimatedContents.animatedContent(str2, null, (Mapper2) saldoTransition, null, "AnimatedContentSaldoFormatiert", null, ComposableLambdas.rememberLambda(-1813469008, new AmountContentLambda(displayMode, savings_saldo, 1), composer), composer, 1597440, 42);
                    ComposeHelpers.endNodes(composer, true, composer);
                    // A divider 0.75 thick, with 8 horizontal padding, separates the header row
                    // from the entries.
                    LayoutHelpers.horizontalDivider(LayoutHelpers.paddingSymmetricDefault(companion, 8.0f, 0.0f, 2), 0.75f, 0L, composer, 48, 4);
                    // Entries are composed in list order, each in its own full-width column node
                    // holding a single entry row.
                    Iterator it = item.entries.iterator();
                    while (it.hasNext()) {
                        BalanceEntry entry = (BalanceEntry) it.next();
                        ColorSpaceHolder entryModifier = WidthModifiers.fillMaxWidthDefault(companion);
                        VerticalArrangement childAlignment = UiDefaults.COLUMN_ARRANGEMENT;
                        ColumnMeasurePolicy entryBoxPolicy = ColumnPolicies.columnMeasurePolicy(Alignments.COLUMN_ALIGNMENT, childAlignment, composer, 0);
                        long entryHash = composer.compoundKeyHash;
                        int entryKeyHash = (int) (entryHash ^ (entryHash >>> 32));
                        LocalMap entryLocalMap = composer.currentLocalMap();
                        ColorSpaceHolder saldoModifierChain = ModifierMaterializer.materialize(composer, entryModifier);
                        ComposeUiNode.COMPANION.getClass();
                        NodeFactory constructor2 = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor2);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(NodeSetters.SET_MEASURE_POLICY, composer, entryBoxPolicy);
                        Updater.set(NodeSetters.SET_LOCAL_MAP, composer, entryLocalMap);
                        Integer entryKeyHashValue = entryKeyHash;
                        Updater.set(NodeSetters.SET_KEY_HASH, composer, entryKeyHashValue);
                        Updater.run(NodeSetters.ON_ATTACH, composer);
                        Updater.set(NodeSetters.SET_MODIFIER, composer, saldoModifierChain);
                        // Selection is decided per entry against the captured list, so passing a
                        // new list on recomposition changes which rows are highlighted.
                        boolean selected = res.contains(entry);
                        EntryRows.entryRow(null, displayMode, entry, this.entryStyle, this.showIcon, this.showCategory, this.showAccount, this.showNote, this.editable, selected, this.filterText, inside, this.onEdit, this.onDelete, this.onShare, composer, 0, 0, 1);
                        // Closes the column node opened for this entry.
                        composer.end(true);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                Scope3 columnScope = (Scope3) obj;
                // Any kind other than 0 needs the item to be a BuchungHeaderCategory.
                BuchungHeaderCategory item2 = (BuchungHeaderCategory) idxtwo_Account;
                VerticalArrangement childAlignment2 = UiDefaults.COLUMN_ARRANGEMENT;
                ComposeDefaults contentAlignment = Alignments.COLUMN_ALIGNMENT;
                // Same null check on the scope as in the kind 0 branch.
                columnScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ColorDefaults companion2 = ColorDefaults.INSTANCE;
                    ColorSpaceHolder fillMaxWidth = SizeModifiers.fillMaxWidth(companion2, 1.0f);
                    // The outer column holds the header row, the divider and the entries.
                    ColumnMeasurePolicy columnHeaderProperties = ColumnPolicies.columnMeasurePolicy(contentAlignment, childAlignment2, composer, 0);
                    long columnHash = composer.compoundKeyHash;
                    int columnKeyHash = (int) (columnHash ^ (columnHash >>> 32));
                    LocalMap columnMeasurePolicy = composer.currentLocalMap();
                    ColorSpaceHolder columnHeaderText = ModifierMaterializer.materialize(composer, fillMaxWidth);
                    ComposeUiNode.COMPANION.getClass();
                    NodeFactory borderWidth = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(borderWidth);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter columnSetMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    Updater.set(columnSetMeasurePolicy, composer, columnHeaderProperties);
                    NodeSetter columnSetLocalMap = NodeSetters.SET_LOCAL_MAP;
                    Updater.set(columnSetLocalMap, composer, columnMeasurePolicy);
                    Integer columnKeyHashValue = columnKeyHash;
                    NodeSetter columnSetKeyHash = NodeSetters.SET_KEY_HASH;
                    Updater.set(columnSetKeyHash, composer, columnKeyHashValue);
                    NodeAction columnOnAttach = NodeSetters.ON_ATTACH;
                    Updater.run(columnOnAttach, composer);
                    NodeSetter columnSetModifier = NodeSetters.SET_MODIFIER;
                    Updater.set(columnSetModifier, composer, columnHeaderText);
                    // The header row reuses the row layout of kind 0: full width with 8 by 4
                    // padding, and the same node factory as the column.
                    ColorSpaceHolder headerRowModifierChain = SizeModifiers.fillMaxWidth(companion2, 1.0f);
                    CompositionLocalKey spacingLocal = Spacings.LOCAL;
                    ((Spacing) composer.consume(spacingLocal)).getClass();
                    ((Spacing) composer.consume(spacingLocal)).getClass();
                    ColorSpaceHolder headerTextModifierChain = LayoutHelpers.paddingSymmetric(headerRowModifierChain, 8.0f, 4.0f);
                    HorizontalArrangement horizontalArrangement2 = UiDefaults.ROW_ARRANGEMENT;
                    VerticalAlignment verticalAlignment2 = Alignments.ROW_ALIGNMENT;
                    RowMeasurePolicy headerSaldoTextStyle = RowPolicies.rowMeasurePolicy(verticalAlignment2, horizontalArrangement2, composer, 48);
                    long headerHash = composer.compoundKeyHash;
                    int headerKeyHash = (int) (headerHash ^ (headerHash >>> 32));
                    LocalMap el = composer.currentLocalMap();
                    ColorSpaceHolder isSummary = ModifierMaterializer.materialize(composer, headerTextModifierChain);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(borderWidth);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(columnSetMeasurePolicy, composer, headerSaldoTextStyle);
                    Updater.set(columnSetLocalMap, composer, el);
                    ComposeHelpers.applyKeyHash(headerKeyHash, composer, columnSetKeyHash, composer, columnOnAttach);
                    Updater.set(columnSetModifier, composer, isSummary);
                    // The headline gets weight 1.0 and animates with a shared content lambda
                    // instead of a remembered one.
                    AnimatedContents.animatedContent(item2.headline, new WeightModifier(1.0f, true), null, null, "AnimatedContentHeadline", null, AnimatedContents.HEADLINE_CONTENT, composer, 1597440, 44);
                    long headerSaldoColor;
                    if (item2.saldo < 0.0d) {
                        composer.startReplaceGroup(-351587868);
                        // Colors are read here by consuming the AppColors local directly; negative
                        // only below zero.
                        headerSaldoColor = ((AppColorScheme) composer.consume(AppColors.LOCAL)).negative;
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-351499549);
                        headerSaldoColor = ((AppColorScheme) composer.consume(AppColors.LOCAL)).positive;
                        composer.end(false);
                    }
                    AnimatedState textStyle = ColorAnimations.animateColor(headerSaldoColor, null, "saldoColor", composer, 384, 10);
                    String str22 = item2.formattedSaldo;
                    CurrencyConfig config = this.currencyConfig;
                    boolean configChanged = composer.changed(config);
                    Object headerTransition = composer.rememberedValue();
                    if (configChanged || headerTransition == composeDefaults) {
                        // Index 2 marks this transition as the one for the header saldo; it is
                        // cached the same way as the other two.
                        headerTransition = new AmountTransitionLambda(config, 2);
                        composer.updateRememberedValue(headerTransition);
                    }
                    // The animated color state is passed into the content lambda, so the text
                    // color follows the sign of the saldo.
                    AnimatedContents.animatedContent(str22, null, (Mapper2) headerTransition, null, "AnimatedContentSaldoFormatiert", null, ComposableLambdas.rememberLambda(578867050, new ColoredAmountLambda(textStyle, 1), composer), composer, 1597440, 42);
                    // Closes the header row, so the divider and the entries below go into the
                    // outer column.
                    composer.end(true);
                    ((Spacing) composer.consume(spacingLocal)).getClass();
                    LayoutHelpers.horizontalDivider(LayoutHelpers.paddingSymmetricDefault(companion2, 8.0f, 0.0f, 2), 0.75f, 0L, composer, 48, 4);
                    // This replace group wraps the whole entry loop and is closed by end(false)
                    // after the loop; the last end(true) then closes the outer column.
                    composer.startReplaceGroup(1775964548);
                    Iterator it2 = item2.entries.iterator();
                    while (it2.hasNext()) {
                        BalanceEntry entry2 = (BalanceEntry) it2.next();
                        ColorSpaceHolder entryModifier2 = WidthModifiers.fillMaxWidthDefault(companion2);
                        ColumnMeasurePolicy entryBoxPolicy2 = ColumnPolicies.columnMeasurePolicy(contentAlignment, childAlignment2, composer, 0);
                        long entryHash2 = composer.compoundKeyHash;
                        int entryKeyHash2 = (int) (entryHash2 ^ (entryHash2 >>> 32));
                        LocalMap entryLocalMap2 = composer.currentLocalMap();
                        ColorSpaceHolder saldoModifierChain2 = ModifierMaterializer.materialize(composer, entryModifier2);
                        ComposeUiNode.COMPANION.getClass();
                        NodeFactory constructor3 = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor3);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(NodeSetters.SET_MEASURE_POLICY, composer, entryBoxPolicy2);
                        Updater.set(NodeSetters.SET_LOCAL_MAP, composer, entryLocalMap2);
                        Integer entryKeyHashValue2 = entryKeyHash2;
                        Updater.set(NodeSetters.SET_KEY_HASH, composer, entryKeyHashValue2);
                        Updater.run(NodeSetters.ON_ATTACH, composer);
                        Updater.set(NodeSetters.SET_MODIFIER, composer, saldoModifierChain2);
                        boolean selected2 = res.contains(entry2);
                        // Gets the same flags and callbacks as in the kind 0 branch, with the
                        // captured currency config.
                        EntryRows.entryRow(null, this.displayMode, entry2, this.entryStyle, this.showIcon, this.showCategory, this.showAccount, this.showNote, this.editable, selected2, this.filterText, config, this.onEdit, this.onDelete, this.onShare, composer, 0, 0, 1);
                        composer.end(true);
                    }
                    composer.end(false);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * kind comes last, and item is cast according to it only later in invoke.
     */
    public AccountBalanceLambda(Identifiable item, CurrencyConfig currencyConfig, int displayMode, int entryStyle, boolean showIcon, boolean showCategory, boolean showAccount, boolean showNote, boolean editable, List selectedEntries, String filterText, Mapper2 onEdit, Mapper2 onDelete, Mapper2 onShare, int kind) {
        this.kind = kind;
        this.item = item;
        this.currencyConfig = currencyConfig;
        this.displayMode = displayMode;
        this.entryStyle = entryStyle;
        this.showIcon = showIcon;
        this.showCategory = showCategory;
        this.showAccount = showAccount;
        this.showNote = showNote;
        this.editable = editable;
        this.selectedEntries = selectedEntries;
        this.filterText = filterText;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onShare = onShare;
    }

}
