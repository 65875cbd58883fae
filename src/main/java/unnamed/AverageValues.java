/*
 * Immutable holder for income and expense totals, each with a count and an average, all already
 * formatted as strings. equals compares all six fields, using ObjectUtils.areEqual for the strings
 * and == for the counts. hashCode folds the same six fields in the same order with factor 31, so
 * objects that are equal always hash alike. toString prints the fields under their German names.
 */
package unnamed;

/**
 * Average income and expense values (Durchschnittswerte).
 */
public final class AverageValues {

    public final String formattedIncome;        // einnahmenFormatiert
    public final int incomeCount;               // anzahlEinnahmen
    public final String formattedAverageIncome; // durchschnittseinnahmenFormatiert
    public final String formattedExpenses;      // ausgabenFormatiert
    public final int expenseCount;              // anzahlAusgaben
    public final String formattedAverageExpenses;// durchschnittausgabenFormatiert

    /**
     * Stores each argument as given without checks, so the counts may be any int, including zero
     * or negative.
     */
    public AverageValues(String formattedIncome, int incomeCount, String formattedAverageIncome,
                         String formattedExpenses, int expenseCount, String formattedAverageExpenses) {
        this.formattedIncome = formattedIncome;
        this.incomeCount = incomeCount;
        this.formattedAverageIncome = formattedAverageIncome;
        this.formattedExpenses = formattedExpenses;
        this.expenseCount = expenseCount;
        this.formattedAverageExpenses = formattedAverageExpenses;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AverageValues)) return false;
        AverageValues that = (AverageValues) o;
        return ObjectUtils.areEqual(formattedIncome, that.formattedIncome) && incomeCount == that.incomeCount &&
            ObjectUtils.areEqual(formattedAverageIncome, that.formattedAverageIncome) &&
            ObjectUtils.areEqual(formattedExpenses, that.formattedExpenses) && expenseCount == that.expenseCount &&
            ObjectUtils.areEqual(formattedAverageExpenses, that.formattedAverageExpenses);
    }

    @Override
    public final int hashCode() {
        // The string fields are dereferenced directly here, so hashing requires all four of them
        // to be non-null.
        int result = formattedIncome.hashCode();
        result = 31 * result + incomeCount;
        result = 31 * result + formattedAverageIncome.hashCode();
        result = 31 * result + formattedExpenses.hashCode();
        result = 31 * result + expenseCount;
        result = 31 * result + formattedAverageExpenses.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Produces text such as "Durchschnittswerte(einnahmenFormatiert=…, anzahlEinnahmen=3, …)",
        // with the labels in the same order as the fields.
        sb.append("Durchschnittswerte(einnahmenFormatiert=");
        sb.append(formattedIncome);
        sb.append(", anzahlEinnahmen=");
        sb.append(incomeCount);
        sb.append(", durchschnittseinnahmenFormatiert=");
        sb.append(formattedAverageIncome);
        sb.append(", ausgabenFormatiert=");
        sb.append(formattedExpenses);
        sb.append(", anzahlAusgaben=");
        sb.append(expenseCount);
        sb.append(", durchschnittausgabenFormatiert=");
        sb.append(formattedAverageExpenses);
        sb.append(")");
        return sb.toString();
    }
}
