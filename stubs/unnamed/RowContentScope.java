// Stand-in for Compose foundation's RowScopeInstance (the scope a Row's content runs in), reached
// under the name RowContentScope; it carries nothing and draws nothing.
package unnamed;

public final class RowContentScope {
    public static final ComposeValue INSTANCE = new ComposeValue("RowContentScope.INSTANCE");

    private RowContentScope() {
    }
}
