// Stands in for Compose UI's Outline.Generic (an outline given by a path) under the name
// TriangleShape uses: it keeps the path and draws nothing.
package unnamed;

/**
 * Computes no bounds from the path.
 */
public final class PathOutline {
    public final PathWrapper path;

    public PathOutline(PathWrapper path) {
        this.path = path;
    }
}
