/*
 * Holds only static fields and has a private constructor, so it is never instantiated. Reading
 * allFuture or all runs its string-table provider through Lazies.lazy rather than at class load.
 */
package unnamed;

/**
 * Options of the budget editor's save and delete sheets, each built once on first use from the
 * app's string tables: allFuture ("AlleZukuenftigenBudgets"), all ("AlleBudgets").
 */
public final class OptionStrings {
    public static final LazyValue allFuture = Lazies.lazy(new StringResourceProvider4(2));
    public static final LazyValue all = Lazies.lazy(new StringResources6(26));

    private OptionStrings() {
    }

    /** The title of another version's list dialog (ContentLambda5's last case), not in this version's string tables. */
    public static final ComposeValue titleText = new ComposeValue("OptionStrings.titleText");
}
