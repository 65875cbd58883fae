// Stand-in for what callers reach under the name InfoStrings and no source holds (string resources of the app):
// a call given the composer is recorded by ComposeCalls as a node of the screen tree (text,
// handlers, composed blocks); a resource or other value read from it is empty.
package unnamed;

public interface InfoStrings {
    public static final ComposeValue firstLabel = new ComposeValue("InfoStrings.firstLabel");
    public static final ComposeValue firstValue = new ComposeValue("InfoStrings.firstValue");
    public static final ComposeValue footer = new ComposeValue("InfoStrings.footer");
    public static final ComposeValue secondLabel = new ComposeValue("InfoStrings.secondLabel");
    public static final ComposeValue secondValue = new ComposeValue("InfoStrings.secondValue");
    public static final ComposeValue thirdLabel = new ComposeValue("InfoStrings.thirdLabel");
    public static final ComposeValue thirdValue = new ComposeValue("InfoStrings.thirdValue");
}
