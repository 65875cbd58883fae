// Stand-in for Compose UI/foundation/material library code that callers reach under the name ExportTask
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public class ExportTask {

    public ExportTask(Object... a) {
    }

    public cd6 uiState;

    public static <T> T defaultPeriod(Object... a) {
        return ComposeCalls.call("ExportTask.defaultPeriod", a);
    }

    public <T> T currentPeriod(Object... a) {
        return ComposeCalls.call("ExportTask.currentPeriod", a);
    }
}
