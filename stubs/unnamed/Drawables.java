// Stand-in for what callers reach under the name Drawables and no source holds (string and drawable resources of the app):
// a call given the composer is recorded by ComposeCalls as a node of the screen tree (text,
// handlers, composed blocks); a resource or other value read from it is empty.
package unnamed;

public interface Drawables {
    public static final ComposeValue firstItemIcon = new ComposeValue("Drawables.firstItemIcon");
    public static final ComposeValue fourthItemIcon = new ComposeValue("Drawables.fourthItemIcon");
    public static final ComposeValue itemIcon = new ComposeValue("Drawables.itemIcon");
    public static final ComposeValue largeIcon = new ComposeValue("Drawables.largeIcon");
    public static final ComposeValue logo = new ComposeValue("Drawables.logo");
    public static final ComposeValue offIcon = new ComposeValue("Drawables.offIcon");
    public static final ComposeValue onIcon = new ComposeValue("Drawables.onIcon");
    public static final ComposeValue secondItemIcon = new ComposeValue("Drawables.secondItemIcon");
    public static final ComposeValue secondaryIcon = new ComposeValue("Drawables.secondaryIcon");
    public static final ComposeValue thirdItemIcon = new ComposeValue("Drawables.thirdItemIcon");
}
