// Stands in for a class that no source of this project holds, reached under the name ViewModelActions uses
// (another version's code): it carries the values its callers read and draws nothing.
package unnamed;

public class EntryDefaults {
    public Object currency;
    public Object interval;
    public Object startDate;
    public Object endDate;

    public EntryDefaults(Object... a) {
    }
}
