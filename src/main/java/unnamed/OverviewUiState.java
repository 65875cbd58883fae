/*
 * Immutable snapshot of the overview screen: counts, recurring statistics, monthly and yearly
 * totals as formatted strings and raw balances, the currency setup and two flags. Every reference
 * field is null-checked on construction, so a null list, string or config fails at once with
 * NullPointerException. copy rebuilds a state from an existing one, with bits of mask deciding
 * which of three fields are kept, and equals and hashCode cover all fields.
 */
package unnamed;

import kotlin.collections.EmptyList;
import java.util.List;

public final class OverviewUiState {
    public final CurrencyConfig currencyConfig;
    public final int expenseCount;
    public final boolean firstStart;
    public final int incomeCount;
    public final boolean isLoading;
    public final double monthlyBalance;
    public final String monthlyBalanceFormatted;
    public final String monthlyExpenses;
    public final String monthlyIncome;
    public final List recurringStats;
    public final int totalCount;
    public final double yearlyBalance;
    public final String yearlyBalanceFormatted;
    public final String yearlyExpenses;
    public final String yearlyIncome;

    /**
     * Default state before data arrives: zero counts, empty list and strings, zero balances, a
     * fresh CurrencyConfig, and both firstStart and isLoading true.
     */
    public OverviewUiState() {
        this(0, 0, 0, EmptyList.INSTANCE, "", "", 0.0d, "", "", "", 0.0d, "", new CurrencyConfig(), true, true);
    }

    public OverviewUiState(int incomeCount, int expenseCount, int totalCount, List recurringStats, String monthlyIncome, String monthlyExpenses, double monthlyBalance, String monthlyBalanceFormatted, String yearlyIncome, String yearlyExpenses, double yearlyBalance, String yearlyBalanceFormatted, CurrencyConfig currencyConfig, boolean firstStart, boolean isLoading) {
        recurringStats.getClass();
        monthlyIncome.getClass();
        monthlyExpenses.getClass();
        monthlyBalanceFormatted.getClass();
        yearlyIncome.getClass();
        yearlyExpenses.getClass();
        yearlyBalanceFormatted.getClass();
        currencyConfig.getClass();
        this.incomeCount = incomeCount;
        this.expenseCount = expenseCount;
        this.totalCount = totalCount;
        this.recurringStats = recurringStats;
        this.monthlyIncome = monthlyIncome;
        this.monthlyExpenses = monthlyExpenses;
        this.monthlyBalance = monthlyBalance;
        this.monthlyBalanceFormatted = monthlyBalanceFormatted;
        this.yearlyIncome = yearlyIncome;
        this.yearlyExpenses = yearlyExpenses;
        this.yearlyBalance = yearlyBalance;
        this.yearlyBalanceFormatted = yearlyBalanceFormatted;
        this.currencyConfig = currencyConfig;
        this.firstStart = firstStart;
        this.isLoading = isLoading;
    }

    /**
     * Runs the same null checks as the constructor, which then runs them again.
     */
    public static OverviewUiState create(int incomeCount, int expenseCount, int totalCount, List recurringStats, String monthlyIncome, String monthlyExpenses, double monthlyBalance, String monthlyBalanceFormatted, String yearlyIncome, String yearlyExpenses, double yearlyBalance, String yearlyBalanceFormatted, CurrencyConfig currencyConfig, boolean firstStart, boolean isLoading) {
        recurringStats.getClass();
        monthlyIncome.getClass();
        monthlyExpenses.getClass();
        monthlyBalanceFormatted.getClass();
        yearlyIncome.getClass();
        yearlyExpenses.getClass();
        yearlyBalanceFormatted.getClass();
        currencyConfig.getClass();
        return new OverviewUiState(incomeCount, expenseCount, totalCount, recurringStats, monthlyIncome, monthlyExpenses, monthlyBalance, monthlyBalanceFormatted, yearlyIncome, yearlyExpenses, yearlyBalance, yearlyBalanceFormatted, currencyConfig, firstStart, isLoading);
    }

    /**
     * Only three mask bits are tested: 4 keeps totalCount (else 0), 0x2000 keeps firstStart (else
     * false) and 0x4000 keeps isLoading (else the loading argument); every other field is copied.
     * Example: mask 0x2004 keeps both and sets isLoading to loading, while mask 0 also zeroes
     * totalCount and clears firstStart.
     */
    public static OverviewUiState copy(OverviewUiState source, boolean loading, int mask) {
        int i2 = source.incomeCount;
        int i3 = source.expenseCount;
        int i4 = (mask & 4) != 0 ? source.totalCount : 0;
        List dauerauftragStatistik = source.recurringStats;
        String monatlicheGesamteinnahmen = source.monthlyIncome;
        String monatlicheGesamtausgaben = source.monthlyExpenses;
        double monatlicherGesamtsaldo = source.monthlyBalance;
        String monatlicherGesamtsaldoFormatiert = source.monthlyBalanceFormatted;
        String jaehrlicheGesamteinnahmen = source.yearlyIncome;
        String jaehrlicheGesamtausgaben = source.yearlyExpenses;
        double jaehrlicherGesamtsaldo = source.yearlyBalance;
        String jaehrlicherGesamtsaldoFormatiert = source.yearlyBalanceFormatted;
        CurrencyConfig waehrungConfig = source.currencyConfig;
        boolean z2 = (mask & 0x2000) != 0 ? source.firstStart : false;
        boolean z3 = (mask & 0x4000) != 0 ? source.isLoading : loading;
        source.getClass();
        return create(i2, i3, i4, dauerauftragStatistik, monatlicheGesamteinnahmen, monatlicheGesamtausgaben, monatlicherGesamtsaldo, monatlicherGesamtsaldoFormatiert, jaehrlicheGesamteinnahmen, jaehrlicheGesamtausgaben, jaehrlicherGesamtsaldo, jaehrlicherGesamtsaldoFormatiert, waehrungConfig, z2, z3);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OverviewUiState)) {
            return false;
        }
        OverviewUiState overview = (OverviewUiState) other;
        if (this.incomeCount != overview.incomeCount || this.expenseCount != overview.expenseCount) {
            return false;
        }
        if (this.totalCount != overview.totalCount) {
            return false;
        }
        // Balances are compared with Double.compare, so NaN balances count as equal and 0.0
        // differs from -0.0.
        return ObjectUtils.l(this.recurringStats, overview.recurringStats) && ObjectUtils.l(this.monthlyIncome, overview.monthlyIncome) && ObjectUtils.l(this.monthlyExpenses, overview.monthlyExpenses) && Double.compare(this.monthlyBalance, overview.monthlyBalance) == 0 && ObjectUtils.l(this.monthlyBalanceFormatted, overview.monthlyBalanceFormatted) && ObjectUtils.l(this.yearlyIncome, overview.yearlyIncome) && ObjectUtils.l(this.yearlyExpenses, overview.yearlyExpenses) && Double.compare(this.yearlyBalance, overview.yearlyBalance) == 0 && ObjectUtils.l(this.yearlyBalanceFormatted, overview.yearlyBalanceFormatted) && ObjectUtils.l(this.currencyConfig, overview.currencyConfig) && this.firstStart == overview.firstStart && this.isLoading == overview.isLoading;
    }

    public final int hashCode() {
        // Builds a 31-multiplier chain over every field in declaration order, starting from the
        // three counts.
        int x = CollectionUtils2.x(CollectionUtils2.x(DoubleHashUtils.m(((this.incomeCount * 31 + this.expenseCount) * 31 + this.totalCount) * 31, 31, this.recurringStats), this.monthlyIncome, 31), this.monthlyExpenses, 31);
        // Each balance is folded by XOR of its high and low 32 bits, as Double.hashCode does,
        // which matches the Double.compare test in equals.
        long doubleToLongBits = Double.doubleToLongBits(this.monthlyBalance);
        int x1 = CollectionUtils2.x(CollectionUtils2.x(CollectionUtils2.x((x + (int) (doubleToLongBits ^ doubleToLongBits >>> 32)) * 31, this.monthlyBalanceFormatted, 31), this.yearlyIncome, 31), this.yearlyExpenses, 31);
        long doubleToLongBits1 = Double.doubleToLongBits(this.yearlyBalance);
        int x2 = CollectionUtils2.x((x1 + (int) (doubleToLongBits1 ^ doubleToLongBits1 >>> 32)) * 31, this.yearlyBalanceFormatted, 31);
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
        return ((this.currencyConfig.hashCode() + x2) * 31 + (this.firstStart ? 1231 : 1237)) * 31 + (this.isLoading ? 1231 : 1237);
    }

    public final String toString() {
        // The labels are not the Java field names and put the currency config before firstStart,
        // so anything reading this text must go by these labels.
        StringBuilder sb = new StringBuilder("UiState(anzahlEinnahmen=");
        sb.append(this.incomeCount);
        sb.append(", anzahlAusgaben=");
        sb.append(this.expenseCount);
        sb.append(", anzahlGesamt=");
        sb.append(this.totalCount);
        sb.append(", dauerauftragStatistik=");
        sb.append(this.recurringStats);
        sb.append(", monatlicheGesamteinnahmen=");
        CollectionUtils2.K(sb, this.monthlyIncome, ", monatlicheGesamtausgaben=", this.monthlyExpenses, ", monatlicherGesamtsaldo=");
        sb.append(this.monthlyBalance);
        sb.append(", monatlicherGesamtsaldoFormatiert=");
        sb.append(this.monthlyBalanceFormatted);
        CollectionUtils2.K(sb, ", jaehrlicheGesamteinnahmen=", this.yearlyIncome, ", jaehrlicheGesamtausgaben=", this.yearlyExpenses);
        CollectionUtils2.J(sb, ", jaehrlicherGesamtsaldo=", this.yearlyBalance, ", jaehrlicherGesamtsaldoFormatiert=");
        return LikeParams.s(", isLoading=", ")",
                sb.append(this.yearlyBalanceFormatted).append(", waehrungConfig=").append(this.currencyConfig).append(", ersterStart="), this.firstStart, this.isLoading);
    }
}
