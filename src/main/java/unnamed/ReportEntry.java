/*
 * Carries six display values of one booking that are already built and cannot change after
 * construction. The constructor checks none of them, so any may be null.
 */
package unnamed;

/**
 * A booking's details as AnimatedContentLambda shows them, each in its own animated slot: whether
 * it is reconciled, the next run of its standing order with its label, the comment and the names
 * of its payment type, person and group.
 */
public final class ReportEntry {
    /**
     * Boxed, so null is possible besides true and false.
     */
    public final Boolean abgeglichen;
    /**
     * Date and label arrive as one ready string.
     */
    public final String datumNaechsteAusfuehrungMitLabel;
    public final String kommentar;
    public final String zahlungsartName;
    public final String personName;
    public final String gruppeName;

    public ReportEntry(Boolean abgeglichen, String datumNaechsteAusfuehrungMitLabel, String kommentar, String zahlungsartName, String personName, String gruppeName) {
        this.abgeglichen = abgeglichen;
        this.datumNaechsteAusfuehrungMitLabel = datumNaechsteAusfuehrungMitLabel;
        this.kommentar = kommentar;
        this.zahlungsartName = zahlungsartName;
        this.personName = personName;
        this.gruppeName = gruppeName;
    }
}
