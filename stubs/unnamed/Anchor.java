// Stands in for Compose foundation's SelectionHandleAnchor (where a selection handle points from).
package unnamed;

public enum Anchor {
    Left,
    Middle,
    Right
}
