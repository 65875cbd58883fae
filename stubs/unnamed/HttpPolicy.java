// Stands in for a class that no source of this project holds, reached under the name ViewModelActions uses
// (another version's code): it carries the values its callers read and draws nothing.
// HttpPolicy is another version's booking editor view model (ViewModelActions cases 26 to 29), with
// its text fields (TextFieldHolder), its defaults (EntryDefaults) and its state (HttpEditState).
package unnamed;

public class HttpPolicy {
    public TextFieldHolder noteField = new TextFieldHolder();
    public TextFieldHolder titleField = new TextFieldHolder();
    public TextFieldHolder formState = new TextFieldHolder();
    public Settings settings = new Settings();
    public StateFlow uiState = StateFlows.of(new HttpEditState());

    public HttpPolicy(Object... a) {
    }

    public void persistEnabled(Object... a) {
    }

    public static class Settings {
        public EntryDefaults defaults = new EntryDefaults();
    }
}
