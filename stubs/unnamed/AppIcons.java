// Stand-in for Compose material icon code that callers reach under the name AppIcons: the default
// icon (a value; the stand-in draws nothing).
package unnamed;

public final class AppIcons {
    private static final ComposeValue DEFAULT_ICON = new ComposeValue("AppIcons.defaultIcon");

    private AppIcons() {
    }

    public static ImageVector defaultIcon() {
        return DEFAULT_ICON;
    }
}
