// Stand-in for what callers reach under the name DateStrings and no source holds (string and drawable resources of the app):
// a call given the composer is recorded by ComposeCalls as a node of the screen tree (text,
// handlers, composed blocks); a resource or other value read from it is empty.
package unnamed;

public interface DateStrings {
    public static final ComposeValue endDateLabel = new ComposeValue("DateStrings.endDateLabel");
    public static final ComposeValue startDateLabel = new ComposeValue("DateStrings.startDateLabel");

    public static <T> T dateFromLabel(Object... a) {
        return ComposeCalls.call("DateStrings.dateFromLabel", a);
    }

    public static <T> T dateToLabel(Object... a) {
        return ComposeCalls.call("DateStrings.dateToLabel", a);
    }
}
