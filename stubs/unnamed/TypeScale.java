// Stands in for Compose material3's Typography (the theme's text styles) under the name its callers
// use; the stand-in draws nothing, so it holds none.
package unnamed;

public class TypeScale {
}
