// Stands in for the view host LayoutRectLambda reads (its rect tracker and view), not LayoutCoordinates: it carries
// a value and draws nothing; the Compose stand-in's values (ComposeValue) are such values.
package unnamed;

public interface LayoutHost {
}
