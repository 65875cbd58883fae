// Stands in for a class that no source of this project holds, reached under the name ViewModelActions uses
// (another version's code): it carries the values its callers read and draws nothing.
// DetailSucheViewModel2 is another version's detail search view model (ViewModelActions cases 6
// to 8), whose state is a UiState.
package unnamed;

public class DetailSucheViewModel2 {
    public StateFlow uiState = StateFlows.of(null);

    public DetailSucheViewModel2(Object... a) {
    }
}
