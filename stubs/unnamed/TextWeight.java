// Stand-in for Compose UI/foundation/material library code that callers reach under the name TextWeight
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface TextWeight {
    public static final ComposeValue BOLD = new ComposeValue("TextWeight.BOLD");
    public static final ComposeValue NORMAL = new ComposeValue("TextWeight.NORMAL");
    public static final TextWeight bold = new ComposeValue("TextWeight.bold");
    public static final TextWeight emphasized = new ComposeValue("TextWeight.emphasized");
    public static final TextWeight labelWeight = new ComposeValue("TextWeight.labelWeight");
}
