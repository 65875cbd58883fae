/*
 * Holds the two values fixed at construction; a null import id leaves the rules to run over every
 * booking.
 */
package unnamed;

/**
 * Route of the rule list (RegelListActivity): whether "run the rules" is hidden, and the CSV import
 * whose bookings the rules run on (may be null).
 */
public final class RegelListRoute extends Routes {
    public final boolean regelnAusfuehrenAusblenden;
    public final Long letzteCsvImportId;

    public RegelListRoute(boolean regelnAusfuehrenAusblenden, Long letzteCsvImportId) {
        this.regelnAusfuehrenAusblenden = regelnAusfuehrenAusblenden;
        this.letzteCsvImportId = letzteCsvImportId;
    }
}
