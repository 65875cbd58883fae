// Stand-in for Compose UI/foundation/material library code that callers reach under the name Report
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public class Report {
    public static VectorImage wifiOffIcon;

    public Report(Object... a) {
    }

    public static <T> T show(Object... a) {
        return ComposeCalls.call("Report.show", a);
    }

    public ComposeValue fabVisible;

    public int count(Object... a) {
        return 0;
    }

    public <T> T locate(Object... a) {
        return null;
    }

    public <T> T prepare(Object... a) {
        return null;
    }

    public <T> T reload(Object... a) {
        return null;
    }

    public <T> T render(Object... a) {
        return null;
    }
}
