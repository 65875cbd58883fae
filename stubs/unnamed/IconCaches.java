// Stand-in for the static fields material-icons fills on first use of an icon (the built
// ImageVector kept for later calls); each starts empty.
package unnamed;

public class IconCaches {
    public static VectorImage checkCircle;
    public static VectorImage leaderboard;
    public static VectorImage savings;
}
