// Stands in for Compose UI's Placeable (a measured child: its width and height in pixels) under the name its callers use.
package unnamed;

public class Placeable {
    public int width;
    public int height;
}
