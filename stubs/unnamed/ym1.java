// Stands in for material3's DrawerValue (whether a navigation drawer is open) under its machine name.
package unnamed;

public enum ym1 {
    Closed,
    Open
}
