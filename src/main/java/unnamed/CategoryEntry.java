/*
 * Gives a named colour value equality: two entries match only when both the colour value and the
 * name match. hashCode combines the same two fields, so entries can serve as set or map keys.
 */
package unnamed;

/**
 * A theme colour that can be picked: its colour value and its name, which the stored settings keep
 * and by which the colour lists are matched entry by entry (the fields are ColorOption's).
 */
public final class CategoryEntry extends ColorOption {
    public CategoryEntry(long value, String name) {
        super(value, name);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CategoryEntry)) return false;
        CategoryEntry other = (CategoryEntry) o;
        // name must not be null, or equals and hashCode throw NullPointerException.
        return this.value == other.value && this.name.equals(other.name);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value) * 31 + this.name.hashCode();
    }

    @Override
    public String toString() {
        return "CategoryEntry(value=" + this.value + ", name=" + this.name + ")";
    }
}
