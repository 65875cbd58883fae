// Stand-in for Compose UI/foundation/material library code that callers reach under the name DateFilterModel
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public class DateFilterModel {

    public DateFilterModel(Object... a) {
    }

    public <T> T reload(Object... a) {
        return ComposeCalls.call("DateFilterModel.reload", a);
    }

    public <T> T selectDate(Object... a) {
        return ComposeCalls.call("DateFilterModel.selectDate", a);
    }

    public kotlinx.coroutines.flow.MutableStateFlow<Object> currentRow;
}
