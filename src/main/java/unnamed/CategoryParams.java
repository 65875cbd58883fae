/*
 * Bundles a category-pick request as two values, each stored under two field names so that either
 * name reads the same thing.
 */
package unnamed;

import java.util.List;

/**
 * A request to pick categories (KategorieMultiselectActivity): the ids picked so far, and whether a
 * main category is always shown. The screens read them as selectedKategorieIds or
 * selectedCategoryIds and as hauptkategorieImmerAnzeigen or alwaysShowMainCategory.
 */
public final class CategoryParams {
    public final List selectedKategorieIds;
    /**
     * This is always the same list object as selectedKategorieIds. The list is stored as passed,
     * not copied, so a caller's later changes to it show through both fields and getSelectedIds.
     */
    public final List selectedCategoryIds;
    public final boolean hauptkategorieImmerAnzeigen;
    /**
     * Always equal to hauptkategorieImmerAnzeigen.
     */
    public final boolean alwaysShowMainCategory;

    public CategoryParams(List selectedKategorieIds, boolean hauptkategorieImmerAnzeigen) {
        this.selectedKategorieIds = selectedKategorieIds;
        this.selectedCategoryIds = selectedKategorieIds;
        this.hauptkategorieImmerAnzeigen = hauptkategorieImmerAnzeigen;
        this.alwaysShowMainCategory = hauptkategorieImmerAnzeigen;
    }

    /** The ids picked so far, as the multi-select's view model (CategorySearchViewModel) reads them. */
    public List getSelectedIds() {
        return selectedKategorieIds;
    }

    public boolean isHauptkategorieImmerAnzeigen() {
        return hauptkategorieImmerAnzeigen;
    }
}
