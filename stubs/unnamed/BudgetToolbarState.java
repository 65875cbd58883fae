// Stands in for a class that no source of this project holds, reached under the name ComposeRenderer
// uses (another version's budget list state, its toolbar flags): it carries the values its callers
// read and draws nothing.
package unnamed;

public class BudgetToolbarState {

    public boolean editMode;

    public boolean isLoading;

    public boolean importSupported;

    public boolean importEnabled;

    public boolean settingsHidden;

    public BudgetToolbarState(Object... a) {
    }
}
