// Stands in for Compose foundation's PageSize (how wide a pager's pages are) under the name
// ArrayErrors.PagerContent takes it by; the Compose stand-in's value (ComposeValue) is one.
package unnamed;

/**
 * Declares no calculateMainAxisPageSize.
 */
public interface PagerGrid {
}
