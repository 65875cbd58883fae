/*
 * Pairs a key with a value and copies them into alias fields, so whichever name a caller reads, it
 * gets one of the constructor's two arguments.
 */
package unnamed;

/**
 * One selectable font of the theme: the key the settings store (e.g. "fontRoboto", "" for the
 * system font) and the font family handed to the theme. The screens look an item up by matching
 * the stored key and pass its family on; they reach the key as key, name, id or a, and the family
 * as value, label or b, so each of those names reads the same two values.
 */
public class FilterItem {
    public final String key;
    public final String name;
    public final String id;
    public final String a;
    public final Object value;
    public final Object label;
    public final Object b;

    public FilterItem(String key, Object value) {
        this.key = key;
        this.name = key;
        this.id = key;
        this.a = key;
        this.value = value;
        this.label = value;
        this.b = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FilterItem)) {
            return false;
        }
        FilterItem that = (FilterItem) other;
        // Only key and value are compared, and the aliases always equal them. For example, two
        // FilterItem("fontRoboto", f) built with the same f are equal.
        return key.equals(that.key) && java.util.Objects.equals(value, that.value);
    }

    @Override
    public int hashCode() {
        // Combines key and value with a multiplier of 31, and a null value hashes as 0, which
        // keeps the hash consistent with equals.
        return key.hashCode() * 31 + (value == null ? 0 : value.hashCode());
    }

    @Override
    public String toString() {
        return "FilterItem(key=" + key + ", value=" + value + ")";
    }
}
