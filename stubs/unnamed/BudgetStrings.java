// Stand-in for what callers reach under the name BudgetStrings and no source holds (string and drawable resources of the app):
// a call given the composer is recorded by ComposeCalls as a node of the screen tree (text,
// handlers, composed blocks); a resource or other value read from it is empty.
package unnamed;

public interface BudgetStrings {
    public static final ComposeValue deleteActionsTitle = new ComposeValue("BudgetStrings.deleteActionsTitle");
    public static final ComposeValue deleteAllFutureTitle = new ComposeValue("BudgetStrings.deleteAllFutureTitle");
    public static final ComposeValue saveActionsTitle = new ComposeValue("BudgetStrings.saveActionsTitle");
    public static final ComposeValue saveAllFutureTitle = new ComposeValue("BudgetStrings.saveAllFutureTitle");
}
