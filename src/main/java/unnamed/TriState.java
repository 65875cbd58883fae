/*
 * A three-valued switch state: On, Off or Indeterminate, with ordinals 0, 1 and 2 in declaration
 * order.
 */
package unnamed;

public enum TriState {
    On,
    Off,
    Indeterminate
}
