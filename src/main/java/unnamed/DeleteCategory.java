/*
 * Category intent carrying the category to delete; equality and hash code follow the category
 * alone, and toString gives a DeleteKategorie label.
 */
package unnamed;

public final class DeleteCategory extends CategoryIntent {
    public final KategorieEntity category;

    public DeleteCategory(KategorieEntity category) {
        this.category = category;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // A null category makes equals and hashCode throw NullPointerException.
            return (obj instanceof DeleteCategory) && this.category.equals(((DeleteCategory) obj).category);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.category.hashCode();
    }

    @Override
    public final String toString() {
        return "DeleteKategorie(kategorie=" + this.category + ")";
    }
}
