// Stand-in for Compose UI/foundation/material library code that callers reach under the name FontWeight
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface FontWeight {
    public static final FontWeight BOLD = new ComposeValue("FontWeight.BOLD");
    public static final FontWeight NORMAL = new ComposeValue("FontWeight.NORMAL");
    public static final ComposeValue buttonText = new ComposeValue("FontWeight.buttonText");
    public static final FontWeight heading = new ComposeValue("FontWeight.heading");
    public static final FontWeight medium = new ComposeValue("FontWeight.medium");
    public static final ComposeValue titleText = new ComposeValue("FontWeight.titleText");
    public static final ComposeValue titleWeight = new ComposeValue("FontWeight.titleWeight");
}
