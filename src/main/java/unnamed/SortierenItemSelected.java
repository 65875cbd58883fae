/*
 * Immutable value carrying one sortierenItem string. Two instances are equal exactly when their
 * strings are equal, and the hash is the string's hash, so it agrees with equals. toString wraps
 * the string as SortierenItemSelected(sortierenItem=...).
 */
package unnamed;

public final class SortierenItemSelected implements ExportFormatItem {
    public final String sortierenItem;

    public SortierenItemSelected(String str) {
        // A null string fails here with a null pointer exception, so hashCode can call the string
        // directly.
        str.getClass();
        this.sortierenItem = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SortierenItemSelected)) {
            return false;
        }
        SortierenItemSelected other = (SortierenItemSelected) obj;
        if (!ObjectUtils.equal(this.sortierenItem, other.sortierenItem)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.sortierenItem.hashCode();
    }

    @Override
    public final String toString() {
        return CalendarUtils.joinThreeStrings("SortierenItemSelected(sortierenItem=", this.sortierenItem, ")");
    }
}
