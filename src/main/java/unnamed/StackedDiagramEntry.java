/*
 * Holds a named stacked-diagram entry with its income and expense totals, compared field by field.
 */
package unnamed;

public final class StackedDiagramEntry {
    public final String name;
    public final double totalIncome;
    public final double totalExpenses;

    public StackedDiagramEntry(String str, double d, double d2) {
        this.name = str;
        this.totalIncome = d;
        this.totalExpenses = d2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The totals are compared with Double.compare, so NaN totals match each other and 0.0 does
        // not match -0.0.
        if ((obj instanceof StackedDiagramEntry) && Objects2.areEqual(this.name, ((StackedDiagramEntry) obj).name) && Double.compare(this.totalIncome, ((StackedDiagramEntry) obj).totalIncome) == 0 && Double.compare(this.totalExpenses, ((StackedDiagramEntry) obj).totalExpenses) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the name, then income, then expenses with multiplier 31, covering the same three
        // fields that equals checks.
        return HashHelper.hashDouble(this.totalExpenses) + ((HashHelper.hashDouble(this.totalIncome) + (this.name.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        String str = this.name;
        double d = this.totalIncome;
        double d2 = this.totalExpenses;
        // The text uses the labels StartseiteStackedDiagramm, summeEinnahmen and summeAusgaben
        // rather than the field names.
        return "StartseiteStackedDiagramm(name=" + str + ", summeEinnahmen=" + d + ", summeAusgaben=" + d2 + ")";
    }
}
