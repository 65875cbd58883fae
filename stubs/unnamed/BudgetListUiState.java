// Stands in for a class that no source of this project holds, reached under the name SwitchLambda2 uses
// (another version's list state): it carries the list its callers read and draws nothing.
package unnamed;

public class BudgetListUiState {

    public java.util.List statistik = java.util.Collections.emptyList();

    public BudgetListUiState(Object... a) {
    }

    public boolean loading;

    public Double progress;
}
