// Stands in for a class that no source of this project holds, reached under the name ActionContent uses
// (library or another version's code): it carries the values its callers read and draws nothing.
package unnamed;

public class SettingsScreenState {

    public SettingsScreenState(Object... a) {
    }

    public String summary;

    public boolean enabled;

    public String detail;
}
