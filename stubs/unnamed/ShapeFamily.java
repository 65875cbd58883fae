// Stands in for Compose material3's Shapes (the theme's corner shapes) under the name its callers use;
// the stand-in draws nothing, so it holds none.
package unnamed;

public class ShapeFamily {
}
