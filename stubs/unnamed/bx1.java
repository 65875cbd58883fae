// Stands in for material3's ExposedDropdownMenuAnchorType (a value class holding the anchor's name,
// e.g. "PrimaryEditable") under its machine name.
package unnamed;

public final class bx1 {
    public final String a;

    public bx1(String name) {
        this.a = name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof bx1 && a.equals(((bx1) o).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
