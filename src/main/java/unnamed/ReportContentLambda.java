/*
 * Composable body that lays out a summary table as one row of four columns: count labels, animated
 * counts, amount labels and animated amounts, in that order. Each column iterates summary.rows
 * again and emits the same per-item sequence: one header-sized text, three entries and a 16-unit
 * spacer. Because of this, entries line up across the columns item by item. Each layout node is
 * created when the composer is inserting and reused otherwise, then receives its measure policy,
 * locals, key hash and modifier. If the changed flags allow skipping, the whole group is skipped.
 */
package unnamed;

import java.util.Iterator;
import java.util.Set;

public final class ReportContentLambda implements ComposableFunction3 {
    public final OverviewUiState summary;
    /**
     * Selects the header text size: 2 gives 18sp, and any other value gives 16sp.
     */
    public final int variant;
    public final long textColor;
    public final long accentColor;

    public ReportContentLambda(int variant, long textColor, long accentColor, OverviewUiState summary) {
        this.summary = summary;
        this.variant = variant;
        this.textColor = textColor;
        this.accentColor = accentColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Scope3 scope = (Scope3) obj;
        Composer2 composer = (Composer2) obj2;
        int changedFlags = (Integer) obj3;
        HorizontalAlignment endAlignment = Spacing.endAlignment;
        HorizontalAlignment startAlignment = Spacing.startAlignment;
        Marker verticalTop = Arrangement2.verticalTop;
        scope.getClass();
        // Executes unless both tests say nothing changed; for example, flags 16 give (16 & 0x11)
        // == 16, so the second argument is false and bit 0 is clear, while flags 17 make both
        // arguments true.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            LocalKey dimensKey = LocalDimens.current;
            ((Dimens) composer.consume(dimensKey)).getClass();
            ColorDefaults base = ColorDefaults.base;
            UiModifier padded = Paddings.padding(base, 0.0F, 16.0F, 0.0F, 0.0F, 13);
            ((Dimens) composer.consume(dimensKey)).getClass();
            UiModifier rowModifier = Paddings.paddingSymmetric(padded, 16.0F, 0.0F, 2);
            // Outer row holding the label and value columns
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangement2.horizontalStart, Spacing.topAlignment, composer, 0);
            long rowKey = composer.compoundKeyHash;
            // Folds the 64-bit compound key into an int by XOR-ing its high and low halves; for
            // example, 0x0000000100000002 becomes 1 ^ 2 = 3.
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            Constraints2 rowLocals = composer.currentLocals();
            UiModifier rowMaterialized = Dispatch.materialize(composer, rowModifier);
            NodeHolder.companion.getClass();
            Clip factory = Nodes.constructor;
            composer.startReusableNode();
            // On first composition a new node is created from the shared constructor; on
            // recomposition the existing node in the slot is reused. Either way, the update calls
            // that follow run against it.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Modifier2 setMeasurePolicy = Nodes.setMeasurePolicy;
            NodeUpdater.update(setMeasurePolicy, composer, rowPolicy);
            Modifier2 setLocals = Nodes.setLocals;
            NodeUpdater.update(setLocals, composer, rowLocals);
            Integer rowHashValue = rowHash;
            Modifier2 setKeyHash = Nodes.setKeyHash;
            NodeUpdater.update(setKeyHash, composer, rowHashValue);
            DispatchFunction applyKeyHash = Nodes.applyKeyHash;
            // Runs after the key hash has been stored so that the node applies the value just set.
            NodeUpdater.reconcile(applyKeyHash, composer);
            Modifier2 setModifier = Nodes.setModifier;
            NodeUpdater.update(setModifier, composer, rowMaterialized);
            // Column of count labels
            RememberedValue labelPolicy = Remember.columnPolicy(verticalTop, startAlignment, composer, 0);
            long labelKey = composer.compoundKeyHash;
            int labelHash = (int) (labelKey ^ labelKey >>> 32);
            Constraints2 labelLocals = composer.currentLocals();
            UiModifier labelModifier = Dispatch.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.update(setMeasurePolicy, composer, labelPolicy);
            NodeUpdater.update(setLocals, composer, labelLocals);
            // Takes the same setKeyHash and applyKeyHash pair that the row passes to separate
            // update and reconcile calls.
            KeyHashUpdater.updateKeyHash(labelHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.update(setModifier, composer, labelModifier);
            // Replace group around the per-item loop; it is closed by end(false) before the node's
            // own end(true).
            composer.startReplaceGroup(1876216311);
            OverviewUiState summary = this.summary;
            Iterable rows = summary.rows;
            Iterator iterator = rows.iterator();
            long textColor;
            int variant;
            long accentColor;
            // Re-reads variant and both colours from the fields on every pass, including the final
            // one, so these locals are set even when rows is empty; the three later columns rely
            // on them.
            while (true) {
                boolean hasNext = iterator.hasNext();
                variant = this.variant;
                textColor = this.textColor;
                accentColor = this.accentColor;
                if (!hasNext) {
                    break;
                }
                String label = ((ReportItem) iterator.next()).label;
                Set tags = RichTextKt.tags;
                long headerSize = variant == 2 ? SetFactory.sp(18) : SetFactory.sp(16);
                TextWeight bold = TextWeight.bold;
                // Item label in bold, sized by variant, at most 2 lines by the argument shown.
                TextBlock.text(label, null, 0L, null, headerSize, null, bold, 0L, null, 0L, 2, false, 1, 0, null, composer, 1572864, 24960, 241582);
                // Each count label is a resolved text resource with ": " appended, drawn in
                // textColor with accentColor in the following slot.
                TextBlock.text(AppUtilKt.concatStrings(FlowAwaiter.resolveString((TextResource) Prefs.incomeCountLabel.getValue(), composer, 0), ": "), null, textColor, null, accentColor, null, bold, 0L, null, 0L, 2,
                        false, 1, 0, null, composer, 1572864, 24960, 241578);
                TextBlock.text(AppUtilKt.concatStrings(FlowAwaiter.resolveString((TextResource) Prefs.expenseCountLabel.getValue(), composer, 0), ": "), null, textColor, null, accentColor, null, bold, 0L, null, 0L, 2,
                        false, 1, 0, null, composer, 1572864, 24960, 241578);
                TextBlock.text(AppUtilKt.concatStrings(FlowAwaiter.resolveString((TextResource) Prefs.totalCountLabel.getValue(), composer, 0), ": "), null, textColor, null, accentColor, null, bold, 0L, null, 0L, 2,
                        false, 1, 0, null, composer, 1572864, 24960, 241578);
                ((Dimens) composer.consume(LocalDimens.current)).getClass();
                // The 16-unit spacer after each item keeps this column's item blocks the same
                // height as those in the other three columns.
                Spacers.spacer(composer, SizeFactory.height(base, 16.0F));
            }
            // end(false) closes the replace group and end(true) closes the label column node; this
            // pairing repeats for each column.
            composer.end(false);
            composer.end(true);
            // Column of animated counts
            RememberedValue countPolicy = Remember.columnPolicy(verticalTop, endAlignment, composer, 48);
            long countKey = composer.compoundKeyHash;
            int countHash = (int) (countKey ^ countKey >>> 32);
            Constraints2 countLocals = composer.currentLocals();
            UiModifier countModifier = Dispatch.materialize(composer, base);
            NodeHolder.companion.getClass();
            Clip countFactory = Nodes.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(countFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.update(Nodes.setMeasurePolicy, composer, countPolicy);
            NodeUpdater.update(Nodes.setLocals, composer, countLocals);
            Integer countHashValue = countHash;
            NodeUpdater.update(Nodes.setKeyHash, composer, countHashValue);
            NodeUpdater.reconcile(Nodes.applyKeyHash, composer);
            NodeUpdater.update(Nodes.setModifier, composer, countModifier);
            composer.startReplaceGroup(1382032059);
            // The same rows object is iterated four times in total, so it must yield the same
            // items on each new iterator; a single-use iterable would leave the later columns
            // misaligned or empty.
            for (ReportItem item : (Iterable<ReportItem>) rows) {
                Set tags = RichTextKt.tags;
                // The empty header-sized text is a placeholder that takes the place of the item
                // label, so the first count sits on the same line as the first count label.
                TextBlock.text("", null, 0L, null, variant == 2 ? SetFactory.sp(18) : SetFactory.sp(16), null, TextWeight.bold, 0L, null, 0L, 2, false, 1, 0,
                        null, composer, 1572870, 24960, 241582);
                long rowAccent;
                // rowAccent captures the accent colour once per item, and all three renderers
                // receive that value; assigning it back to accentColor at the end of the pass
                // leaves the colour unchanged.
                AnimatedSwitch.show(item.incomeCount, null, null, null, "AnimatedContentAnzahlEinnahmen", null,
                        Flows.composableLambda(-1272310341, new TextRenderer2(4, rowAccent = accentColor), composer), composer, 1597440, 46);
                AnimatedSwitch.show(item.expenseCount, null, null, null, "AnimatedContentAnzahlAusgaben", null,
                        Flows.composableLambda(349246514, new TextRenderer2(5, rowAccent), composer), composer, 1597440, 46);
                AnimatedSwitch.show(item.totalCount, null, null, null, "AnimatedContentAnzahlGesamt", null, Flows.composableLambda(1238210227, new TextRenderer2(6, rowAccent), composer),
                        composer, 1597440, 46);
                ((Dimens) composer.consume(LocalDimens.current)).getClass();
                Spacers.spacer(composer, SizeFactory.height(base, 16.0F));
                accentColor = rowAccent;
            }
            composer.end(false);
            composer.end(true);
            ((Dimens) composer.consume(LocalDimens.current)).getClass();
            // A 4-unit gap followed by a weight-1 filling spacer separates the count half of the
            // row from the amount half.
            Spacers.spacer(composer, SizeFactory.width(base, 4.0F));
            Spacers.spacer(composer, new WeightModifier(1.0F, true));
            // Column of amount labels
            RememberedValue amountLabelPolicy = Remember.columnPolicy(verticalTop, startAlignment, composer, 0);
            long amountLabelKey = composer.compoundKeyHash;
            int amountLabelHash = (int) (amountLabelKey ^ amountLabelKey >>> 32);
            Constraints2 amountLabelLocals = composer.currentLocals();
            UiModifier amountLabelModifier = Dispatch.materialize(composer, base);
            NodeHolder.companion.getClass();
            Clip amountLabelFactory = Nodes.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(amountLabelFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.update(Nodes.setMeasurePolicy, composer, amountLabelPolicy);
            NodeUpdater.update(Nodes.setLocals, composer, amountLabelLocals);
            Integer amountLabelHashValue = amountLabelHash;
            NodeUpdater.update(Nodes.setKeyHash, composer, amountLabelHashValue);
            NodeUpdater.reconcile(Nodes.applyKeyHash, composer);
            NodeUpdater.update(Nodes.setModifier, composer, amountLabelModifier);
            composer.startReplaceGroup(-1532051970);
            for (ReportItem item : (Iterable<ReportItem>) rows) {
                Set tags = RichTextKt.tags;
                long headerSize = variant == 2 ? SetFactory.sp(18) : SetFactory.sp(16);
                TextWeight bold = TextWeight.bold;
                // Empty header-sized placeholder, matching the other columns so that the amount
                // labels line up with their counts.
                TextBlock.text("", null, textColor, null, headerSize, null, bold, 0L, null, 0L, 2, false, 1, 0, null, composer, 1572870, 24960, 241578);
                TextBlock.text(AppUtilKt.concatStrings(FlowAwaiter.resolveString((TextResource) Dispatchers2.incomeLabel.getValue(), composer, 0), ": "), null, textColor, null, accentColor, null, bold, 0L, null, 0L, 2,
                        false, 1, 0, null, composer, 1572864, 24960, 241578);
                TextBlock.text(AppUtilKt.concatStrings(FlowAwaiter.resolveString((TextResource) Dispatchers2.expensesLabel.getValue(), composer, 0), ": "), null, textColor, null, accentColor, null, bold, 0L, null, 0L, 2,
                        false, 1, 0, null, composer, 1572864, 24960, 241578);
                TextBlock.text(AppUtilKt.concatStrings(FlowAwaiter.resolveString((TextResource) Dispatchers2.balanceLabel.getValue(), composer, 0), ": "), null, textColor, null, accentColor, null, bold, 0L, null, 0L, 2,
                        false, 1, 0, null, composer, 1572864, 24960, 241578);
                ((Dimens) composer.consume(LocalDimens.current)).getClass();
                Spacers.spacer(composer, SizeFactory.height(base, 16.0F));
            }
            composer.end(false);
            composer.end(true);
            // Column of animated amounts
            RememberedValue amountPolicy = Remember.columnPolicy(verticalTop, endAlignment, composer, 48);
            long amountKey = composer.compoundKeyHash;
            int amountHash = (int) (amountKey ^ amountKey >>> 32);
            Constraints2 amountLocals = composer.currentLocals();
            UiModifier amountModifier = Dispatch.materialize(composer, base);
            NodeHolder.companion.getClass();
            Clip amountFactory = Nodes.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(amountFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.update(Nodes.setMeasurePolicy, composer, amountPolicy);
            NodeUpdater.update(Nodes.setLocals, composer, amountLocals);
            Integer amountHashValue = amountHash;
            NodeUpdater.update(Nodes.setKeyHash, composer, amountHashValue);
            NodeUpdater.reconcile(Nodes.applyKeyHash, composer);
            NodeUpdater.update(Nodes.setModifier, composer, amountModifier);
            composer.startReplaceGroup(-151162464);
            for (ReportItem item : (Iterable<ReportItem>) rows) {
                Set tags = RichTextKt.tags;
                TextBlock.text("", null, 0L, null, variant == 2 ? SetFactory.sp(18) : SetFactory.sp(16), null, TextWeight.bold, 0L, null, 0L, 2, false, 1, 0,
                        null, composer, 1572870, 24960, 241582);
                String income = item.income;
                // Each click handler is kept in the composer's remembered slots and rebuilt only
                // when summary has changed or the slot still holds the empty marker. The three
                // handlers take three successive slots in a fixed order, so the order of these
                // blocks must not change.
                boolean incomeChanged = composer.changed(summary);
                Object incomeClick = composer.rememberedValue();
                Marker empty = Composers.empty;
                if (incomeChanged || incomeClick == empty) {
                    // SummaryLambda mode 8 is used for income, mode 6 for expenses and mode 7 for
                    // balance.
                    incomeClick = new SummaryLambda(summary, 8);
                    composer.updateRememberedValue(incomeClick);
                }
                long rowAccent;
                AnimatedSwitch.show(income, null, (Mapper2) incomeClick, null, "AnimatedContentEinnahmen", null,
                        Flows.composableLambda(1958260253, new TextRenderer2(7, rowAccent = accentColor), composer), composer, 1597440, 42);
                String expenses = item.expenses;
                boolean expensesChanged = composer.changed(summary);
                Object expensesClick = composer.rememberedValue();
                if (expensesChanged || expensesClick == empty) {
                    expensesClick = new SummaryLambda(summary, 6);
                    composer.updateRememberedValue(expensesClick);
                }
                AnimatedSwitch.show(expenses, null, (Mapper2) expensesClick, null, "AnimatedContentAusgaben", null, Flows.composableLambda(1975489684, new TextRenderer2(3, rowAccent), composer),
                        composer, 1597440, 42);
                String balance = item.balance;
                boolean balanceChanged = composer.changed(summary);
                Object balanceClick = composer.rememberedValue();
                if (balanceChanged || balanceClick == empty) {
                    balanceClick = new SummaryLambda(summary, 7);
                    composer.updateRememberedValue(balanceClick);
                }
                // Unlike the other two, the balance renderer also receives the current item.
                AnimatedSwitch.show(balance, null, (Mapper2) balanceClick, null, "AnimatedContentSaldo", null, Flows.composableLambda(-1430513899, new ItemLambda(2, rowAccent, item), composer),
                        composer, 1597440, 42);
                ((Dimens) composer.consume(LocalDimens.current)).getClass();
                Spacers.spacer(composer, SizeFactory.height(base, 16.0F));
                accentColor = rowAccent;
            }
            composer.end(false);
            composer.end(true);
            // This third end(true) closes the outer row node opened before the first column.
            composer.end(true);
        } else {
            // Nothing has changed, so the composer jumps past this group and keeps what it emitted
            // before.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
