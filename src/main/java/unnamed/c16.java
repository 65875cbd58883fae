/*
 * Three states whose ordinals follow declaration order: Hidden 0, Expanded 1, PartiallyExpanded 2.
 */
package unnamed;

public enum c16 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
