/*
 * Immutable UI state holding a category list and two flags. It provides value-style equality,
 * hashing and string form, plus a copy helper that keeps or replaces fields by mask bits.
 */
package unnamed;

import java.util.List;

public final class UiState14 {
    public final List categories;
    public final boolean firstStart;
    public final boolean isLoading;

    public UiState14(List categories, boolean firstStart, boolean isLoading) {
        // getClass throws NullPointerException for a null list, so a constructed state never holds
        // null categories.
        categories.getClass();
        this.categories = categories;
        this.firstStart = firstStart;
        this.isLoading = isLoading;
    }

    /**
     * Bit 1 keeps the old categories in place of list, and bit 4 keeps the old isLoading in place
     * of z. For example, mask 5 with z false keeps both old values.
     */
    public static UiState14 copy$default(UiState14 uiState, List list, boolean z, int i) {
        if ((i & 1) != 0) {
            list = uiState.categories;
        }
        boolean z3 = (i & 2) != 0 ? uiState.firstStart : false;
        boolean z2 = (i & 4) != 0 ? uiState.isLoading : z;
        uiState.getClass();
        list.getClass();
        return new UiState14(list, z3, z2);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UiState14)) {
            return false;
        }
        UiState14 uiState14 = (UiState14) other;
        if (!Equality.areEqual(this.categories, uiState14.categories) || this.firstStart != uiState14.firstStart) {
            return false;
        }
        return this.isLoading == uiState14.isLoading;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, folded in with
        // the usual 31 multiplier.
        return (((this.categories.hashCode() * 31) + (this.firstStart ? 1231 : 1237)) * 31) + (this.isLoading ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // The printed labels differ from the Java field names for the list and the first flag.
        return BuilderHelpers.appendAndBuild(new StringBuilder("UiState(kategorien=").append(this.categories).append(", ersterStart=").append(this.firstStart).append(", isLoading="), this.isLoading, ")");
    }
}
