// Stands in for a class that no source of this project holds, reached under the name ViewModelActions uses
// (another version's code): it carries the values its callers read and draws nothing.
package unnamed;

public class TextFieldHolder {
    public StateFlow state = StateFlows.of(null);

    public TextFieldHolder(Object... a) {
    }
}
