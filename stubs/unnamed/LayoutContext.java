// Stands in for Compose UI's measure scope (the density and layout direction a placement is made in)
// under the name VerticalAlignment's caller gives it.
package unnamed;

public interface LayoutContext {
}
