/*
 * Immutable value holding a balance and a savings goal, each as a double and as a preformatted
 * string, with field-by-field equality.
 */
package unnamed;

public final class SavingsSummary {
    public final double balance;
    public final String formattedBalance;
    public final double savingsGoal;
    public final String formattedSavingsGoal;

    public SavingsSummary(double d, String formattedBalance, double savingsGoal, String formattedSavingsGoal) {
        super();
        this.balance = d;
        this.formattedBalance = formattedBalance;
        this.savingsGoal = savingsGoal;
        this.formattedSavingsGoal = formattedSavingsGoal;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SavingsSummary)) {
            return false;
        } else {
            SavingsSummary that = (SavingsSummary) other;
            // Doubles are compared with Double.compare, so NaN equals NaN and 0.0 differs from
            // -0.0, consistent with the bit-based hashing in hashCode.
            return Double.compare(balance, that.balance) == 0 &&
                    formattedBalance.equals(that.formattedBalance) &&
                    Double.compare(savingsGoal, that.savingsGoal) == 0 &&
                    formattedSavingsGoal.equals(that.formattedSavingsGoal);
        }
    }

    @Override
    public final int hashCode() {
        long balanceBits = Double.doubleToLongBits(balance);
        // Each double is folded to an int by XORing its high and low 32 bits, as Double.hashCode
        // does, then combined using factor 31.
        int hash = (int)(balanceBits ^ (balanceBits >>> 32));

        hash = 31 * hash + formattedBalance.hashCode();

        long savingsGoalBits = Double.doubleToLongBits(savingsGoal);
        hash = 31 * hash + (int)(savingsGoalBits ^ (savingsGoalBits >>> 32));

        hash = 31 * hash + formattedSavingsGoal.hashCode();
        return hash;
    }

    @Override
    public final String toString() {
        // The labels in this text differ from the field names, so logs show those labels rather
        // than balance or savingsGoal.
        return "SummenleisteSparziele(kontostand="
                + balance
                + ", kontostandFormatiert="
                + formattedBalance
                + ", sparziel="
                + savingsGoal
                + ", sparzielFormatiert="
                + formattedSavingsGoal
                + ")";
    }
}
