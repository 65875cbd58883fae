/*
 * Holds display state: ordering ids, card height, category breakdowns, trend and seven-day series,
 * averages and totals, display flags, currency settings and sheet data. Every field is final and
 * set once in the constructor. Changed states come from the static copy, which takes each field
 * from an existing state or from its argument according to two bit masks. equals, hashCode and
 * toString walk all 35 fields in constructor parameter order, which differs from the declaration
 * order, so a new field must be added to all five together.
 */
package unnamed;

import com.gardatro.mybudgetbookpro.persistence.ArtDerBuchung;

import java.util.List;

public final class UiState18 {
    public final boolean budgetsIncluded;
    /**
     * Nullable: hashCode adds 0 for null, and like most other reference fields it is compared
     * through ru2.l in equals.
     */
    public final Double amountRight;
    /**
     * Hashed by calling hashCode directly, so it must be non-null whenever hashCode runs.
     */
    public final CurrencyConfig currencyConfig;
    public final boolean dailyBalance;
    public final boolean groupEnabled;
    public final boolean hideTransfers;
    public final boolean isBalanceHidden;
    /**
     * Hashed through BudgetDbKt.hashString rather than its own hashCode, and compared through
     * ru2.l in equals.
     */
    public final String language;
    public final boolean paymentTypeEnabled;
    public final boolean personEnabled;
    public final boolean showAccount;
    public final boolean showTransactionComments;
    public final boolean watchEnabled;
    /**
     * The only reference field that equals compares by identity (!=) instead of through ru2.l; it
     * is also hashed directly, so it must be non-null for hashCode.
     */
    public final ArtDerBuchung transactionType;
    public final AverageValues averages;
    public final kc6 budgetTotal;
    /**
     * Declared as Object; equals compares it through ru2.l, and hashCode adds 0 when it is null,
     * as it does for balanceTrend.
     */
    public final Object accountBalanceTrend;
    public final CategorySummary balanceItem;
    public final Object balanceTrend;
    public final boolean reconcileEnabled;
    /**
     * Nullable in hashCode; copy keeps it through mask2 bit 0x1, because all 32 bits of mask are
     * already assigned to earlier fields.
     */
    public final BalanceEntry recurringActionsSheetTransaction;
    /**
     * Raw List; the constructor and copy store list references as given, so later changes to a
     * passed list show through this state.
     */
    public final List accountBalancesLast7Days;
    public final List balancesLast7Days;
    public final List expensesByCategory;
    public final List expensesLast7Days;
    public final List incomeAndExpensesLast7Days;
    public final List incomeByCategory;
    public final List incomeLast7Days;
    /**
     * First in constructor order and the first field equals compares; hashCode calls its hashCode
     * directly, so it must be non-null.
     */
    public final List startPageOrderIds;
    /**
     * Plain int, compared with == and added unchanged into the hash; mask bit 0x2 keeps it in
     * copy.
     */
    public final int cardHeight;
    public final List transactionsLast7Days;
    /**
     * Plain int; copy keeps it through mask bit 131072 (bit 17).
     */
    public final int transactionsMaxRows;
    /**
     * copy has no argument for this flag: it survives only when mask2 bit 0x2 is set and becomes
     * false otherwise, so copy can clear it but never set it.
     */
    public final boolean firstStart;
    public final boolean showRecurringActionsSheet;
    /**
     * The last constructor parameter and the last term of hashCode; mask2 bit 0x4 keeps it in
     * copy.
     */
    public final boolean isLoading;

    /**
     * Assigns each argument as given, with no null checks. This parameter order, not the field
     * declaration order above, is the order that copy's mask bits, equals, hashCode and toString
     * follow.
     */
    public UiState18(List startPageOrderIds, int cardHeight, CategorySummary balanceItem, List expensesByCategory, List incomeByCategory, Object accountBalanceTrend, Object balanceTrend, List expensesLast7Days, List incomeLast7Days, List incomeAndExpensesLast7Days, List balancesLast7Days, List accountBalancesLast7Days, AverageValues averages, kc6 budgetTotal, List transactionsLast7Days, String language, boolean showTransactionComments, int transactionsMaxRows, boolean paymentTypeEnabled, boolean personEnabled, boolean groupEnabled, boolean showAccount, boolean dailyBalance, boolean hideTransfers, boolean watchEnabled, boolean reconcileEnabled, boolean isBalanceHidden, ArtDerBuchung transactionType, CurrencyConfig currencyConfig, boolean budgetsIncluded, Double amountRight, boolean showRecurringActionsSheet, BalanceEntry recurringActionsSheetTransaction, boolean firstStart, boolean isLoading) {
        this.startPageOrderIds = startPageOrderIds;
        this.cardHeight = cardHeight;
        this.balanceItem = balanceItem;
        this.expensesByCategory = expensesByCategory;
        this.incomeByCategory = incomeByCategory;
        this.accountBalanceTrend = accountBalanceTrend;
        this.balanceTrend = balanceTrend;
        this.expensesLast7Days = expensesLast7Days;
        this.incomeLast7Days = incomeLast7Days;
        this.incomeAndExpensesLast7Days = incomeAndExpensesLast7Days;
        this.balancesLast7Days = balancesLast7Days;
        this.accountBalancesLast7Days = accountBalancesLast7Days;
        this.averages = averages;
        this.budgetTotal = budgetTotal;
        this.transactionsLast7Days = transactionsLast7Days;
        this.language = language;
        this.showTransactionComments = showTransactionComments;
        this.transactionsMaxRows = transactionsMaxRows;
        this.paymentTypeEnabled = paymentTypeEnabled;
        this.personEnabled = personEnabled;
        this.groupEnabled = groupEnabled;
        this.showAccount = showAccount;
        this.dailyBalance = dailyBalance;
        this.hideTransfers = hideTransfers;
        this.watchEnabled = watchEnabled;
        this.reconcileEnabled = reconcileEnabled;
        this.isBalanceHidden = isBalanceHidden;
        this.transactionType = transactionType;
        this.currencyConfig = currencyConfig;
        this.budgetsIncluded = budgetsIncluded;
        this.amountRight = amountRight;
        this.showRecurringActionsSheet = showRecurringActionsSheet;
        this.recurringActionsSheetTransaction = recurringActionsSheetTransaction;
        this.firstStart = firstStart;
        this.isLoading = isLoading;
    }

    // A set bit in mask / mask2 keeps the current value of the matching field; firstStart is otherwise reset to false.
    public static UiState18 copy(UiState18 uiState, List startPageOrderIds, int cardHeight, CategorySummary balanceItem, List expensesByCategory, List incomeByCategory, Object accountBalanceTrend, Object balanceTrend, List expensesLast7Days, List incomeLast7Days, List incomeAndExpensesLast7Days, List balancesLast7Days, List accountBalancesLast7Days, AverageValues averages, kc6 budgetTotal, List transactionsLast7Days, String language, boolean showTransactionComments, int transactionsMaxRows, boolean paymentTypeEnabled, boolean personEnabled, boolean groupEnabled, boolean showAccount, boolean dailyBalance, boolean hideTransfers, boolean watchEnabled, boolean reconcileEnabled, boolean isBalanceHidden, ArtDerBuchung transactionType, CurrencyConfig currencyConfig, boolean budgetsIncluded, Double amountRight, boolean showRecurringActionsSheet, BalanceEntry recurringActionsSheetTransaction, boolean isLoading, int mask, int mask2) {
        // Worked masks: mask = -1 with mask2 = 7 keeps every field and yields a state equal to
        // uiState. mask = -3 (all bits except 0x2) with mask2 = 7 replaces only cardHeight with
        // the argument.
        List newStartPageOrderIds;
        int newCardHeight;
        CategorySummary newBalanceItem;
        List newExpensesByCategory;
        List newIncomeByCategory;
        Object newAccountBalanceTrend;
        Object newBalanceTrend;
        List newExpensesLast7Days;
        List newIncomeLast7Days;
        List newIncomeAndExpensesLast7Days;
        List newBalancesLast7Days;
        List newAccountBalancesLast7Days;
        AverageValues newAverages;
        kc6 newBudgetTotal;
        List newTransactionsLast7Days;
        String newLanguage;
        boolean newShowTransactionComments;
        int newTransactionsMaxRows;
        boolean newPaymentTypeEnabled;
        boolean newPersonEnabled;
        boolean newGroupEnabled;
        boolean newShowAccount;
        boolean newDailyBalance;
        boolean newHideTransfers;
        boolean newWatchEnabled;
        boolean newReconcileEnabled;
        boolean newIsBalanceHidden;
        ArtDerBuchung newTransactionType;
        CurrencyConfig newCurrencyConfig;
        boolean newBudgetsIncluded;
        Double newAmountRight;
        boolean newShowRecurringActionsSheet;
        BalanceEntry newRecurringActionsSheetTransaction;
        boolean newFirstStart;
        boolean newIsLoading;
        // Each field's bit in mask is 1 << (its constructor position - 1): 0x1 is
        // startPageOrderIds, 0x2 cardHeight, 0x4 balanceItem, and so on. E.g. mask = 0x3 keeps the
        // old ids and card height and takes the other mask-controlled fields from the arguments.
        if((mask & 0x1) != 0) {
            newStartPageOrderIds = uiState.startPageOrderIds;
        } else {
            newStartPageOrderIds = startPageOrderIds;
        }
        if((mask & 2) != 0) {
            newCardHeight = uiState.cardHeight;
        } else {
            newCardHeight = cardHeight;
        }
        if((mask & 4) != 0) {
            newBalanceItem = uiState.balanceItem;
        } else {
            newBalanceItem = balanceItem;
        }
        if((mask & 8) != 0) {
            newExpensesByCategory = uiState.expensesByCategory;
        } else {
            newExpensesByCategory = expensesByCategory;
        }
        if((mask & 16) != 0) {
            newIncomeByCategory = uiState.incomeByCategory;
        } else {
            newIncomeByCategory = incomeByCategory;
        }
        if((mask & 32) != 0) {
            newAccountBalanceTrend = uiState.accountBalanceTrend;
        } else {
            newAccountBalanceTrend = accountBalanceTrend;
        }
        if((mask & 64) != 0) {
            newBalanceTrend = uiState.balanceTrend;
        } else {
            newBalanceTrend = balanceTrend;
        }
        if((mask & 128) != 0) {
            newExpensesLast7Days = uiState.expensesLast7Days;
        } else {
            newExpensesLast7Days = expensesLast7Days;
        }
        if((mask & 256) != 0) {
            newIncomeLast7Days = uiState.incomeLast7Days;
        } else {
            newIncomeLast7Days = incomeLast7Days;
        }
        if((mask & 512) != 0) {
            newIncomeAndExpensesLast7Days = uiState.incomeAndExpensesLast7Days;
        } else {
            newIncomeAndExpensesLast7Days = incomeAndExpensesLast7Days;
        }
        if((mask & 1024) != 0) {
            newBalancesLast7Days = uiState.balancesLast7Days;
        } else {
            newBalancesLast7Days = balancesLast7Days;
        }
        if((mask & 2048) != 0) {
            newAccountBalancesLast7Days = uiState.accountBalancesLast7Days;
        } else {
            newAccountBalancesLast7Days = accountBalancesLast7Days;
        }
        if((mask & 4096) != 0) {
            newAverages = uiState.averages;
        } else {
            newAverages = averages;
        }
        if((mask & 8192) != 0) {
            newBudgetTotal = uiState.budgetTotal;
        } else {
            newBudgetTotal = budgetTotal;
        }
        if((mask & 16384) != 0) {
            newTransactionsLast7Days = uiState.transactionsLast7Days;
        } else {
            newTransactionsLast7Days = transactionsLast7Days;
        }
        // 32768 is bit 15, so language is the 16th constructor parameter; from the next test on,
        // the constant is written before mask, which does not change the result.
        if((mask & 32768) != 0) {
            newLanguage = uiState.language;
        } else {
            newLanguage = language;
        }
        if((65536 & mask) != 0) {
            newShowTransactionComments = uiState.showTransactionComments;
        } else {
            newShowTransactionComments = showTransactionComments;
        }
        if((131072 & mask) != 0) {
            newTransactionsMaxRows = uiState.transactionsMaxRows;
        } else {
            newTransactionsMaxRows = transactionsMaxRows;
        }
        if((262144 & mask) != 0) {
            newPaymentTypeEnabled = uiState.paymentTypeEnabled;
        } else {
            newPaymentTypeEnabled = paymentTypeEnabled;
        }
        if((524288 & mask) != 0) {
            newPersonEnabled = uiState.personEnabled;
        } else {
            newPersonEnabled = personEnabled;
        }
        if((1048576 & mask) != 0) {
            newGroupEnabled = uiState.groupEnabled;
        } else {
            newGroupEnabled = groupEnabled;
        }
        if((2097152 & mask) != 0) {
            newShowAccount = uiState.showAccount;
        } else {
            newShowAccount = showAccount;
        }
        if((4194304 & mask) != 0) {
            newDailyBalance = uiState.dailyBalance;
        } else {
            newDailyBalance = dailyBalance;
        }
        if((8388608 & mask) != 0) {
            newHideTransfers = uiState.hideTransfers;
        } else {
            newHideTransfers = hideTransfers;
        }
        if((16777216 & mask) != 0) {
            newWatchEnabled = uiState.watchEnabled;
        } else {
            newWatchEnabled = watchEnabled;
        }
        if((33554432 & mask) != 0) {
            newReconcileEnabled = uiState.reconcileEnabled;
        } else {
            newReconcileEnabled = reconcileEnabled;
        }
        if((67108864 & mask) != 0) {
            newIsBalanceHidden = uiState.isBalanceHidden;
        } else {
            newIsBalanceHidden = isBalanceHidden;
        }
        // 134217728 is bit 27, for the 28th parameter transactionType; 268435456 (bit 28) and
        // 536870912 (bit 29) follow for currencyConfig and budgetsIncluded.
        if((134217728 & mask) != 0) {
            newTransactionType = uiState.transactionType;
        } else {
            newTransactionType = transactionType;
        }
        if((268435456 & mask) != 0) {
            newCurrencyConfig = uiState.currencyConfig;
        } else {
            newCurrencyConfig = currencyConfig;
        }
        if((mask & 536870912) != 0) {
            newBudgetsIncluded = uiState.budgetsIncluded;
        } else {
            newBudgetsIncluded = budgetsIncluded;
        }
        if((1073741824 & mask) != 0) {
            newAmountRight = uiState.amountRight;
        } else {
            newAmountRight = amountRight;
        }
        // -2147483648 is 0x80000000, the sign bit, so this field is kept exactly when mask is
        // negative; with mask's bits used up, the last three fields move to mask2.
        if((mask & -2147483648) != 0) {
            newShowRecurringActionsSheet = uiState.showRecurringActionsSheet;
        } else {
            newShowRecurringActionsSheet = showRecurringActionsSheet;
        }
        // mask2 tests only 0x1 for recurringActionsSheetTransaction, 0x2 for firstStart and 0x4
        // for isLoading, so its higher bits have no effect.
        if((mask2 & 0x1) != 0) {
            newRecurringActionsSheetTransaction = uiState.recurringActionsSheetTransaction;
        } else {
            newRecurringActionsSheetTransaction = recurringActionsSheetTransaction;
        }
        if((mask2 & 0x2) != 0) {
            newFirstStart = uiState.firstStart;
        } else {
            // E.g. mask2 = 5 keeps the transaction and isLoading from uiState but turns a true
            // firstStart into false.
            newFirstStart = false;
        }
        if((mask2 & 0x4) != 0) {
            newIsLoading = uiState.isLoading;
        } else {
            newIsLoading = isLoading;
        }
        // Arguments go in constructor order, with newFirstStart in the 34th slot between the sheet
        // transaction and isLoading.
        return new UiState18(newStartPageOrderIds, newCardHeight, newBalanceItem, newExpensesByCategory, newIncomeByCategory, newAccountBalanceTrend, newBalanceTrend, newExpensesLast7Days, newIncomeLast7Days, newIncomeAndExpensesLast7Days, newBalancesLast7Days, newAccountBalancesLast7Days, newAverages, newBudgetTotal, newTransactionsLast7Days, newLanguage, newShowTransactionComments, newTransactionsMaxRows, newPaymentTypeEnabled, newPersonEnabled, newGroupEnabled, newShowAccount, newDailyBalance, newHideTransfers, newWatchEnabled, newReconcileEnabled, newIsBalanceHidden, newTransactionType, newCurrencyConfig, newBudgetsIncluded, newAmountRight, newShowRecurringActionsSheet, newRecurringActionsSheetTransaction, newFirstStart, newIsLoading);
    }

    /**
     * Checks all 35 fields in constructor order and returns false at the first mismatch. Ints and
     * booleans use ==, transactionType uses identity, and every other reference field, including
     * the nullable ones, goes through ru2.l.
     */
    @Override
    public final boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }
        // The class is final, so instanceof admits only UiState18 itself; null also fails this
        // test and returns false.
        if(!(obj instanceof UiState18)) {
            return false;
        }
        UiState18 uiState18 = (UiState18)obj;
        if(!ru2.l(this.startPageOrderIds, uiState18.startPageOrderIds)) {
            return false;
        }
        if(this.cardHeight != uiState18.cardHeight) {
            return false;
        }
        if(!ru2.l(this.balanceItem, uiState18.balanceItem)) {
            return false;
        }
        if(!ru2.l(this.expensesByCategory, uiState18.expensesByCategory)) {
            return false;
        }
        if(!ru2.l(this.incomeByCategory, uiState18.incomeByCategory)) {
            return false;
        }
        if(!ru2.l(this.accountBalanceTrend, uiState18.accountBalanceTrend)) {
            return false;
        }
        if(!ru2.l(this.balanceTrend, uiState18.balanceTrend)) {
            return false;
        }
        if(!ru2.l(this.expensesLast7Days, uiState18.expensesLast7Days)) {
            return false;
        }
        if(!ru2.l(this.incomeLast7Days, uiState18.incomeLast7Days)) {
            return false;
        }
        if(!ru2.l(this.incomeAndExpensesLast7Days, uiState18.incomeAndExpensesLast7Days)) {
            return false;
        }
        if(!ru2.l(this.balancesLast7Days, uiState18.balancesLast7Days)) {
            return false;
        }
        if(!ru2.l(this.accountBalancesLast7Days, uiState18.accountBalancesLast7Days)) {
            return false;
        }
        if(!ru2.l(this.averages, uiState18.averages)) {
            return false;
        }
        if(!ru2.l(this.budgetTotal, uiState18.budgetTotal)) {
            return false;
        }
        if(!ru2.l(this.transactionsLast7Days, uiState18.transactionsLast7Days)) {
            return false;
        }
        if(!ru2.l(this.language, uiState18.language)) {
            return false;
        }
        if(this.showTransactionComments != uiState18.showTransactionComments) {
            return false;
        }
        if(this.transactionsMaxRows != uiState18.transactionsMaxRows) {
            return false;
        }
        if(this.paymentTypeEnabled != uiState18.paymentTypeEnabled) {
            return false;
        }
        if(this.personEnabled != uiState18.personEnabled) {
            return false;
        }
        if(this.groupEnabled != uiState18.groupEnabled) {
            return false;
        }
        if(this.showAccount != uiState18.showAccount) {
            return false;
        }
        if(this.dailyBalance != uiState18.dailyBalance) {
            return false;
        }
        if(this.hideTransfers != uiState18.hideTransfers) {
            return false;
        }
        if(this.watchEnabled != uiState18.watchEnabled) {
            return false;
        }
        if(this.reconcileEnabled != uiState18.reconcileEnabled) {
            return false;
        }
        if(this.isBalanceHidden != uiState18.isBalanceHidden) {
            return false;
        }
        if(this.transactionType != uiState18.transactionType) {
            return false;
        }
        if(!ru2.l(this.currencyConfig, uiState18.currencyConfig)) {
            return false;
        }
        if(this.budgetsIncluded != uiState18.budgetsIncluded) {
            return false;
        }
        if(!ru2.l(this.amountRight, uiState18.amountRight)) {
            return false;
        }
        if(this.showRecurringActionsSheet != uiState18.showRecurringActionsSheet) {
            return false;
        }
        if(!ru2.l(this.recurringActionsSheetTransaction, uiState18.recurringActionsSheetTransaction)) {
            return false;
        }
        // firstStart takes part in equality, so copying a state whose firstStart is true without
        // mask2 bit 0x2 produces a state that is not equal to it.
        if(this.firstStart != uiState18.firstStart) {
            return false;
        }
        if(this.isLoading != uiState18.isLoading) {
            return false;
        }
        return true;
    }

    /**
     * Builds a multiply-by-31 chain over the same 35 fields that equals checks, in the same order;
     * int overflow simply wraps.
     */
    @Override
    public final int hashCode() {
        // E.g. an empty startPageOrderIds (List hash 1) and cardHeight 5 give (1 * 31 + 5) * 31 =
        // 1116 as the starting value.
        int result = (this.startPageOrderIds.hashCode() * 31 + this.cardHeight) * 31;
        result = DoubleHashUtils.combineHash(DoubleHashUtils.combineHash((this.balanceItem.hashCode() + result) * 31, 31, this.expensesByCategory), 31, this.incomeByCategory);
        // accountBalanceTrend, balanceTrend, amountRight and recurringActionsSheetTransaction add
        // 0 when null; the other object fields hashed with hashCode here must be non-null.
        result = (result + (this.accountBalanceTrend == null ? 0 : this.accountBalanceTrend.hashCode())) * 31;
        // The nested calls run innermost first, so balanceTrend is added before the five seven-day
        // lists. Those enter in constructor order, from expensesLast7Days to
        // accountBalancesLast7Days, each via DoubleHashUtils.combineHash with 31.
        result = DoubleHashUtils.combineHash(DoubleHashUtils.combineHash(DoubleHashUtils.combineHash(DoubleHashUtils.combineHash(DoubleHashUtils.combineHash((result + (this.balanceTrend == null ? 0 : this.balanceTrend.hashCode())) * 31, 31, this.expensesLast7Days), 31, this.incomeLast7Days), 31, this.incomeAndExpensesLast7Days), 31, this.balancesLast7Days), 31, this.accountBalancesLast7Days);
        result = (this.averages.hashCode() + result) * 31;
        // budgetTotal, then transactionsLast7Days, then language via BudgetDbKt.hashString with 31
        // as its last argument, all in one nested expression evaluated from the inside out.
        result = BudgetDbKt.hashString(DoubleHashUtils.combineHash((this.budgetTotal.hashCode() + result) * 31, 31, this.transactionsLast7Days), this.language, 31);
        // Booleans contribute through BudgetDbKt.hashBoolean; transactionsMaxRows is added as a
        // plain int right after showTransactionComments.
        result = ((BudgetDbKt.hashBoolean(this.showTransactionComments) + result) * 31 + this.transactionsMaxRows) * 31;
        result = (BudgetDbKt.hashBoolean(this.paymentTypeEnabled) + result) * 31;
        result = (BudgetDbKt.hashBoolean(this.personEnabled) + result) * 31;
        result = (BudgetDbKt.hashBoolean(this.groupEnabled) + result) * 31;
        result = (BudgetDbKt.hashBoolean(this.showAccount) + result) * 31;
        result = (BudgetDbKt.hashBoolean(this.dailyBalance) + result) * 31;
        result = (BudgetDbKt.hashBoolean(this.hideTransfers) + result) * 31;
        result = (BudgetDbKt.hashBoolean(this.watchEnabled) + result) * 31;
        result = (BudgetDbKt.hashBoolean(this.reconcileEnabled) + result) * 31;
        result = (BudgetDbKt.hashBoolean(this.isBalanceHidden) + result) * 31;
        result = (this.transactionType.hashCode() + result) * 31;
        // currencyConfig is hashed directly, unlike amountRight two lines below, which is
        // null-checked.
        result = (this.currencyConfig.hashCode() + result) * 31;
        result = (BudgetDbKt.hashBoolean(this.budgetsIncluded) + result) * 31;
        result = (result + (this.amountRight == null ? 0 : this.amountRight.hashCode())) * 31;
        result = (BudgetDbKt.hashBoolean(this.showRecurringActionsSheet) + result) * 31;
        BalanceEntry balanceEntry = this.recurringActionsSheetTransaction;
        result = (result + (balanceEntry != null ? balanceEntry.hashCode() : 0)) * 31;
        result = (BudgetDbKt.hashBoolean(this.firstStart) + result) * 31;
        // The last term gets no trailing * 31, which closes the chain; a new field would have to
        // be inserted before this line in matching order.
        return BudgetDbKt.hashBoolean(this.isLoading) + result;
    }

    @Override
    public final String toString() {
        // Output begins with "UiState(" rather than the class name and labels values with the keys
        // written here, not the Java field names; e.g. cardHeight prints as hoeheDerCards.
        StringBuilder builder = new StringBuilder("UiState(startseiteReihenfolgeIds=");
        builder.append(this.startPageOrderIds);
        builder.append(", hoeheDerCards=");
        builder.append(this.cardHeight);
        builder.append(", saldoItem=");
        builder.append(this.balanceItem);
        builder.append(", ausgabenNachKategorien=");
        builder.append(this.expensesByCategory);
        builder.append(", einnahmenNachKategorien=");
        builder.append(this.incomeByCategory);
        builder.append(", kontostandsentwicklung=");
        builder.append(this.accountBalanceTrend);
        builder.append(", saldoentwicklung=");
        builder.append(this.balanceTrend);
        builder.append(", ausgabenDerLetzten7Tage=");
        builder.append(this.expensesLast7Days);
        builder.append(", einnahmenDerLetzten7Tage=");
        // From here, keys and values are passed to BudgetDbKt.appendLists and
        // BuilderHelpers.appendBooleans in one interleaved sequence. The key strings match values
        // only by their position in that sequence, so a moved field must take its key with it.
        BudgetDbKt.appendLists(builder, this.incomeLast7Days, ", einnahmenUndAusgabenDerLetzten7Tage=", this.incomeAndExpensesLast7Days, ", saldenDerLetzten7Tage=");
        BudgetDbKt.appendLists(builder, this.balancesLast7Days, ", kontostaendeDerLetzten7Tage=", this.accountBalancesLast7Days, ", durchschnittswerte=");
        builder.append(this.averages);
        builder.append(", summeDerBudgets=");
        builder.append(this.budgetTotal);
        builder.append(", buchungenDerLetzten7Tage=");
        builder.append(this.transactionsLast7Days);
        builder.append(", sprache=");
        builder.append(this.language);
        builder.append(", isBuchungenKommentarAnzeigen=");
        builder.append(this.showTransactionComments);
        builder.append(", buchungenMaxAnzahlZeilen=");
        builder.append(this.transactionsMaxRows);
        builder.append(", isZahlungsartAktivieren=");
        // appendBooleans takes two keys, then the builder, then two flag values; isBalanceHidden
        // is appended directly after the fourth such call.
        BuilderHelpers.appendBooleans(", isPersonAktivieren=", ", isGruppeAktivieren=", builder, this.paymentTypeEnabled, this.personEnabled);
        BuilderHelpers.appendBooleans(", isKontoAnzeigen=", ", isTagessaldo=", builder, this.groupEnabled, this.showAccount);
        BuilderHelpers.appendBooleans(", isUmbuchungenAusblenden=", ", isBeobachtenAktivieren=", builder, this.dailyBalance, this.hideTransfers);
        BuilderHelpers.appendBooleans(", isAbgleichenAktivieren=", ", isNichtAbgeglicheneIgnorierenAktiviert=", builder, this.watchEnabled, this.reconcileEnabled);
        builder.append(this.isBalanceHidden);
        builder.append(", artDerBuchung=");
        builder.append(this.transactionType);
        builder.append(", waehrungConfig=");
        builder.append(this.currencyConfig);
        builder.append(", budgetsBeruecksichtigen=");
        builder.append(this.budgetsIncluded);
        builder.append(", betragRechts=");
        builder.append(this.amountRight);
        builder.append(", showDauerauftragAktionenBottomSheet=");
        builder.append(this.showRecurringActionsSheet);
        builder.append(", dauerauftragAktionenBottomSheetBuchung=");
        builder.append(this.recurringActionsSheetTransaction);
        builder.append(", ersterStart=");
        builder.append(this.firstStart);
        builder.append(", isLoading=");
        // appendAndBuild receives isLoading and the closing ")", and its result is the returned
        // string.
        return BuilderHelpers.appendAndBuild(builder, this.isLoading, ")");
    }
}
