/*
 * Holds the screen state for a budget list: the budgets, the currency settings, a first-start flag
 * and a loading flag, with value-based equality, hashing and text output.
 */
package unnamed;

import java.util.List;

public final class UiState3 {
    public final List budgets;
    public final boolean ersterStart;
    public final boolean isLoading;
    public final CurrencyConfig waehrungConfig;

    public UiState3(CurrencyConfig waehrungConfig, List budgets, boolean z, boolean z2) {
        // A null currency config is rejected through getClass; budgets are not checked.
        waehrungConfig.getClass();
        this.budgets = budgets;
        this.waehrungConfig = waehrungConfig;
        this.ersterStart = z;
        this.isLoading = z2;
    }

    /**
     * A set bit in i keeps the old field: 1 keeps budgets, 4 keeps ersterStart and 8 keeps
     * isLoading. A clear bit resets budgets to the empty list and ersterStart to false, and uses z
     * as isLoading. For example, i = 13 keeps all three, and i = 5 keeps budgets and ersterStart
     * but takes z; the currency config is always kept.
     */
    public static UiState3 copy(UiState3 uiState3, boolean z, int i) {
        List values = (i & 1) != 0 ? uiState3.budgets : EmptyLists.INSTANCE;
        CurrencyConfig waehrungConfig = uiState3.waehrungConfig;
        boolean z2 = (i & 4) != 0 ? uiState3.ersterStart : false;
        if ((i & 8) != 0) {
            z = uiState3.isLoading;
        }
        uiState3.getClass();
        waehrungConfig.getClass();
        return new UiState3(waehrungConfig, values, z2, z);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UiState3)) {
            return false;
        }
        UiState3 otherUiState3 = (UiState3) other;
        return ObjectUtils.equal(this.budgets, otherUiState3.budgets) && ObjectUtils.equal(this.waehrungConfig, otherUiState3.waehrungConfig) && this.ersterStart == otherUiState3.ersterStart && this.isLoading == otherUiState3.isLoading;
    }

    @Override
    public final int hashCode() {
        // The fields are folded in constructor order with a multiplier of 31, matching the fields
        // that equals compares.
        int i = this.budgets.hashCode() * 31;
        int i1 = (this.waehrungConfig.hashCode() + i) * 31;
        int i2 = (BudgetDbKt.hashBoolean(this.ersterStart) + i1) * 31;
        return BudgetDbKt.hashBoolean(this.isLoading) + i2;
    }

    @Override
    public final String toString() {
        return CommonUtils.finishWithBooleans(", isLoading=", ")",
                new StringBuilder("UiState(budgets=").append(this.budgets).append(", waehrungConfig=").append(this.waehrungConfig)
                .append(", ersterStart="), this.ersterStart, this.isLoading);
    }
}
