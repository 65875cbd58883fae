// Stands in for Compose material3's MenuAnchorType (a value class over its name, e.g. "PrimaryEditable") under the name its callers use.
package unnamed;

public final class StringValueWrapper {
    public final String value;

    public StringValueWrapper(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StringValueWrapper && value.equals(((StringValueWrapper) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
