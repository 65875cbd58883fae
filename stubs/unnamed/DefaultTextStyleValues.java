// Stand-in for Compose UI/foundation/material library code that callers reach under the name DefaultTextStyleValues
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public class DefaultTextStyleValues {

    public DefaultTextStyleValues(Object... a) {
    }

    public long borderColor;

    public long containerColor;

    public long contentColor;

    public long disabledBorderColor;

    public long disabledContainerColor;

    public long disabledContentColor;

    public long disabledSelectedBorderColor;

    public long disabledSelectedContainerColor;

    public long disabledSelectedContentColor;

    public long labelColor;

    public long selectedBorderColor;

    public long selectedContainerColor;

    public long selectedContentColor;
}
