/*
 * Builds one of two scrolling form screens from a single three-argument composable, choosing the
 * body by the kind fixed at construction: 0 draws the account form and any other value draws the
 * budget form. Each body reads its form state and emits layout nodes by hand through the composer:
 * an outer padded column, then a scrollable inner column of sections, then a bottom action button.
 * Each section is a ComposableLambda passed to SectionLayout.settingsItem with one visible flag
 * and one ResourceSource from a pair of fields. State flags or the screen type decide which
 * sections are emitted at all. The callbacks function is shared by every section and by the
 * remembered button handler.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

/**
 * Every field is final and is read afresh on each invoke, so showing different flags or contents
 * needs a new instance.
 */
public final class FormScreenContent implements ComposableFunction3 {
    /**
     * Selects the body in invoke; the account constructor stores 0 and the budget constructor
     * stores 1, and no other value is set anywhere in this class.
     */
    public final int kind;
    /**
     * Handed to every section lambda and to the remembered button handler, and a change in it is
     * what rebuilds that handler.
     */
    public final Function1 callbacks;
    /**
     * Holds either an AccountFormState or a BudgetFormState typed as Object; each render method
     * casts it to its own type, so the cast only holds when kind matches the constructor that
     * stored it.
     */
    public final Object state;
    /**
     * Each Visible flag pairs with the ResourceSource field after it, and both go into one
     * SectionLayout.settingsItem call. The pairs are slots rather than fixed meanings: the account
     * form puts the items section under header and the rows section under title, while the budget
     * form uses header for a BudgetSection and amount for the items section.
     */
    public final boolean headerVisible;
    public final ResourceSource headerContent;
    public final boolean titleVisible;
    public final ResourceSource titleContent;
    public final boolean amountVisible;
    public final ResourceSource amountContent;
    public final boolean noteVisible;
    public final ResourceSource noteContent;
    public final boolean dateVisible;
    public final ResourceSource dateContent;
    public final boolean categoryVisible;
    public final ResourceSource categoryContent;
    public final boolean accountVisible;
    public final ResourceSource accountContent;
    public final boolean tagVisible;
    public final ResourceSource tagContent;
    public final boolean payeeVisible;
    public final ResourceSource payeeContent;
    public final boolean memoVisible;
    public final ResourceSource memoContent;
    public final boolean statusVisible;
    public final ResourceSource statusContent;
    public final boolean reminderVisible;
    public final ResourceSource reminderContent;
    public final boolean periodVisible;
    public final ResourceSource periodContent;
    /**
     * Passed to ToggleSection and ButtonSection in the account form and to BudgetContent in the
     * budget form.
     */
    public final ClickCallback clickCallback;
    public final boolean repeatVisible;
    public final ResourceSource repeatContent;
    /**
     * Only forwarded, into the same sections that receive clickCallback.
     */
    public final boolean detailsEnabled;
    public final boolean limitVisible;
    public final ResourceSource limitContent;
    public final boolean sortVisible;
    public final ResourceSource sortContent;
    /**
     * items, itemsAttribute and itemConfig travel together into one ItemsSection; rows and
     * rowsAttribute likewise go together into one RowsSection.
     */
    public final List items;
    public final Attribute itemsAttribute;
    public final ItemConfig itemConfig;
    public final List rows;
    public final Attribute rowsAttribute;

    /**
     * Builds the account variant. Its parameter order differs from the budget constructor: items
     * through rowsAttribute come right after reminderContent, and clickCallback comes after
     * repeatContent. Callers must match positions with care, since many neighbouring parameters
     * share a type.
     */
    public FormScreenContent(Function1 callbacks, AccountFormState accountFormState, boolean headerVisible,
            ResourceSource headerContent, boolean titleVisible, ResourceSource titleContent, boolean amountVisible,
            ResourceSource amountContent, boolean noteVisible, ResourceSource noteContent, boolean dateVisible,
            ResourceSource dateContent, boolean categoryVisible, ResourceSource categoryContent,
            boolean accountVisible, ResourceSource accountContent, boolean tagVisible, ResourceSource tagContent,
            boolean payeeVisible, ResourceSource payeeContent, boolean memoVisible, ResourceSource memoContent,
            boolean statusVisible, ResourceSource statusContent, boolean reminderVisible,
            ResourceSource reminderContent, List items, Attribute itemsAttribute, ItemConfig itemConfig, List rows,
            Attribute rowsAttribute, boolean periodVisible, ResourceSource periodContent, boolean repeatVisible,
            ResourceSource repeatContent, ClickCallback clickCallback, boolean detailsEnabled, boolean limitVisible,
            ResourceSource limitContent, boolean sortVisible, ResourceSource sortContent) {
        // Routes invoke to renderAccountForm.
        this.kind = 0;
        this.callbacks = callbacks;
        // Stored as Object; renderAccountForm casts it back to AccountFormState.
        this.state = accountFormState;
        this.headerVisible = headerVisible;
        this.headerContent = headerContent;
        this.titleVisible = titleVisible;
        this.titleContent = titleContent;
        this.amountVisible = amountVisible;
        this.amountContent = amountContent;
        this.noteVisible = noteVisible;
        this.noteContent = noteContent;
        this.dateVisible = dateVisible;
        this.dateContent = dateContent;
        this.categoryVisible = categoryVisible;
        this.categoryContent = categoryContent;
        this.accountVisible = accountVisible;
        this.accountContent = accountContent;
        this.tagVisible = tagVisible;
        this.tagContent = tagContent;
        this.payeeVisible = payeeVisible;
        this.payeeContent = payeeContent;
        this.memoVisible = memoVisible;
        this.memoContent = memoContent;
        this.statusVisible = statusVisible;
        this.statusContent = statusContent;
        this.reminderVisible = reminderVisible;
        this.reminderContent = reminderContent;
        this.items = items;
        this.itemsAttribute = itemsAttribute;
        this.itemConfig = itemConfig;
        this.rows = rows;
        this.rowsAttribute = rowsAttribute;
        this.periodVisible = periodVisible;
        this.periodContent = periodContent;
        this.repeatVisible = repeatVisible;
        this.repeatContent = repeatContent;
        this.clickCallback = clickCallback;
        this.detailsEnabled = detailsEnabled;
        this.limitVisible = limitVisible;
        this.limitContent = limitContent;
        this.sortVisible = sortVisible;
        this.sortContent = sortContent;
    }

    /**
     * Builds the budget variant. Its order is not the account constructor's: clickCallback
     * precedes repeatVisible, detailsEnabled sits between repeatVisible and repeatContent, and the
     * list and attribute parameters come last. The adjacent booleans repeatVisible and
     * detailsEnabled can be swapped without a compile error.
     */
    public FormScreenContent(Function1 callbacks, BudgetFormState budgetFormState, boolean headerVisible,
            ResourceSource headerContent, boolean titleVisible, ResourceSource titleContent, boolean amountVisible,
            ResourceSource amountContent, boolean noteVisible, ResourceSource noteContent, boolean dateVisible,
            ResourceSource dateContent, boolean categoryVisible, ResourceSource categoryContent,
            boolean accountVisible, ResourceSource accountContent, boolean tagVisible, ResourceSource tagContent,
            boolean payeeVisible, ResourceSource payeeContent, boolean memoVisible, ResourceSource memoContent,
            boolean statusVisible, ResourceSource statusContent, boolean reminderVisible,
            ResourceSource reminderContent, boolean periodVisible, ResourceSource periodContent,
            ClickCallback clickCallback, boolean repeatVisible, boolean detailsEnabled, ResourceSource repeatContent,
            boolean limitVisible, ResourceSource limitContent, boolean sortVisible, ResourceSource sortContent,
            List items, Attribute itemsAttribute, ItemConfig itemConfig, List rows, Attribute rowsAttribute) {
        // Any kind other than 0 reaches renderBudgetForm through the default branch.
        this.kind = 1;
        this.callbacks = callbacks;
        this.state = budgetFormState;
        this.headerVisible = headerVisible;
        this.headerContent = headerContent;
        this.titleVisible = titleVisible;
        this.titleContent = titleContent;
        this.amountVisible = amountVisible;
        this.amountContent = amountContent;
        this.noteVisible = noteVisible;
        this.noteContent = noteContent;
        this.dateVisible = dateVisible;
        this.dateContent = dateContent;
        this.categoryVisible = categoryVisible;
        this.categoryContent = categoryContent;
        this.accountVisible = accountVisible;
        this.accountContent = accountContent;
        this.tagVisible = tagVisible;
        this.tagContent = tagContent;
        this.payeeVisible = payeeVisible;
        this.payeeContent = payeeContent;
        this.memoVisible = memoVisible;
        this.memoContent = memoContent;
        this.statusVisible = statusVisible;
        this.statusContent = statusContent;
        this.reminderVisible = reminderVisible;
        this.reminderContent = reminderContent;
        this.periodVisible = periodVisible;
        this.periodContent = periodContent;
        this.clickCallback = clickCallback;
        this.repeatVisible = repeatVisible;
        this.detailsEnabled = detailsEnabled;
        this.repeatContent = repeatContent;
        this.limitVisible = limitVisible;
        this.limitContent = limitContent;
        this.sortVisible = sortVisible;
        this.sortContent = sortContent;
        this.items = items;
        this.itemsAttribute = itemsAttribute;
        this.itemConfig = itemConfig;
        this.rows = rows;
        this.rowsAttribute = rowsAttribute;
    }

    /**
     * Called with the padding, the composer and the change bits. The arguments are cast without
     * checks, so a wrong type throws ClassCastException and a null third argument throws
     * NullPointerException when it is unboxed.
     */
    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // Only 0 is matched explicitly; every other kind falls through to the budget form.
        switch (this.kind) {
            case 0:
                return this.renderAccountForm((ContentModifier) object, (Composer) object2, (Integer) object3);
            default:
                return this.renderBudgetForm((ContentModifier) object, (Composer) object2, (Integer) object3);
        }
    }

    /**
     * Emits the account form. padding is applied to the outer column, composer records the tree,
     * and changed carries bit flags about which inputs changed. The composer calls must keep this
     * order, because start and end calls nest and groups are matched by position on later
     * compositions.
     */
    private Unit renderAccountForm(ContentModifier padding, Composer composer, int changed) {
        AccountFormState accountFormState = (AccountFormState) this.state;
        // Throws NullPointerException at once if padding is null, before any composer call.
        padding.getClass();
        // If the caller left the padding bits (mask 6) unset, the composer is asked whether
        // padding changed: 4 is recorded when it did, 2 when it did not.
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        // The body runs only if shouldExecute allows it. Its second argument is false exactly when
        // the bits under 0x13 equal 18, meaning 0x10 and 0x2 are set and 0x1 is clear. Example:
        // entering with changed 0 and an unchanged padding gives 2, and 2 & 0x13 is 2, not 18, so
        // true is passed.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            Colors2 modifier = Colors2.INSTANCE;
            // Modifiers start from the Colors2 singleton; this one adds the incoming padding and
            // goes on the outer column.
            ColumnChild paddedModifier = Sizing.padding(modifier, padding);
            ComposeDefaults columnArrangement = Arrangement2.verticalTop;
            Alignment2 columnAlignment = Spacing.alignStart;
            // outer column that applies the scaffold padding
            ColumnMeasurePolicy outerPolicy = Remember.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
            long outerKey = composer.compoundKeyHash;
            // Folds the 64-bit compound key into an int by XORing it with its upper half and
            // truncating. Example: key 0x0000000100000002 becomes 0x0000000100000003 after the
            // XOR, and the cast keeps 3.
            int outerHash = (int) (outerKey ^ outerKey >>> 32);
            CompositionLocalMap outerLocals = composer.currentCompositionLocalMap();
            ColumnChild outerModifier = Column.materialize(composer, paddedModifier);
            UiNodeFactory.INSTANCE.getClass();
            ComposableFunction0 nodeConstructor = Nodes.constructor;
            // Starts a layout node. While inserting, a new node is created from the shared
            // constructor; otherwise the existing node is reused. Each such start is closed later
            // by composer.end(true), in nested order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            // The node setters run in a fixed order: measure policy, composition locals, key hash
            // (set and then applied), and finally the materialized modifier.
            NodeSetter setMeasurePolicy = Nodes.setMeasurePolicy;
            Layout2.set(setMeasurePolicy, composer, outerPolicy);
            NodeSetter setLocals = Nodes.setLocals;
            Layout2.set(setLocals, composer, outerLocals);
            NodeSetter setKeyHash = Nodes.setKeyHash;
            Layout2.set(setKeyHash, composer, outerHash);
            NodeAction applyKeyHash = Nodes.applyKeyHash;
            Layout2.apply(applyKeyHash, composer);
            NodeSetter setModifier = Nodes.setModifier;
            Layout2.set(setModifier, composer, outerModifier);
            // Fill modifier for the scrollable column; with the padding values below it becomes
            // the modifier that verticalScroll wraps, together with a remembered scroll state.
            ColumnChild fillModifier = ScopeThree.fill(modifier, true);
            CompositionLocal themeLocal = ThemeKey.LOCAL;
            ((ThemeValues) composer.consume(themeLocal)).getClass();
            // scrollable column holding the form sections
            ColumnChild scrollModifier = Button.verticalScroll(Sizing.paddingSymmetric(fillModifier, 16.0F, 0.0F, 2),
                    Button.rememberScrollState(composer), true);
            // Second column node, nested inside the outer one; everything up to its matching
            // composer.end(true) becomes its children and sits under the scroll modifier.
            ColumnMeasurePolicy innerPolicy = Remember.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
            long innerKey = composer.compoundKeyHash;
            int innerHash = (int) (innerKey ^ innerKey >>> 32);
            CompositionLocalMap innerLocals = composer.currentCompositionLocalMap();
            ColumnChild innerModifier = Column.materialize(composer, scrollModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Layout2.set(setMeasurePolicy, composer, innerPolicy);
            Layout2.set(setLocals, composer, innerLocals);
            // Same key-hash step as the outer node, with the set and the apply done by one helper.
            CalendarUtils.updateKeyHash(innerHash, composer, setKeyHash, composer, applyKeyHash);
            Layout2.set(setModifier, composer, innerModifier);
            // Two state values steer this layout: lastSearchAvailable drives the first animated
            // block, and amountFrom later picks the row spacing and the button row's visibility.
            boolean lastSearchAvailable = accountFormState.lastSearchAvailable;
            String amountFrom = accountFormState.amountFrom;
            Function1 callbacks = this.callbacks;
            // The ClickHandler lambda receives callbacks, and its display is passed through
            // animatedVisibility with lastSearchAvailable.
            SectionLayout.animatedVisibility(lastSearchAvailable, null, null, null, null,
                    ComposableLambdaFactory.composableLambda(671533754, new ClickHandler(callbacks, 1), composer),
                    composer, 1572870, 30);
            // The items section gets the list, its attribute and item config along with callbacks
            // and the form state, and is placed in the header slot.
            ComposableLambda itemsLambda = ComposableLambdaFactory.composableLambda(2111254352,
                    new ItemsSection(this.items, this.itemsAttribute, callbacks, accountFormState, this.itemConfig, 3),
                    composer);
            SectionLayout.settingsItem(this.headerVisible, 0L, this.headerContent, itemsLambda, composer, 3072, 2);
            ComposableLambda rowsLambda = ComposableLambdaFactory.composableLambda(-1138786937,
                    new RowsSection(this.rows, this.rowsAttribute, callbacks, accountFormState, 4), composer);
            // The rows section goes into the title slot.
            SectionLayout.settingsItem(this.titleVisible, 0L, this.titleContent, rowsLambda, composer, 3072, 2);
            ((ThemeValues) composer.consume(themeLocal)).getClass();
            // First horizontal row node, holding the period and repeat slots.
            ColumnChild firstRowModifier = Sizing.paddingEdges(modifier, 0.0F, 16.0F, 0.0F, 0.0F, 13);
            HorizontalArrangement rowArrangement = Arrangement2.horizontalStart;
            VerticalAlignment rowAlignment = Spacing.alignTop;
            RowMeasurePolicy firstRowPolicy = RowPolicies.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 0);
            long firstRowKey = composer.compoundKeyHash;
            int firstRowHash = (int) (firstRowKey ^ firstRowKey >>> 32);
            CompositionLocalMap firstRowLocals = composer.currentCompositionLocalMap();
            ColumnChild firstRowMaterialized = Column.materialize(composer, firstRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Layout2.set(setMeasurePolicy, composer, firstRowPolicy);
            Layout2.set(setLocals, composer, firstRowLocals);
            CalendarUtils.updateKeyHash(firstRowHash, composer, setKeyHash, composer, applyKeyHash);
            Layout2.set(setModifier, composer, firstRowMaterialized);
            // Copied to locals once and passed into every ToggleSection and ButtonSection in both
            // rows.
            ClickCallback clickCallback = this.clickCallback;
            boolean detailsEnabled = this.detailsEnabled;
            // The two ToggleSection lambdas differ only in their last argument: 0 for the period
            // slot and 1 for the repeat slot.
            ComposableLambda firstToggleLambda = ComposableLambdaFactory.composableLambda(-830266572,
                    new ToggleSection(accountFormState, clickCallback, callbacks, detailsEnabled, 0), composer);
            SectionLayout.settingsItem(this.periodVisible, 0L, this.periodContent, firstToggleLambda, composer, 3072, 2);
            ComposableLambda secondToggleLambda = ComposableLambdaFactory.composableLambda(-1011799765,
                    new ToggleSection(accountFormState, clickCallback, callbacks, detailsEnabled, 1), composer);
            SectionLayout.settingsItem(this.repeatVisible, 0L, this.repeatContent, secondToggleLambda, composer, 3072, 2);
            // Closes the first row node.
            composer.end(true);
            ((ThemeValues) composer.consume(themeLocal)).getClass();
            // Second row node, using the same padding and row policy as the first.
            ColumnChild secondRowModifier = Sizing.paddingEdges(modifier, 0.0F, 16.0F, 0.0F, 0.0F, 13);
            RowMeasurePolicy secondRowPolicy = RowPolicies.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 0);
            long secondRowKey = composer.compoundKeyHash;
            int secondRowHash = (int) (secondRowKey ^ secondRowKey >>> 32);
            CompositionLocalMap secondRowLocals = composer.currentCompositionLocalMap();
            ColumnChild secondRowMaterialized = Column.materialize(composer, secondRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Layout2.set(setMeasurePolicy, composer, secondRowPolicy);
            Layout2.set(setLocals, composer, secondRowLocals);
            CalendarUtils.updateKeyHash(secondRowHash, composer, setKeyHash, composer, applyKeyHash);
            Layout2.set(setModifier, composer, secondRowMaterialized);
            float spacing;
            // Empty amountFrom gives a spacing of 8.0, anything else 0.0, and both SpacerSection
            // lambdas in this row receive it. Example: amountFrom "" yields 8.0 and a false
            // visibility flag for the button row below, while "12" yields 0.0 and true.
            if (amountFrom.length() == 0) {
                spacing = 8.0F;
            } else {
                spacing = 0.0F;
            }
            ComposableLambda limitLambda = ComposableLambdaFactory.composableLambda(-1851914133,
                    new SpacerSection(accountFormState, spacing, callbacks, 1), composer);
            SectionLayout.settingsItem(this.limitVisible, 0L, this.limitContent, limitLambda, composer, 3072, 2);
            // Uses the same length test as the spacing, so hasAmount is true exactly when the
            // spacing is 0.0.
            boolean hasAmount = amountFrom.length() > 0;
            ComposableLambda buttonLambda = ComposableLambdaFactory.composableLambda(-1593481259,
                    new ButtonSection(clickCallback, callbacks, detailsEnabled, 0), composer);
            // The button section between the limit and sort slots is not a settings item; it goes
            // through animatedVisibilityRow with hasAmount.
            SectionLayout.animatedVisibilityRow(SizeKeys.INSTANCE, hasAmount, null, null, null, null, buttonLambda,
                    composer, 1572870, 30);
            ComposableLambda sortLambda = ComposableLambdaFactory.composableLambda(-211653470,
                    new SpacerSection(accountFormState, spacing, callbacks, 0), composer);
            SectionLayout.settingsItem(this.sortVisible, 0L, this.sortContent, sortLambda, composer, 3072, 2);
            // Closes the second row; the sections after it go straight into the scrollable column.
            composer.end(true);
            // Each optional section sits in a replace group with its own key, and the else branch
            // opens and closes an empty group with a different key. This keeps the group sequence
            // balanced, so flipping a flag swaps one group for the other without shifting the
            // groups that follow.
            if (accountFormState.paymentMethodsVisible) {
                composer.startReplaceGroup(517938136);
                // FieldSection indices follow slot order: 0 amount, 1 note, 2 date, 3 category, 4
                // account, 5 tag, 6 payee, 7 memo, 8 status, 9 reminder.
                ComposableLambda fieldLambda = ComposableLambdaFactory.composableLambda(1871430059,
                        new FieldSection(accountFormState, callbacks, 0), composer);
                SectionLayout.settingsItem(this.amountVisible, 0L, this.amountContent, fieldLambda, composer, 3072, 2);
                composer.end(false);
            } else {
                composer.startReplaceGroup(518745376);
                composer.end(false);
            }
            // The note, account, tag and payee slots are emitted on every composition; only their
            // flags and contents vary.
            ComposableLambda noteLambda = ComposableLambdaFactory.composableLambda(889646408,
                    new FieldSection(accountFormState, callbacks, 1), composer);
            SectionLayout.settingsItem(this.noteVisible, 0L, this.noteContent, noteLambda, composer, 3072, 2);
            // Date slot, emitted only when personEnabled is set.
            if (accountFormState.personEnabled) {
                composer.startReplaceGroup(519567899);
                ComposableLambda fieldLambda = ComposableLambdaFactory.composableLambda(318301474,
                        new FieldSection(accountFormState, callbacks, 2), composer);
                SectionLayout.settingsItem(this.dateVisible, 0L, this.dateContent, fieldLambda, composer, 3072, 2);
                composer.end(false);
            } else {
                composer.startReplaceGroup(520341504);
                composer.end(false);
            }
            // Category slot, gated by groupEnabled.
            if (accountFormState.groupEnabled) {
                composer.startReplaceGroup(520412990);
                ComposableLambda fieldLambda = ComposableLambdaFactory.composableLambda(-1948232477,
                        new FieldSection(accountFormState, callbacks, 3), composer);
                SectionLayout.settingsItem(this.categoryVisible, 0L, this.categoryContent, fieldLambda, composer, 3072, 2);
                composer.end(false);
            } else {
                composer.startReplaceGroup(521183712);
                composer.end(false);
            }
            ComposableLambda accountLambda = ComposableLambdaFactory.composableLambda(-1376887543,
                    new FieldSection(accountFormState, callbacks, 4), composer);
            SectionLayout.settingsItem(this.accountVisible, 0L, this.accountContent, accountLambda, composer, 3072, 2);
            ComposableLambda tagLambda = ComposableLambdaFactory.composableLambda(651545802,
                    new FieldSection(accountFormState, callbacks, 5), composer);
            SectionLayout.settingsItem(this.tagVisible, 0L, this.tagContent, tagLambda, composer, 3072, 2);
            ComposableLambda payeeLambda = ComposableLambdaFactory.composableLambda(-1614988149,
                    new FieldSection(accountFormState, callbacks, 6), composer);
            SectionLayout.settingsItem(this.payeeVisible, 0L, this.payeeContent, payeeLambda, composer, 3072, 2);
            // Memo slot, gated by watchEnabled.
            if (accountFormState.watchEnabled) {
                composer.startReplaceGroup(523209128);
                ComposableLambda fieldLambda = ComposableLambdaFactory.composableLambda(80200868,
                        new FieldSection(accountFormState, callbacks, 7), composer);
                SectionLayout.settingsItem(this.memoVisible, 0L, this.memoContent, fieldLambda, composer, 3072, 2);
                composer.end(false);
            } else {
                composer.startReplaceGroup(523847232);
                composer.end(false);
            }
            // Status slot, gated by reconciledEnabled.
            if (accountFormState.reconciledEnabled) {
                composer.startReplaceGroup(523919927);
                ComposableLambda fieldLambda = ComposableLambdaFactory.composableLambda(2108634213,
                        new FieldSection(accountFormState, callbacks, 8), composer);
                SectionLayout.settingsItem(this.statusVisible, 0L, this.statusContent, fieldLambda, composer, 3072, 2);
                composer.end(false);
            } else {
                composer.startReplaceGroup(524574368);
                composer.end(false);
            }
            // The reminder slot appears only while showOkCancelDialogDelete is set; no other flag
            // affects it here.
            if (accountFormState.showOkCancelDialogDelete) {
                composer.startReplaceGroup(524637670);
                ComposableLambda fieldLambda = ComposableLambdaFactory.composableLambda(-157899738,
                        new FieldSection(accountFormState, callbacks, 9), composer);
                SectionLayout.settingsItem(this.reminderVisible, 0L, this.reminderContent, fieldLambda, composer, 3072, 2);
                composer.end(false);
            } else {
                composer.startReplaceGroup(525185440);
                composer.end(false);
            }
            ((ThemeValues) composer.consume(themeLocal)).getClass();
            // Bottom spacer of height 16, placed after every section inside the scrollable column.
            PaddingFactory.spacer(composer, Sizes.height(modifier, 16.0F));
            // Closes the scrollable column, so the button drawn next is a child of the outer
            // column only and is not part of the scrolled content.
            composer.end(true);
            // Remembers the confirm handler: a new StateEmitter is built on first composition,
            // when the slot still holds EMPTY, or when callbacks differs from the last one seen;
            // otherwise the stored one is reused. composer.changed runs on every pass, so the call
            // sequence is the same whether or not the handler is rebuilt.
            boolean callbacksChanged = composer.changed(callbacks);
            Object onConfirm = composer.rememberedValue();
            if (callbacksChanged || onConfirm == ComposerCompanion.EMPTY) {
                onConfirm = new StateEmitter(callbacks, 20);
                composer.updateRememberedValue(onConfirm);
            }
            // The label comes from the confirmLabel string resource, and the last argument is
            // !isLoading, so it turns false while the form state reports loading.
            ActionButton.draw(0, 2, (ResourceSource) onConfirm, null, composer,
                    SuspendLambda.stringResource((StringResource) Constants.confirmLabel.getValue(), composer, 0),
                    !accountFormState.isLoading);
            // Closes the outer column opened first.
            composer.end(true);
        } else {
            // On this path only the state cast and the padding check have run, and no section is
            // emitted.
            composer.skipToGroupEnd();
        }
        // Returns Unit.INSTANCE on both paths; all output goes through the composer.
        return Unit.INSTANCE;
    }

    /**
     * Emits the budget form with the same shell as the account form: outer padded column,
     * scrollable inner column and bottom button. The sections in between depend on the screen type
     * and on flags in BudgetFormState.
     */
    private Unit renderBudgetForm(ContentModifier padding, Composer composer, int changed) {
        BudgetFormState budgetFormState = (BudgetFormState) this.state;
        // Same padding null check and change-bit handling as renderAccountForm.
        padding.getClass();
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        // Same skip rule as the account form: false is passed when changed & 0x13 equals 18.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            Colors2 modifier = Colors2.INSTANCE;
            ColumnChild paddedModifier = Sizing.padding(modifier, padding);
            ComposeDefaults columnArrangement = Arrangement2.verticalTop;
            Alignment2 columnAlignment = Spacing.alignStart;
            // outer column that applies the scaffold padding
            ColumnMeasurePolicy outerPolicy = Remember.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
            long outerKey = composer.compoundKeyHash;
            int outerHash = (int) (outerKey ^ outerKey >>> 32);
            CompositionLocalMap outerLocals = composer.currentCompositionLocalMap();
            ColumnChild outerModifier = Column.materialize(composer, paddedModifier);
            UiNodeFactory.INSTANCE.getClass();
            ComposableFunction0 nodeConstructor = Nodes.constructor;
            // Outer node start; the hash fold, the setter order and node reuse match the account
            // form.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = Nodes.setMeasurePolicy;
            Layout2.set(setMeasurePolicy, composer, outerPolicy);
            NodeSetter setLocals = Nodes.setLocals;
            Layout2.set(setLocals, composer, outerLocals);
            NodeSetter setKeyHash = Nodes.setKeyHash;
            Layout2.set(setKeyHash, composer, outerHash);
            NodeAction applyKeyHash = Nodes.applyKeyHash;
            Layout2.apply(applyKeyHash, composer);
            NodeSetter setModifier = Nodes.setModifier;
            Layout2.set(setModifier, composer, outerModifier);
            // scrollable column holding the form sections
            ColumnChild scrollModifier = Button.verticalScroll(
                    CalendarUtils.themedPadding(composer, ScopeThree.fill(modifier, true), 16.0F, 0.0F, 2),
                    Button.rememberScrollState(composer), true);
            // The inner column's padding is applied through CalendarUtils.themedPadding with the
            // composer rather than through a plain padding helper.
            ColumnMeasurePolicy innerPolicy = Remember.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
            long innerKey = composer.compoundKeyHash;
            int innerHash = (int) (innerKey ^ innerKey >>> 32);
            CompositionLocalMap innerLocals = composer.currentCompositionLocalMap();
            ColumnChild innerModifier = Column.materialize(composer, scrollModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Layout2.set(setMeasurePolicy, composer, innerPolicy);
            Layout2.set(setLocals, composer, innerLocals);
            CalendarUtils.updateKeyHash(innerHash, composer, setKeyHash, composer, applyKeyHash);
            Layout2.set(setModifier, composer, innerModifier);
            // screenType is read once and compared with ScreenType constants throughout;
            // lastSearchAvailable drives the first animated block, as in the account form.
            boolean lastSearchAvailable = budgetFormState.lastSearchAvailable;
            ScreenType screenType = budgetFormState.screenType;
            Function1 callbacks = this.callbacks;
            SectionLayout.animatedVisibility(lastSearchAvailable, null, null, null, null,
                    ComposableLambdaFactory.composableLambda(1016896361, new ClickHandler(callbacks, 3), composer),
                    composer, 1572870, 30);
            // Local alias for ScreenType.SPARZIELE, used by most of the gates below.
            ScreenType savingsGoals = ScreenType.SPARZIELE;
            // The header-slot BudgetSection (index 7) is emitted for every screen type except
            // SPARZIELE.
            if (screenType != savingsGoals) {
                composer.startReplaceGroup(-94628347);
                ComposableLambda sectionLambda = ComposableLambdaFactory.composableLambda(474173912,
                        new BudgetSection(budgetFormState, callbacks, 7), composer);
                SectionLayout.settingsItem(this.headerVisible, 0L, this.headerContent, sectionLambda, composer, 3072, 2);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-93986399);
                composer.end(false);
            }
            // The theme value is looked up and only null-checked before the card modifier is
            // built.
            ThemeKey.current(composer).getClass();
            ColumnChild cardModifier = Sizing.paddingEdges(modifier, 0.0F, 16.0F, 0.0F, 0.0F, 13);
            ThemeKey.current(composer).getClass();
            // The outlined card is emitted for every screen type and wraps BudgetContent.
            // BudgetContent receives the repeat, limit and sort slots plus clickCallback and
            // detailsEnabled; those three pairs appear nowhere else in this form.
            DoubleUtils.outlinedCard(cardModifier, DefaultSpecs.roundedCorner(4.0F),
                    ActionRunner.cardColors(ColorFactory.containerColor, composer, 6), null,
                    ItemLists.border(1.0F, Spacing.colorScheme(composer).borderColor),
                    ComposableLambdaFactory.composableLambda(-724978033,
                            new BudgetContent(budgetFormState, this.clickCallback, callbacks, this.repeatVisible,
                                    this.detailsEnabled, this.repeatContent, this.limitVisible, this.limitContent,
                                    this.sortVisible, this.sortContent),
                            composer),
                    composer, 196608, 8);
            // Three-way choice on screenType: BUDGETS gets a heading plus the title-slot section,
            // SPARZIELE gets only a heading, and any other type gets an empty group.
            if (screenType == ScreenType.BUDGETS) {
                composer.startReplaceGroup(-88768696);
                // The heading text comes from a string resource and is drawn at 16 sp, with the
                // strong weight and the scheme's text color.
                String title = SuspendLambda.stringResource((StringResource) FormatKeys.budgetsTitle.getValue(), composer, 0);
                ThemeKey.current(composer).getClass();
                TextBlock.text(title, Sizing.paddingEdges(modifier, 0.0F, 16.0F, 0.0F, 0.0F, 13),
                        Spacing.colorScheme(composer).textColor, null, SetFactory.sp(16), null, FontWeights.strong,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
                ComposableLambda sectionLambda = ComposableLambdaFactory.composableLambda(118333441,
                        new BudgetSection(budgetFormState, callbacks, 8), composer);
                SectionLayout.settingsItem(this.titleVisible, 0L, this.titleContent, sectionLambda, composer, 3072, 2);
                composer.end(false);
            } else if (screenType == savingsGoals) {
                composer.startReplaceGroup(-87694794);
                String title = SuspendLambda.stringResource((StringResource) AppSettings.savingsGoalsTitle.getValue(), composer, 0);
                ThemeKey.current(composer).getClass();
                TextBlock.text(title, Sizing.paddingEdges(modifier, 0.0F, 16.0F, 0.0F, 0.0F, 13),
                        Spacing.colorScheme(composer).textColor, null, SetFactory.sp(16), null, FontWeights.strong,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-87315199);
                composer.end(false);
            }
            // Items and rows are emitted for every screen type, in the amount and note slots.
            ComposableLambda itemsLambda = ComposableLambdaFactory.composableLambda(-730255085,
                    new ItemsSection(this.items, this.itemsAttribute, callbacks, budgetFormState, this.itemConfig, 4),
                    composer);
            SectionLayout.settingsItem(this.amountVisible, 0L, this.amountContent, itemsLambda, composer, 3072, 2);
            ComposableLambda rowsLambda = ComposableLambdaFactory.composableLambda(-1991730052,
                    new RowsSection(this.rows, this.rowsAttribute, callbacks, budgetFormState, 6), composer);
            SectionLayout.settingsItem(this.noteVisible, 0L, this.noteContent, rowsLambda, composer, 3072, 2);
            // Date slot; it needs zahlungsartAktiviert and a screen type other than SPARZIELE, and
            // either condition failing yields the empty group.
            if (budgetFormState.zahlungsartAktiviert && screenType != savingsGoals) {
                composer.startReplaceGroup(-84668295);
                ComposableLambda sectionLambda = ComposableLambdaFactory.composableLambda(859675552,
                        new BudgetSection(budgetFormState, callbacks, 9), composer);
                SectionLayout.settingsItem(this.dateVisible, 0L, this.dateContent, sectionLambda, composer, 3072, 2);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-83861055);
                composer.end(false);
            }
            // Category slot, suppressed only for SPARZIELE.
            if (screenType != savingsGoals) {
                composer.startReplaceGroup(-83769822);
                ComposableLambda sectionLambda = ComposableLambdaFactory.composableLambda(1601017663,
                        new BudgetSection(budgetFormState, callbacks, 10), composer);
                SectionLayout.settingsItem(this.categoryVisible, 0L, this.categoryContent, sectionLambda, composer, 3072, 2);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-82971231);
                composer.end(false);
            }
            // Account slot (BudgetSection index 0); it needs personAktiviert and a screen type
            // other than SPARZIELE.
            if (budgetFormState.personAktiviert && screenType != savingsGoals) {
                composer.startReplaceGroup(-82854020);
                ComposableLambda sectionLambda = ComposableLambdaFactory.composableLambda(-1952607522,
                        new BudgetSection(budgetFormState, callbacks, 0), composer);
                SectionLayout.settingsItem(this.accountVisible, 0L, this.accountContent, sectionLambda, composer, 3072, 2);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-82080415);
                composer.end(false);
            }
            // Tag slot (index 1); it needs gruppeAktiviert and a screen type other than SPARZIELE.
            if (budgetFormState.gruppeAktiviert && screenType != savingsGoals) {
                composer.startReplaceGroup(-81963297);
                ComposableLambda sectionLambda = ComposableLambdaFactory.composableLambda(-1211265411,
                        new BudgetSection(budgetFormState, callbacks, 1), composer);
                SectionLayout.settingsItem(this.tagVisible, 0L, this.tagContent, sectionLambda, composer, 3072, 2);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-81192575);
                composer.end(false);
            }
            // Local alias for ScreenType.BUCHUNGEN; the payee, memo, status and period slots
            // depend on it.
            ScreenType bookings = ScreenType.BUCHUNGEN;
            // For BUCHUNGEN the payee and memo slots are always emitted, and the status slot opens
            // its own group inside this one, so the inner end must come before the outer end
            // below. Example: BUCHUNGEN with beobachtenAktiviert false emits payee and memo plus
            // an empty inner group.
            if (screenType == bookings) {
                composer.startReplaceGroup(-81061290);
                ComposableLambda payeeLambda = ComposableLambdaFactory.composableLambda(-469923300,
                        new BudgetSection(budgetFormState, callbacks, 2), composer);
                SectionLayout.settingsItem(this.payeeVisible, 0L, this.payeeContent, payeeLambda, composer, 3072, 2);
                ComposableLambda memoLambda = ComposableLambdaFactory.composableLambda(1908547589,
                        new BudgetSection(budgetFormState, callbacks, 3), composer);
                SectionLayout.settingsItem(this.memoVisible, 0L, this.memoContent, memoLambda, composer, 3072, 2);
                if (budgetFormState.beobachtenAktiviert) {
                    composer.startReplaceGroup(-79727019);
                    ComposableLambda sectionLambda = ComposableLambdaFactory.composableLambda(-1200903327,
                            new BudgetSection(budgetFormState, callbacks, 4), composer);
                    SectionLayout.settingsItem(this.statusVisible, 0L, this.statusContent, sectionLambda, composer, 3072, 2);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-79038943);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(-79021087);
                composer.end(false);
            }
            // The reminder slot depends only on abgeglichenAktiviert, not on the screen type, so
            // it is the only flag-gated section that SPARZIELE can still show.
            if (budgetFormState.abgeglichenAktiviert) {
                composer.startReplaceGroup(-78948392);
                ComposableLambda sectionLambda = ComposableLambdaFactory.composableLambda(271418811,
                        new BudgetSection(budgetFormState, callbacks, 5), composer);
                SectionLayout.settingsItem(this.reminderVisible, 0L, this.reminderContent, sectionLambda, composer, 3072, 2);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-78293951);
                composer.end(false);
            }
            // Period slot; it needs bookingOptionEnabled and BUCHUNGEN. Example: a SPARZIELE
            // screen with every flag true emits only the animated block, card, heading, items,
            // rows, reminder slot and spacer.
            if (budgetFormState.bookingOptionEnabled && screenType == bookings) {
                composer.startReplaceGroup(-78185017);
                ComposableLambda sectionLambda = ComposableLambdaFactory.composableLambda(1012760922,
                        new BudgetSection(budgetFormState, callbacks, 6), composer);
                SectionLayout.settingsItem(this.periodVisible, 0L, this.periodContent, sectionLambda, composer, 3072, 2);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-77637247);
                composer.end(false);
            }
            // Bottom spacer of height 16 after the last section; the scrollable column ends right
            // after it.
            ThemeKey.current(composer).getClass();
            PaddingFactory.spacer(composer, Sizes.height(modifier, 16.0F));
            composer.end(true);
            // Same remember rule as the account form: a new SubmitHandler is built on first
            // composition or when callbacks changes, and is reused otherwise.
            boolean callbacksChanged = composer.changed(callbacks);
            Object onSubmit = composer.rememberedValue();
            if (callbacksChanged || onSubmit == ComposerCompanion.EMPTY) {
                onSubmit = new SubmitHandler(callbacks, 7);
                composer.updateRememberedValue(onSubmit);
            }
            // Unlike the account form, this button uses the literal label "OK" and passes 384 as
            // its first argument; it is likewise given !isLoading.
            ActionButton.draw(384, 2, (ResourceSource) onSubmit, null, composer, "OK", !budgetFormState.isLoading);
            // Closes the outer column.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Returns Unit.INSTANCE whether the body was drawn or skipped.
        return Unit.INSTANCE;
    }
}
