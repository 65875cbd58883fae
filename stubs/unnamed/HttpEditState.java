// Stands in for a class that no source of this project holds, reached under the name ViewModelActions uses
// (another version's code): it carries the values its callers read and draws nothing.
// The state of HttpPolicy; copy takes the new values and the masks of the values kept.
package unnamed;

public class HttpEditState {
    public enum Mode { BUCHUNG, DAUERAUFTRAG, VORLAGE }

    public Mode mode = Mode.BUCHUNG;
    public Object type, savedType, title, note, date, savedDate, amount, savedAmount, category, savedCategory;
    public Object account, savedAccount, currency, interval, startDate, endDate, tags, savedTags;
    public Object repeat, savedRepeat, reminder, savedReminder, attachment, savedAttachment, pinned, savedPinned;

    public HttpEditState(Object... a) {
    }

    public static HttpEditState copy(HttpEditState state, Object... values) {
        // Returns the state passed in unchanged; the new values and masks are ignored.
        return state;
    }
}
