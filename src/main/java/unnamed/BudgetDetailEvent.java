package unnamed;

/**
 * An event of the budget detail screen, as ActionDispatcher4's budget case takes it.
 */
public interface BudgetDetailEvent {
}
