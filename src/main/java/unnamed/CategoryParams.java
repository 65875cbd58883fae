package unnamed;

import java.util.List;

/** The category multi-select's route: the ids checked when it opens, and whether main categories always show. */
public final class CategoryParams {
    public final List selectedIds;
    public final boolean hauptkategorieImmerAnzeigen;

    public CategoryParams(List selectedIds, boolean hauptkategorieImmerAnzeigen) {
        this.selectedIds = selectedIds;
        this.hauptkategorieImmerAnzeigen = hauptkategorieImmerAnzeigen;
    }

    public List getSelectedIds() {
        return selectedIds;
    }

    public boolean isHauptkategorieImmerAnzeigen() {
        return hauptkategorieImmerAnzeigen;
    }
}
