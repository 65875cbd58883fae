// Stand-in for Compose UI/foundation/material library code that callers reach under the name TextStyleDefaults2
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface TextStyleDefaults2 {
    public static final TextStyleDefaults2 DEFAULT = new ComposeValue("TextStyleDefaults2.DEFAULT");
    public static final ComposeValue EMPHASIS = new ComposeValue("TextStyleDefaults2.EMPHASIS");
    public static final ComposeValue bold = new ComposeValue("TextStyleDefaults2.bold");
    public static final ComposeValue defaultFontWeight = new ComposeValue("TextStyleDefaults2.defaultFontWeight");
    public static final ComposeValue defaultStyle = new ComposeValue("TextStyleDefaults2.defaultStyle");
    public static final ComposeValue defaultValue = new ComposeValue("TextStyleDefaults2.defaultValue");
    public static final ComposeValue emphasized = new ComposeValue("TextStyleDefaults2.emphasized");
    public static final ComposeValue highlighted = new ComposeValue("TextStyleDefaults2.highlighted");
    public static final ComposeValue labelWeight = new ComposeValue("TextStyleDefaults2.labelWeight");
    public static final ComposeValue normal = new ComposeValue("TextStyleDefaults2.normal");
    public static final TextStyleDefaults2 regular = new ComposeValue("TextStyleDefaults2.regular");
    public static final TextStyleDefaults2 semiBold = new ComposeValue("TextStyleDefaults2.semiBold");
    public static final TextStyleDefaults2 titleWeight = new ComposeValue("TextStyleDefaults2.titleWeight");
    public static final ComposeValue weight = new ComposeValue("TextStyleDefaults2.weight");
}
