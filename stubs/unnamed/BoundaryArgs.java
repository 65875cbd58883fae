// Stands in for Compose foundation's OverscrollEffect under the name ArrayErrors.PagerContent
// takes it by; the Compose stand-in's value (ComposeValue) is one.
package unnamed;

public interface BoundaryArgs {
}
