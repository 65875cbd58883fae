/*
 * Holds only static fields, and the private constructor keeps the class from being instantiated.
 */
package unnamed;

/**
 * Questions of the budget and savings-goal editors' dialogs, each built once on first use from the
 * app's string tables: deleteBudgetQuestion ("Frage_BudgetLoeschen"), clearFieldsQuestion
 * ("Frage_FelderLoeschen"), deleteSavingsGoalQuestion ("Frage_SparzielLoeschen").
 */
public final class DialogStrings {
    /**
     * deleteBudgetQuestion comes from a StringResourceTable and the other two from a
     * StringResourceProvider; each source gets its index number as it stands.
     */
    public static final LazyValue deleteBudgetQuestion = Lazies.lazy(new StringResourceTable(24));
    public static final LazyValue clearFieldsQuestion = Lazies.lazy(new StringResourceProvider(5));
    public static final LazyValue deleteSavingsGoalQuestion = Lazies.lazy(new StringResourceProvider(22));

    private DialogStrings() {
    }

    /** The confirm label a toolbar button reads under this name. */
    public static final ComposeValue confirmLabel = new ComposeValue("DialogStrings.confirmLabel");
}
