// Stands in for the string reader of Compose resources (stringResource(res) in a composable) under
// the name its callers use: the text of the resource.
package unnamed;

public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String string(Object resource, Object composer, int changed) {
        return GlueBridge.text(resource);
    }

    public static String load(Object resource, Object composer, int changed) {
        return string(resource, composer, changed);
    }

    public static final ComposeValue entryScreenTitle = new ComposeValue("ResourceStrings.entryScreenTitle");
}
