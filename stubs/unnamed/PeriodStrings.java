// Stand-in for what callers reach under the name PeriodStrings and no source holds (string and drawable resources of the app):
// a call given the composer is recorded by ComposeCalls as a node of the screen tree (text,
// handlers, composed blocks); a resource or other value read from it is empty.
package unnamed;

public interface PeriodStrings {
    public static final ComposeValue dateToAlternative = new ComposeValue("PeriodStrings.dateToAlternative");
    public static final ComposeValue everyCount = new ComposeValue("PeriodStrings.everyCount");
    public static final ComposeValue everyOther = new ComposeValue("PeriodStrings.everyOther");
    public static final ComposeValue firstHalf = new ComposeValue("PeriodStrings.firstHalf");
    public static final ComposeValue firstQuarter = new ComposeValue("PeriodStrings.firstQuarter");
    public static final ComposeValue fourthQuarter = new ComposeValue("PeriodStrings.fourthQuarter");
    public static final ComposeValue secondHalf = new ComposeValue("PeriodStrings.secondHalf");
    public static final ComposeValue secondQuarter = new ComposeValue("PeriodStrings.secondQuarter");
    public static final ComposeValue thirdQuarter = new ComposeValue("PeriodStrings.thirdQuarter");
}
