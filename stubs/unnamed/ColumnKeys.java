// Stands in for the resources (drawable, string) a toolbar's title-column button reads under the name
// ComposeRenderer uses; no source of this project holds them: values for the Compose stand-in.
package unnamed;

public final class ColumnKeys {
    private ColumnKeys() {
    }

    public static final ComposeValue columnTitle = new ComposeValue("ColumnKeys.columnTitle");

    public static <T> T icon(Object... a) {
        return ComposeCalls.call("ColumnKeys.icon", a);
    }
}
