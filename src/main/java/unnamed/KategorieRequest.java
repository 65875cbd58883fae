/*
 * Holds the two values the category tab screen is opened with and compares them by value, so
 * navigation can tell equal requests from different ones.
 */
package unnamed;

import java.util.Objects;

/**
 * Route of the categories by tab (KategorieTabActivity): as a subdialog the screen picks one
 * category for a result, with selectedKategorieId (may be null) checked first; otherwise it just
 * opens.
 */
public final class KategorieRequest extends Routes {
    public final boolean subdialog;
    public final Long selectedKategorieId;

    public KategorieRequest(boolean subdialog, Long selectedKategorieId) {
        this.subdialog = subdialog;
        this.selectedKategorieId = selectedKategorieId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KategorieRequest)) {
            return false;
        }
        KategorieRequest request = (KategorieRequest) other;
        // Two requests match only if both the mode and the preselected id match, and two null ids
        // count as equal.
        return subdialog == request.subdialog && Objects.equals(selectedKategorieId, request.selectedKategorieId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(subdialog, selectedKategorieId);
    }

    @Override
    public String toString() {
        // The printed name is KategorieTab, not the class name.
        return "KategorieTab(subdialog=" + subdialog + ", selectedKategorieId=" + selectedKategorieId + ")";
    }
}
