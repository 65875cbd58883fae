// Stands in for the composition local of the toolbar host under the name HistoryNode reads.
package unnamed;

public final class ToolbarLocals {
    public static final ComposeValue HOST = new ComposeValue("ToolbarLocals.HOST");

    private ToolbarLocals() {
    }
}
