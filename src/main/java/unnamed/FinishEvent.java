/*
 * A ScrollCommand that carries one CategoryIdName. Equality, hash and string form all go through
 * that category, so two instances are equal exactly when their categories are equal.
 */
package unnamed;

public final class FinishEvent extends ScrollCommand {
    public final CategoryIdName kategorie;

    public FinishEvent(CategoryIdName categoryIdName) {
        this.kategorie = categoryIdName;
    }

    public final boolean equals(Object other) {
        CategoryIdName categoryIdName;
        if (this != other) {
            if (other instanceof FinishEvent) {
                categoryIdName = ((FinishEvent) other).kategorie;
                return this.kategorie.equals(categoryIdName);
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.kategorie.hashCode();
    }

    public final String toString() {
        return "Finish(kategorie=" + this.kategorie + ")";
    }
}
