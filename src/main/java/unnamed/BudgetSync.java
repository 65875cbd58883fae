package unnamed;

/**
 * The single that MultiStepFunction's module lambda 11 registers. Nothing of this version reads it;
 * it has no members because its callers use none.
 */
public final class BudgetSync {
}
