/*
 * Two-value enum naming an orientation: Vertical or Horizontal.
 */
package unnamed;

public enum ee4 {
    Vertical,
    Horizontal
}
