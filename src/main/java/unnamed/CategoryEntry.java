package unnamed;

/**
 * A theme colour that can be picked: its colour value and its name, which the stored settings keep
 * and by which the colour lists are matched entry by entry. The screens read the name as name, key,
 * id or a.
 */
public final class CategoryEntry {
    public final long value;
    public final String name;
    public final String key;
    public final String id;
    public final String a;

    public CategoryEntry(long value, String name) {
        this.value = value;
        this.name = name;
        this.key = name;
        this.id = name;
        this.a = name;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CategoryEntry)) return false;
        CategoryEntry other = (CategoryEntry) o;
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
