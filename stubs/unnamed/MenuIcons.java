// Stands in for the cached ImageVectors of material icons (Icons.Outlined.Menu and
// Icons.Outlined.KeyboardArrowDown) under the name their callers use: each null until a caller
// builds and stores it.
package unnamed;

public final class MenuIcons {
    public static ImageVector menuIcon;
    public static ImageVector keyboardArrowDownIcon;

    private MenuIcons() {
    }

    // Further material icons some callers reach under this name.
    public static <T> T primaryIcon(Object... a) {
        return ComposeCalls.call("MenuIcons.primaryIcon", a);
    }

    public static <T> T defaultIcon(Object... a) {
        return ComposeCalls.call("MenuIcons.defaultIcon", a);
    }
}
