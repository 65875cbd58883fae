package unnamed;

/**
 * An event of the budget detail screen's comment field (a comment suggestion clicked).
 */
public interface KommentarEvent extends BudgetDetailEvent {
}
