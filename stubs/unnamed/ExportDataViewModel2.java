// Stands in for a class that no source of this project holds, reached under the name ViewModelActions uses
// (another version's code): it carries the values its callers read and draws nothing.
// ExportDataViewModel2 is another version's data export view model (ViewModelActions cases 20 to
// 25), whose state is a UiState5.
package unnamed;

public class ExportDataViewModel2 {
    public StateFlow uiState = StateFlows.of(null);

    public ExportDataViewModel2(Object... a) {
    }

    public void startExport(Object... a) {
    }
}
