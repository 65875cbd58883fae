// Stand-in for Compose UI/foundation/material library code that callers reach under the name ReportEntry
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public class ReportEntry {

    public ReportEntry(Object... a) {
    }

    public ComposeValue abgeglichen;

    public ComposeValue date;

    public ComposeValue datumNaechsteAusfuehrungMitLabel;

    public ComposeValue gruppeName;

    public ComposeValue kommentar;

    public ComposeValue name;

    public ComposeValue personName;

    public ComposeValue value;

    public ComposeValue zahlungsartName;
}
